package unnamed;

/** The file name extensions a file dialog offers. */
public class FileTypeFilter {
    /**
     * Owned exclusively: copied on the way in and on the way out.
     */
    private final String[] extensions;

    /**
     * Cloning keeps later changes to the caller's array out. No arguments gives an empty filter; a
     * null array throws NullPointerException.
     */
    public FileTypeFilter(String... extensions) {
        this.extensions = extensions.clone();
    }

    /**
     * Returns a copy, so callers cannot change the filter through it.
     */
    public String[] getExtensions() {
        return extensions.clone();
    }
}
