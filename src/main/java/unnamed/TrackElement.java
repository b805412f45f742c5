package unnamed;

/** The element a track model makes. */
public class TrackElement implements com.drarovan.ramona.core.Element {
}
