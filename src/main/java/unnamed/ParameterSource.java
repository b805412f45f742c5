package unnamed;

/** What a panel's fifth link can be set to. */
public interface ParameterSource {
}
