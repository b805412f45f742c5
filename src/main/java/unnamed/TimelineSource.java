package unnamed;

/** A slot that a timeline takes as its source. */
public interface TimelineSource extends SlotContent {
}
