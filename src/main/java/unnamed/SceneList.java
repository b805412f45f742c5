package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The scenes of the project, in order: an atom of CommonAtoms; its listeners are told of each change. */
public class SceneList extends CommonAtom {
    /**
     * Changed only through add and remove, and both of them notify the listeners.
     */
    private final List<Scene> scenes = new ArrayList<>();
    /**
     * Copy-on-write, so a listener may add or remove listeners while it runs without disturbing
     * the loop.
     */
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    /**
     * A read-only view, not a copy: it reflects later adds and removes.
     */
    public List<Scene> getScenes() {
        return Collections.unmodifiableList(scenes);
    }

    /**
     * Duplicates are allowed; listeners run after the list has changed, so they already see the
     * new scene.
     */
    public void add(Scene scene) {
        scenes.add(scene);
        listeners.forEach(Runnable::run);
    }

    /**
     * Removes only the first equal scene; listeners run even when the scene was not in the list.
     */
    public void remove(Scene scene) {
        scenes.remove(scene);
        listeners.forEach(Runnable::run);
    }

    /**
     * The same listener can be added twice, and then it runs twice per change.
     */
    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    /**
     * Removes one occurrence; a listener that was added twice stays registered once.
     */
    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }
}
