package unnamed;

public class SelectionModel extends CommonAtom {
}
