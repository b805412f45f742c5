package unnamed;

/** Where widgets find their parameters. */
public interface ParamSource {
}
