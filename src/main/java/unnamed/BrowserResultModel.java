package unnamed;

import com.drarovan.ramona.core.Element;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The model of a kind of browser result: initialize adds its element to the schema's fields. */
public abstract class BrowserResultModel {
    private final String name;
    private final List<Object> children = new ArrayList<>();

    protected BrowserResultModel(String name, int id) {
        this.name = name;
    }

    public abstract void initialize();

    /** Adds the model's element to the fields and keeps it as a child. */
    protected void addChildren(List list) {
        // Each call makes a new element, so two calls add two elements to the list.
        Element element = createElement();
        list.add(element);
        children.add(element);
    }

    public List<Object> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public void reset() {
        // Clears only this model's own children; elements already added to a field list stay
        // there.
        children.clear();
    }

    public boolean isEnabled() {
        return true;
    }

    protected abstract Element createElement();
}
