package unnamed;

/** The look of the widgets: fonts, frames and icons. */
public class Theme {
    private final Font heading = new Font("Heading", 13);
    private final Border groupBorder = new Border();

    /** The fonts of the theme. */
    public final class Fonts {
        /**
         * Always the theme's one heading font, the same object each call.
         */
        public Object heading() {
            return heading;
        }
    }

    /** The frames of the theme. */
    public final class Frames {
        /**
         * A new Frame on each call, but every Frame shares the theme's one group border.
         */
        public Frame group() {
            return new Frame();
        }
    }

    /** A frame: its border. */
    public final class Frame {
        public Border border() {
            return groupBorder;
        }
    }

    /** The icons of the theme by name. */
    public static final class Icons {
        private final boolean toggles;

        Icons(boolean toggles) {
            this.toggles = toggles;
        }

        public Object named(String name) {
            // A new icon on each call; a toggle set gives ToggleIcons, the other plain Icons.
            return toggles ? new ToggleIcon(name) : new Icon(name);
        }
    }

    public Fonts fonts() {
        return new Fonts();
    }

    public Frames frames() {
        return new Frames();
    }

    public Icons icons() {
        // Each call makes a new icon set that gives plain icons.
        return new Icons(false);
    }

    public Icons toggleIcons() {
        return new Icons(true);
    }
}
