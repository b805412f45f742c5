package unnamed;

/** A view of the arranger matrix. */
public interface SceneSlotsView {
}
