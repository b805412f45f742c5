package unnamed;

/** What a part is bound under: a parameter. */
public interface ChangeContext {
}
