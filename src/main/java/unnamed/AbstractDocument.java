package unnamed;

import com.drarovan.ramona.core.Renderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A document: on build it makes its renderer and registers its parts in the engine list it builds
 * against.
 */
public abstract class AbstractDocument implements com.drarovan.flt.document.core.iface.Document,
        com.drarovan.flt.document.core.iface.MappingDocument {
    private final String name;
    private final int id;
    private final List<Object> parts = new ArrayList<>();
    private Renderer renderer;
    private final StretchEngine stretchEngine = new StretchEngine();
    private final ProjectContext projectContext = new ProjectContext();
    private final DocumentSession session = new DocumentSession();
    private final ComputerKeyboard computerKeyboard = new ComputerKeyboard();
    private final List<ControllerEntry> controllers = new ArrayList<>();

    protected AbstractDocument(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    /** Builds the document against its engine list. */
    public abstract void build();

    protected void buildFrom(List engine) {
        renderer = createCoreRenderer();
    }

    /** Adds a part to the engine list and to this document's parts. */
    protected void register(Object part, List engine) {
        engine.add(part);
        parts.add(part);
    }

    public List<Object> getParts() {
        return Collections.unmodifiableList(parts);
    }

    public Renderer getRenderer() {
        return renderer;
    }

    @Override
    public StretchEngine getStretchEngine() {
        return stretchEngine;
    }

    @Override
    public ProjectContext getProjectContext() {
        return projectContext;
    }

    @Override
    public DocumentSession getSessionContext() {
        return session;
    }

    @Override
    public ComputerKeyboard computerKeyboard() {
        return computerKeyboard;
    }

    @Override
    public List<ControllerEntry> controllers() {
        return Collections.unmodifiableList(controllers);
    }

    public void addController(ControllerEntry controller) {
        controllers.add(controller);
    }

    /** Lays out the document's panels; a document with panels of its own adds them here. */
    public void initPanels() {
    }

    public boolean isEnabled() {
        return true;
    }

    protected abstract Renderer createCoreRenderer();
}
