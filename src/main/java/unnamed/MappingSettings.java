package unnamed;

/** The settings of a mapping, edited in its badge. */
public abstract class MappingSettings {
}
