package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceContents;
import com.drarovan.flt.widget.theme.TrackWidget;
import com.drarovan.ramona.core.Renderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A document: on build it makes its renderer and its nodes, and registers its parts in the engine
 * list it builds against. It holds the sources of its mappings and owns its device node.
 */
public abstract class AbstractDocument implements com.drarovan.flt.document.core.iface.Document,
        com.drarovan.flt.document.core.iface.MappingDocument, DeviceOwner {
    private final String name;
    private final int id;
    /**
     * Filled only by register; getParts exposes a read-only view.
     */
    private final List<Object> parts = new ArrayList<>();
    /**
     * Null until buildFrom runs, as are timeline and clipController.
     */
    private Renderer renderer;
    private final StretchEngine stretchEngine = new StretchEngine();
    private final ProjectContext projectContext = new ProjectContext();
    private final DocumentSession session = new DocumentSession();
    private final ComputerKeyboard computerKeyboard = new ComputerKeyboard();
    private final List<ControllerEntry> controllers = new ArrayList<>();
    private final DocumentHandle controller = new DocumentHandle();
    private final DeviceNode deviceNode = new DeviceNode();
    private final TrackWidget trackWidget = new TrackWidget();
    private final SceneList scenes = new SceneList();
    private final DeviceLayerTarget deviceLayers = new DeviceLayerTarget();
    private final TrackModel track = new TrackModel();
    private final EventSelection selection = new EventSelection();
    private final DeviceContents device = new DeviceContents();
    private final Sequencer sequencer = new Sequencer();
    private EventTimelineController timeline;
    private ClipController clipController;
    private final List<PanelBase> panels = new ArrayList<>();

    /**
     * Only stores the name and id; nothing is built until build runs.
     */
    protected AbstractDocument(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    /** Builds the document against its engine list. */
    public abstract void build();

    /**
     * Makes the renderer, then builds the track, the selection and the device, opens the controller
     * binding, the device node and the track widget, and makes the event timeline and the clip
     * controller that follow the sequencer's playable.
     */
    protected void buildFrom(List engine) {
        // Runs before the track, selection and device are built, so an override cannot rely on
        // them.
        renderer = createCoreRenderer();
        track.initialize();
        selection.build();
        device.build();
        controller.open(this);
        // Attached before setUp runs.
        deviceNode.attach(this, 0);
        deviceNode.setUp();
        trackWidget.open(this);
        // One host is shared by the timeline and the clip controller.
        SessionHost host = new SessionHost(this);
        // Made first because the clip controller takes it. Each context gets its own Store and
        // Definitions.
        timeline = new EventTimelineController(host,
                new ClipContext(new TimelineBinding(session), new Store(), new Definitions(), sequencer.getPlayableSource()),
                null);
        // Here the sequencer is the context's session. Calling buildFrom again replaces the
        // renderer, timeline and clip controller.
        clipController = new ClipController(host, new ClipContext(sequencer, new Store(), new Definitions(),
                new ValueHolder()), timeline);
    }

    public TrackModel getTrack() {
        return track;
    }

    public EventSelection getSelection() {
        return selection;
    }

    public DeviceContents getDevice() {
        return device;
    }

    public Sequencer getSequencer() {
        return sequencer;
    }

    public ClipController getClipController() {
        return clipController;
    }

    public DocumentHandle getController() {
        return controller;
    }

    public DeviceNode getDeviceNode() {
        return deviceNode;
    }

    public TrackWidget getTrackWidget() {
        return trackWidget;
    }

    /** Adds a part to the engine list and to this document's parts. */
    protected void register(Object part, List engine) {
        // The engine comes first, so if it rejects the part, parts is left unchanged.
        engine.add(part);
        parts.add(part);
    }

    public List<Object> getParts() {
        // A read-only view, so later registrations show through.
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
        // Duplicates are kept, and getBrowser lists an entry once for each add.
        controllers.add(controller);
    }

    public SceneList getScenes() {
        return scenes;
    }

    /** The layers of the document's device. */
    public DeviceLayerTarget getDeviceLayers() {
        return deviceLayers;
    }

    /** A browser over the document: a search session of its scenes and one of its controllers. */
    public BrowsingSession getBrowser() {
        // Built fresh on every call: scenes in list order, controllers in the order they were
        // added.
        List<BrowserResultItem> sceneItems = new ArrayList<>();
        for (Scene scene : scenes.getScenes()) {
            sceneItems.add(new BrowserResultItem(scene.getName()));
        }
        List<BrowserResultItem> controllerItems = new ArrayList<>();
        for (ControllerEntry controller : controllers) {
            controllerItems.add(new BrowserResultItem(controller.nameText().getText()));
        }
        // The list is immutable, with Scenes before Controllers.
        return new BrowsingSession(List.of(new SearchSession("Scenes", sceneItems),
                new SearchSession("Controllers", controllerItems)));
    }

    /**
     * Makes the document's panels: the arranger over its scenes and the mapping browser. A
     * document with panels of its own adds them here.
     */
    public void initPanels() {
        // Both panels share one context.
        PanelContext context = new PanelContext();
        // Each call appends, so a second call leaves two arrangers and two mapping browsers.
        panels.add(MatrixContext.create(context, scenes));
        panels.add(MappingPanel.create(context, this));
    }

    /** The panels, the arranger first. */
    public List<PanelBase> getPanels() {
        return Collections.unmodifiableList(panels);
    }

    public boolean isEnabled() {
        // Always true here; subclasses may override it.
        return true;
    }

    protected abstract Renderer createCoreRenderer();
}
