package unnamed;

import com.drarovan.ramona.core.BaseObject;
import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The type of objects of the object model: its properties, and the factory of its objects. */
public abstract class BaseObjectType {
    private final String name;
    private final List<Object> properties = new ArrayList<>();

    /**
     * The id is not stored.
     */
    protected BaseObjectType(String name, int id) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** Registers the type's properties. */
    public void initialize() {
        // Calling this twice registers the properties twice, since the list keeps duplicates.
        registerProperties();
    }

    public void registerProperties() {
    }

    protected void addProperties(List list) {
        // Appends to the list; it does not check for properties already added.
        properties.addAll(list);
    }

    public boolean isAbstractType() {
        // True unless a subclass overrides it.
        return true;
    }

    public String modulePath() {
        return "";
    }

    protected abstract ModelObject newModelObject();

    /** A new object of this type with the original's binding. */
    public BaseObject copyOf(BaseObject original) {
        ModelObject copy = newModelObject();
        // The binding is copied only when both objects are Widgets; otherwise the copy takes
        // nothing from the original.
        if (copy instanceof Widget && original instanceof Widget) {
            ((Widget) copy).copyBinding((Widget) original);
        }
        return copy;
    }
}
