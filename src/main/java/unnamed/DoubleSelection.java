package unnamed;

public class DoubleSelection extends SelectionPart {
}
