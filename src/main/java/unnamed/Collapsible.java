/*
 * A container with one body, whose preferred size drops to zero while its expanded property isn't
 * true, and expanded starts true.
 */
package unnamed;

import com.drarovan.base.geom.Dimension;
import com.drarovan.base.geom.Edge;

/** Shows its body while expanded; collapsed toward the edge it hangs from. */
public class Collapsible extends ContainerWidget {
    private final WidgetProperty expanded = new WidgetProperty(this, true);
    private final Edge edge;

    private Collapsible(Widget body, Edge edge) {
        this.edge = edge;
        add(body);
    }

    public static Collapsible create(Widget body, Edge edge) {
        return new Collapsible(body, edge);
    }

    public WidgetProperty expanded() {
        return expanded;
    }

    @Override
    public Dimension preferredSize() {
        // A null or false value counts as collapsed, and the body, added in the constructor, is
        // always child 0.
        return Boolean.TRUE.equals(expanded.getValue()) ? getChildren().get(0).preferredSize() : new Dimension(0, 0);
    }
}
