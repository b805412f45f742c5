package unnamed;

/** Something that drives the document for the user, such as a control surface binding. */
public interface Controller {
}
