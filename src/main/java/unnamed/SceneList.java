package unnamed;

public class SceneList extends CommonAtom {
}
