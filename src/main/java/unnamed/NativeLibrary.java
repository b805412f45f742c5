package unnamed;

/** Names a native library the program loads. */
public final class NativeLibrary {
    private final String name;

    private NativeLibrary(String name) {
        this.name = name;
    }

    public static NativeLibrary named(String name) {
        return new NativeLibrary(name);
    }
}
