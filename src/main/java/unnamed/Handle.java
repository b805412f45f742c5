/*
 * Extends the binding controller with a fixed set of factory overrides and a set initialization
 * order: super.initialize() runs first and createChildren() second, which gives subclasses one
 * hook for building children. Every factory method returns a newly constructed default object, and
 * several factories share a type, such as the four view factories that each return a PanelView.
 * Parts passed to adopt are kept, in call order, in a list the handle owns. readFrom and isValid
 * are thin wrappers over the inherited read and getDocument.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.DocumentInput;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The handle of a binding controller: it makes the standard part of each field, builds its own
 * children after its parts, and keeps the parts it adopts. Widgets made of parts extend it.
 */
public abstract class Handle extends AbstractBindingController {
    /**
     * Created with the handle and belonging to it alone; the field is final, so the list object
     * itself is never replaced, only added to.
     */
    private final List<Object> adopted = new ArrayList<>();

    @Override
    protected void initialize() {
        // The base initialization must finish before createChildren runs, so an override of
        // createChildren can rely on whatever super.initialize() set up; reversing these two calls
        // would build the children first.
        super.initialize();
        createChildren();
    }

    /** Builds the children of the handle, once its parts exist. */
    protected void createChildren() {
    }

    /** Reads the handle from a document's input. */
    public void readFrom(DocumentInput in) throws InvalidDocumentException {
        // Delegates to the inherited read; an InvalidDocumentException thrown there reaches the
        // caller unchanged.
        read(in);
    }

    /** True once the handle is in a document. */
    public boolean isValid() {
        // Worked out on every call rather than stored, so the answer follows getDocument() and is
        // false whenever that returns null.
        return getDocument() != null;
    }

    /** Told before a part of the handle is replaced; a handle that records its changes overrides it. */
    protected void notifyBeforeChange(Object parameter, Object owner, Object value, boolean undoable) {
    }

    /** Takes a part as one of its own. */
    protected void adopt(Object part) {
        // Appends in call order with no check, so adopting the same part twice keeps two entries,
        // and a null part is kept too, since ArrayList accepts null.
        adopted.add(part);
    }

    /**
     * Each create method from here on builds a new object, with no arguments or with nulls, and
     * keeps no reference to it, so two calls to one factory yield two distinct instances.
     */
    @Override
    protected TrackBank createTrackBank() {
        return new TrackBank();
    }

    @Override
    protected ClipLauncher createClipLauncher() {
        return new ClipLauncher();
    }

    @Override
    protected SceneBank createSceneBank() {
        return new SceneBank();
    }

    @Override
    protected DeviceChain createDeviceChain() {
        return new DeviceChain();
    }

    @Override
    protected MasterTrack createMasterTrack() {
        return new MasterTrack();
    }

    @Override
    protected TransportControl createTransportControl() {
        return new TransportControl();
    }

    @Override
    protected Browser createBrowser() {
        return new Browser();
    }

    @Override
    protected HardwareInterface createHardwareInterface() {
        return new HardwareInterface();
    }

    @Override
    protected Arranger createArranger() {
        return new Arranger();
    }

    @Override
    protected Metronome createMetronome() {
        return new Metronome();
    }

    @Override
    protected AutomationLane createAutomationLane() {
        return new AutomationLane();
    }

    @Override
    protected ParameterValue createLaunchQuantize() {
        // All four constructor arguments are null; createRecordQueue and createLoopSetting pass
        // the same four nulls, so nothing here tells the three values apart but the slot they
        // fill.
        return new ParameterValue(null, null, null, null);
    }

    @Override
    protected ParameterValue createRecordQueue() {
        return new ParameterValue(null, null, null, null);
    }

    @Override
    protected UndoStack createUndoStack() {
        return new UndoStack();
    }

    @Override
    protected MidiRouter createMidiRouter() {
        return new MidiRouter();
    }

