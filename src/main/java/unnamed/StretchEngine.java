package unnamed;

public class StretchEngine extends CommonAtom {
}
