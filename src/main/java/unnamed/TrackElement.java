package unnamed;

/** The element a track model makes. */
public class TrackElement extends com.drarovan.ramona.core.Element {
}
