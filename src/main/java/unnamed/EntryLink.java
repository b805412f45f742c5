package unnamed;

/** A binding a panel entry can follow. */
public interface EntryLink extends EntryBinding {
}
