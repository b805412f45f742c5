/*
 * An immutable RGB colour with equality by channel, linear blending and a #rrggbb text form.
 */
package unnamed;

/** An opaque colour. */
public final class Color implements Fill, ColorSource {
    private final int red;
    private final int green;
    private final int blue;

    public Color(int red, int green, int blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    /** This colour moved the given fraction of the way toward the other. */
    public Color blend(Color other, float amount) {
        // For each channel this computes start + (target − start) × amount and rounds it, so red 0
        // toward 255 at 0.5 gives 127.5, rounded to 128. The amount isn't clamped, so values
        // outside 0 to 1 extrapolate past either colour.
        return new Color(Math.round(red + (other.red - red) * amount), Math.round(green + (other.green - green) * amount),
                Math.round(blue + (other.blue - blue) * amount));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).red == red && ((Color) other).green == green
                && ((Color) other).blue == blue;
    }

    @Override
    public int hashCode() {
        // Packs the channels into 24 bits, so with channels in 0–255 each distinct colour gets a
        // distinct code.
        return (red << 16) | (green << 8) | blue;
    }

    @Override
    public String toString() {
        // Writes each channel as two lowercase hex digits, so (255, 128, 0) gives #ff8000.
        return String.format("#%02x%02x%02x", red, green, blue);
    }
}
