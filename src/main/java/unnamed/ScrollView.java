package unnamed;

/** Scrolls its content within its bounds. */
public class ScrollView extends ContainerWidget {
    private boolean horizontalScrollEnabled = true;

    public static ScrollView wrap(Widget content) {
        ScrollView view = new ScrollView();
        view.add(content);
        return view;
    }

    public void setHorizontalScrollEnabled(boolean enabled) {
        horizontalScrollEnabled = enabled;
    }
}
