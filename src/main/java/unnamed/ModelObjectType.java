package unnamed;

/** The type of model objects. */
public abstract class ModelObjectType extends BaseObjectType {
    protected ModelObjectType(String name, int id) {
        super(name, id);
    }
}
