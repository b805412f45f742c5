package unnamed;

/** The handle of the document's binding controller. */
public class DocumentHandle extends Handle {
}
