package unnamed;

/** The settings of a document. */
public class DocumentSettings {
}
