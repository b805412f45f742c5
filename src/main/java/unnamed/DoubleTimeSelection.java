package unnamed;

public class DoubleTimeSelection extends SelectionPart {
}