    @Override
    protected ParameterValue createLoopSetting() {
        return new ParameterValue(null, null, null, null);
    }

    @Override
    protected FloatParameter createVolumeParameter() {
        return new FloatParameter();
    }

    @Override
    protected FloatParameter createPanParameter() {
        return new FloatParameter();
    }

    @Override
    protected FloatParameter createSendParameter() {
        return new FloatParameter();
    }

    @Override
    protected ToggleParameter createMuteParameter() {
        return new ToggleParameter();
    }

    /**
     * Solo and arm both get an EnumParameter, while mute gets a ToggleParameter.
     */
    @Override
    protected EnumParameter createSoloParameter() {
        return new EnumParameter();
    }

    @Override
    protected EnumParameter createArmParameter() {
        return new EnumParameter();
    }

    @Override
    protected TempoSetting createTempoSetting() {
        return new TempoSetting();
    }

    @Override
    protected SignatureSetting createSignatureSetting() {
        return new SignatureSetting();
    }

    @Override
    protected Groove createGroove() {
        return new Groove();
    }

    @Override
    protected MarkerBank createMarkerBank() {
        return new MarkerBank();
    }

    @Override
    protected PluginWindow createPluginWindow() {
        return new PluginWindow();
    }

    /**
     * The crossfader gets a ToggleParameter, the same type as mute, not a FloatParameter like
     * volume, pan and send.
     */
    @Override
    protected ToggleParameter createCrossfader() {
        return new ToggleParameter();
    }

    @Override
    protected Selection createSelection() {
        return new Selection();
    }

    @Override
    protected StringSetting createPresetSetting() {
        return new StringSetting();
    }

    @Override
    protected StringSetting createProjectPath() {
        return new StringSetting();
    }

    @Override
    protected StringSetting createActiveStatus() {
        return new StringSetting();
    }

    @Override
    protected StatusLine createStatusLine() {
        return new StatusLine();
    }

    @Override
    protected SessionView createSessionView() {
        return new SessionView();
    }

    @Override
    protected Timeline createTimeline() {
        return new Timeline();
    }

    @Override
    protected Inspector createInspector() {
        return new Inspector();
    }

    @Override
    protected ClipSlot createClipSlot() {
        return new ClipSlot();
    }

    @Override
    protected Modulator createModulator() {
        return new Modulator();
    }

    @Override
    protected ModeSwitch createModeSwitch() {
        return new ModeSwitch();
    }

    @Override
    protected Keyboard createKeyboard() {
        return new Keyboard();
    }

    @Override
    protected Dialog createDialog() {
        return new Dialog();
    }

    /**
     * The mixer, detail, grid and panel views all get a PanelView, so a caller cannot tell these
     * four slots apart by class.
     */
    @Override
    protected PanelView createMixerView() {
        return new PanelView();
    }

    @Override
    protected PanelView createDetailView() {
        return new PanelView();
    }

    @Override
    protected PanelView createGridView() {
        return new PanelView();
    }

    @Override
    protected PanelView createPanelView() {
        return new PanelView();
    }

    @Override
    protected Scope createScope() {
        return new Scope();
    }

    @Override
    protected Meter createMeter() {
        return new Meter();
    }

    /**
     * The meter bank factory returns a single Meter, the same type that createMeter returns.
     */
    @Override
    protected Meter createMeterBank() {
        return new Meter();
    }

    @Override
    protected ColorPicker createColorPicker() {
        return new ColorPicker();
    }

    @Override
    protected ScrollState createScrollState() {
        return new ScrollState();
    }

    @Override
    protected LocaleSetting createLocaleSetting() {
        return new LocaleSetting();
    }

    @Override
    protected FocusTracker createFocusTracker() {
        return new FocusTracker();
    }

    @Override
    protected Notifier createNotifier() {
        return new Notifier();
    }

    @Override
    protected Clock createClock() {
        return new Clock();
    }
}
