/*
 * Builds and holds 75 selection components for an event. initSelection creates each one through an
 * overridable factory, attaches it to the list it was given, and then either binds or resets it.
 * The first 17, from selectionModel through slotSelection, are bound; the remaining 58, from
 * mixerSelection through clearSelection, are reset. The components sit in private fields that stay
 * null until initSelection runs, and final getters hand most of them out. setup separately points
 * the output at FloatCore's MIDI output.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectState;
import java.util.List;

public class EventSelection
    extends EventBase
{

    /**
     * Passes the name "event_selection" and a fixed number to EventBase. No component is created
     * here; every component field stays null until initSelection runs.
     */
    public EventSelection() {
        super("event_selection", 0x0328);
    }

    /**
     * Fills every component field, so it must run before the getters are used, since they return
     * null before then. The raw List parameter is handed unchanged to each attach call.
     */
    @Override
    protected void initSelection(List vec) {
        // EventBase's own initialization runs before any component is created, attached, bound or
        // reset below.
        super.initSelection(vec);
        // Each component goes through the same steps: create it through its factory, so that a
        // subclass override is what gets stored; attach it to vec; then bind it. bind is only ever
        // called after attach.
        selectionModel = createSelectionModel();
        attach(selectionModel, vec);
        selectionModel.bind();
        // Clip, note, audio and track components follow in this fixed order, each attached before
        // it is bound.
        clipSelection = createClipSelection();
        attach(clipSelection, vec);
        clipSelection.bind();
        noteSelection = createNoteSelection();
        attach(noteSelection, vec);
        noteSelection.bind();
        audioSelection = createAudioSelection();
        attach(audioSelection, vec);
        audioSelection.bind();
        trackSelection = createTrackSelection();
        attach(trackSelection, vec);
        trackSelection.bind();
        // Device, scene, marker, warp and fade components continue the bound group in the same
        // create, attach, bind sequence.
        deviceSelection = createDeviceSelection();
        attach(deviceSelection, vec);
        deviceSelection.bind();
        sceneSelection = createSceneSelection();
        attach(sceneSelection, vec);
        sceneSelection.bind();
        markerSelection = createMarkerSelection();
        attach(markerSelection, vec);
        markerSelection.bind();
        warpSelection = createWarpSelection();
        attach(warpSelection, vec);
        warpSelection.bind();
        fadeSelection = createFadeSelection();
        attach(fadeSelection, vec);
        fadeSelection.bind();
        // Time, lane, group, region, param, route and slot components finish the bound group.
        timeSelection = createTimeSelection();
        attach(timeSelection, vec);
        timeSelection.bind();
        laneSelection = createLaneSelection();
        attach(laneSelection, vec);
        laneSelection.bind();
        groupSelection = createGroupSelection();
        attach(groupSelection, vec);
        groupSelection.bind();
        regionSelection = createRegionSelection();
        attach(regionSelection, vec);
        regionSelection.bind();
        paramSelection = createParamSelection();
        attach(paramSelection, vec);
        paramSelection.bind();
        routeSelection = createRouteSelection();
        attach(routeSelection, vec);
        routeSelection.bind();
        // slotSelection is the 17th and last component that is bound rather than reset.
        slotSelection = createSlotSelection();
        attach(slotSelection, vec);
        slotSelection.bind();
        // From mixerSelection onward, each component is reset after attaching instead of being
        // bound; this holds for all 58 remaining components through clearSelection.
        mixerSelection = createMixerSelection();
        attach(mixerSelection, vec);
        mixerSelection.reset();
        panelSelection = createPanelSelection();
        attach(panelSelection, vec);
        panelSelection.reset();
        macroSelection = createMacroSelection();
        attach(macroSelection, vec);
        macroSelection.reset();
        // The cpu, level, data, hotkey, preview, scrub and clipboard components follow the same
        // create, attach, reset steps as their neighbours.
        cpuSelection = createCpuSelection();
        attach(cpuSelection, vec);
        cpuSelection.reset();
        levelSelection = createLevelSelection();
        attach(levelSelection, vec);
        levelSelection.reset();
        dataSelection = createDataSelection();
        attach(dataSelection, vec);
        dataSelection.reset();
        hotkeySelection = createHotkeySelection();
        attach(hotkeySelection, vec);
        hotkeySelection.reset();
        previewSelection = createPreviewSelection();
        attach(previewSelection, vec);
        previewSelection.reset();
        scrubSelection = createScrubSelection();
        attach(scrubSelection, vec);
        scrubSelection.reset();
        clipboardSelection = createClipboardSelection();
        attach(clipboardSelection, vec);
        clipboardSelection.reset();
        // Send, input, output, channel and strip components, then bank and preset, are each
        // created, attached and reset in this order.
        sendSelection = createSendSelection();
        attach(sendSelection, vec);
        sendSelection.reset();
        inputSelection = createInputSelection();
        attach(inputSelection, vec);
        inputSelection.reset();
        outputSelection = createOutputSelection();
        attach(outputSelection, vec);
        outputSelection.reset();
        channelSelection = createChannelSelection();
        attach(channelSelection, vec);
        channelSelection.reset();
        stripSelection = createStripSelection();
        attach(stripSelection, vec);
        stripSelection.reset();
        bankSelection = createBankSelection();
        attach(bankSelection, vec);
        bankSelection.reset();
        presetSelection = createPresetSelection();
        attach(presetSelection, vec);
        presetSelection.reset();
        viewSelection = createViewSelection();
        attach(viewSelection, vec);
        viewSelection.reset();
        focusSelection = createFocusSelection();
        attach(focusSelection, vec);
        focusSelection.reset();
        cursorSelection = createCursorSelection();
        attach(cursorSelection, vec);
        cursorSelection.reset();
        historySelection = createHistorySelection();
        attach(historySelection, vec);
        historySelection.reset();
        // undoSelection and redoSelection are separate components from separate factories, each
        // attached and reset on its own.
        undoSelection = createUndoSelection();
        attach(undoSelection, vec);
        undoSelection.reset();
        redoSelection = createRedoSelection();
        attach(redoSelection, vec);
        redoSelection.reset();
        editSelection = createEditSelection();
        attach(editSelection, vec);
        editSelection.reset();
        copySelection = createCopySelection();
        attach(copySelection, vec);
        copySelection.reset();
        pasteSelection = createPasteSelection();
        attach(pasteSelection, vec);
        pasteSelection.reset();
        cutSelection = createCutSelection();
        attach(cutSelection, vec);
        cutSelection.reset();
        deleteSelection = createDeleteSelection();
        attach(deleteSelection, vec);
        deleteSelection.reset();
        moveSelection = createMoveSelection();
        attach(moveSelection, vec);
        moveSelection.reset();
        resizeSelection = createResizeSelection();
        attach(resizeSelection, vec);
        resizeSelection.reset();
        snapSelection = createSnapSelection();
        attach(snapSelection, vec);
        snapSelection.reset();
        gridSelection = createGridSelection();
        attach(gridSelection, vec);
        gridSelection.reset();
        zoomSelection = createZoomSelection();
        attach(zoomSelection, vec);
        zoomSelection.reset();
        scrollSelection = createScrollSelection();
        attach(scrollSelection, vec);
        scrollSelection.reset();
        loopSelection = createLoopSelection();
        attach(loopSelection, vec);
        loopSelection.reset();
        markSelection = createMarkSelection();
        attach(markSelection, vec);
        markSelection.reset();
        tempoSelection = createTempoSelection();
        attach(tempoSelection, vec);
        tempoSelection.reset();
        meterSelection = createMeterSelection();
        attach(meterSelection, vec);
        meterSelection.reset();
        keySelection = createKeySelection();
        attach(keySelection, vec);
        keySelection.reset();
        scaleSelection = createScaleSelection();
        attach(scaleSelection, vec);
        scaleSelection.reset();
        chordSelection = createChordSelection();
        attach(chordSelection, vec);
        chordSelection.reset();
        velocitySelection = createVelocitySelection();
        attach(velocitySelection, vec);
        velocitySelection.reset();
        pitchSelection = createPitchSelection();
        attach(pitchSelection, vec);
        pitchSelection.reset();
        timbreSelection = createTimbreSelection();
        attach(timbreSelection, vec);
        timbreSelection.reset();
        pressureSelection = createPressureSelection();
        attach(pressureSelection, vec);
        pressureSelection.reset();
        glideSelection = createGlideSelection();
        attach(glideSelection, vec);
        glideSelection.reset();
        swingSelection = createSwingSelection();
        attach(swingSelection, vec);
        swingSelection.reset();
        randomSelection = createRandomSelection();
        attach(randomSelection, vec);
        randomSelection.reset();
        quantizeSelection = createQuantizeSelection();
        attach(quantizeSelection, vec);
        quantizeSelection.reset();
        humanizeSelection = createHumanizeSelection();
        attach(humanizeSelection, vec);
        humanizeSelection.reset();
        transposeSelection = createTransposeSelection();
        attach(transposeSelection, vec);
        transposeSelection.reset();
        invertSelection = createInvertSelection();
        attach(invertSelection, vec);
        invertSelection.reset();
        reverseSelection = createReverseSelection();
        attach(reverseSelection, vec);
        reverseSelection.reset();
        doubleSelection = createDoubleSelection();
        attach(doubleSelection, vec);
        doubleSelection.reset();
        halfSelection = createHalfSelection();
        attach(halfSelection, vec);
        halfSelection.reset();
        // doubleTimeSelection is a different component from doubleSelection, built by its own
        // factory createDoubleTimeSelection.
        doubleTimeSelection = createDoubleTimeSelection();
        attach(doubleTimeSelection, vec);
        doubleTimeSelection.reset();
        fillSelection = createFillSelection();
        attach(fillSelection, vec);
        fillSelection.reset();
        // clearSelection is the last component created, attached and reset before the flag below
        // is set.
        clearSelection = createClearSelection();
        attach(clearSelection, vec);
        clearSelection.reset();
        // The "not_engine" value is set to TRUE only after all 75 components are in place.
        // NotEngineSetting writes the same key and value after its own reset.
        setValue("not_engine", Boolean.TRUE);
    }

    /**
     * Reached through createState. A subclass can override it to supply a different
     * SelectionState.
     */
    protected SelectionState createSelectionState() {
        return new SelectionState();
    }

    /**
     * Only sets the output to FloatCore.getMidiOutput(). It creates no components; that is left to
     * initSelection.
     */
    @Override
    public void setup() {
        setOutput(FloatCore.getMidiOutput());
    }

    /**
     * Forwards to EventBase and adds nothing. In particular, it does not call initSelection.
     */
    @Override
    public void onSelectionInit() {
        super.onSelectionInit();
    }

    /**
     * Returns true without consulting any component.
     */
    @Override
    public boolean isSelectionEnabled() {
        return true;
    }

    /**
     * Returns SelectionState.defaultInstance() on each call, not the object built by
     * createSelectionState. getState passes this same instance on.
     */
    public SelectionState getSelectionState() {
        return SelectionState.defaultInstance();
    }

    /**
     * Returns false without inspecting any component field.
     */
    @Override
    public boolean isSelectionEmpty() {
        return false;
    }

    /**
     * Returns the fixed string "selection", which differs from the "event_selection" name passed
     * to the constructor.
     */
    @Override
    public String getSelectionName() {
        return "selection";
    }

    /**
     * The final getters from here on return the fields exactly as initSelection stored them.
     * Before it runs they return null; afterwards they return whatever the matching factory
     * produced, so overriding a factory changes what its getter returns.
     */
    public final SelectionModel getSelectionModel() {
        return selectionModel;
    }

    /**
     * Returns the component that initSelection created second, right after selectionModel, and
     * then bound.
     */
    public final ClipSelection getClipSelection() {
        return clipSelection;
    }

    public final NoteSelection getNoteSelection() {
        return noteSelection;
    }

    public final AudioSelection getAudioSelection() {
        return audioSelection;
    }

    public final TrackSelection getTrackSelection() {
        return trackSelection;
    }

    public final DeviceSelection getDeviceSelection() {
        return deviceSelection;
    }

    public final SceneSelection getSceneSelection() {
        return sceneSelection;
    }

    public final MarkerSelection getMarkerSelection() {
        return markerSelection;
    }

    public final WarpSelection getWarpSelection() {
        return warpSelection;
    }

    public final FadeSelection getFadeSelection() {
        return fadeSelection;
    }

    public final TimeSelection getTimeSelection() {
        return timeSelection;
    }

    public final LaneSelection getLaneSelection() {
        return laneSelection;
    }

    public final GroupSelection getGroupSelection() {
        return groupSelection;
    }

    public final RegionSelection getRegionSelection() {
        return regionSelection;
    }

    public final ParamSelection getParamSelection() {
        return paramSelection;
    }

    public final RouteSelection getRouteSelection() {
        return routeSelection;
    }

    public final SlotSelection getSlotSelection() {
        return slotSelection;
    }

    /**
     * Returns a component that initSelection reset rather than bound. The same holds for every
     * getter that follows this one.
     */
    public final MixerSelection getMixerSelection() {
        return mixerSelection;
    }

    public final PanelSelection getPanelSelection() {
        return panelSelection;
    }

    public final MacroSelection getMacroSelection() {
        return macroSelection;
    }

    public final SendSelection getSendSelection() {
        return sendSelection;
    }

    public final InputSelection getInputSelection() {
        return inputSelection;
    }

    public final OutputSelection getOutputSelection() {
        return outputSelection;
    }

    public final ChannelSelection getChannelSelection() {
        return channelSelection;
    }

    public final StripSelection getStripSelection() {
        return stripSelection;
    }

    public final BankSelection getBankSelection() {
        return bankSelection;
    }

    public final PresetSelection getPresetSelection() {
        return presetSelection;
    }

    public final ViewSelection getViewSelection() {
        return viewSelection;
    }

    public final FocusSelection getFocusSelection() {
        return focusSelection;
    }

    public final CursorSelection getCursorSelection() {
        return cursorSelection;
    }

    public final HistorySelection getHistorySelection() {
        return historySelection;
    }

    public final UndoSelection getUndoSelection() {
        return undoSelection;
    }

    public final RedoSelection getRedoSelection() {
        return redoSelection;
    }

    public final EditSelection getEditSelection() {
        return editSelection;
    }

    public final CopySelection getCopySelection() {
        return copySelection;
    }

    public final PasteSelection getPasteSelection() {
        return pasteSelection;
    }

    public final CutSelection getCutSelection() {
        return cutSelection;
    }

    public final DeleteSelection getDeleteSelection() {
        return deleteSelection;
    }

    public final MoveSelection getMoveSelection() {
        return moveSelection;
    }

    public final ResizeSelection getResizeSelection() {
        return resizeSelection;
    }

    public final SnapSelection getSnapSelection() {
        return snapSelection;
    }

    public final GridSelection getGridSelection() {
        return gridSelection;
    }

    public final ZoomSelection getZoomSelection() {
        return zoomSelection;
    }

    public final ScrollSelection getScrollSelection() {
        return scrollSelection;
    }

    public final LoopSelection getLoopSelection() {
        return loopSelection;
    }

    public final MarkSelection getMarkSelection() {
        return markSelection;
    }

    public final TempoSelection getTempoSelection() {
        return tempoSelection;
    }

    public final MeterSelection getMeterSelection() {
        return meterSelection;
    }

    public final KeySelection getKeySelection() {
        return keySelection;
    }

    public final ScaleSelection getScaleSelection() {
        return scaleSelection;
    }

    public final ChordSelection getChordSelection() {
        return chordSelection;
    }

    public final VelocitySelection getVelocitySelection() {
        return velocitySelection;
    }

    public final PitchSelection getPitchSelection() {
        return pitchSelection;
    }

    public final TimbreSelection getTimbreSelection() {
        return timbreSelection;
    }

    public final PressureSelection getPressureSelection() {
        return pressureSelection;
    }

    public final GlideSelection getGlideSelection() {
        return glideSelection;
    }

    public final SwingSelection getSwingSelection() {
        return swingSelection;
    }

    public final RandomSelection getRandomSelection() {
        return randomSelection;
    }

    public final QuantizeSelection getQuantizeSelection() {
        return quantizeSelection;
    }

    public final HumanizeSelection getHumanizeSelection() {
        return humanizeSelection;
    }

    public final TransposeSelection getTransposeSelection() {
        return transposeSelection;
    }

    public final InvertSelection getInvertSelection() {
        return invertSelection;
    }

    public final ReverseSelection getReverseSelection() {
        return reverseSelection;
    }

    public final DoubleSelection getDoubleSelection() {
        return doubleSelection;
    }

    public final HalfSelection getHalfSelection() {
        return halfSelection;
    }

    public final DoubleTimeSelection getDoubleTimeSelection() {
        return doubleTimeSelection;
    }

    public final FillSelection getFillSelection() {
        return fillSelection;
    }

    public final ClearSelection getClearSelection() {
        return clearSelection;
    }

    /**
     * The protected factories from here on are the override points for initSelection. Each returns
     * a new instance per call, and initSelection calls each of them once, except
     * createSelectionHelper.
     */
    protected SelectionModel createSelectionModel() {
        return new SelectionModel();
    }

    /**
     * Called second in initSelection, right after createSelectionModel. Its product is attached
     * and then bound.
     */
    protected ClipSelection createClipSelection() {
        return new ClipSelection();
    }

    protected NoteSelection createNoteSelection() {
        return new NoteSelection();
    }

    protected AudioSelection createAudioSelection() {
        return new AudioSelection();
    }

    protected TrackSelection createTrackSelection() {
        return new TrackSelection();
    }

    /**
     * Not called by initSelection. createHelper returns its result, so overriding it changes the
     * helper but no stored component field.
     */
    protected SelectionHelper createSelectionHelper() {
        return new SelectionHelper();
    }

    protected DeviceSelection createDeviceSelection() {
        return new DeviceSelection();
    }

    protected SceneSelection createSceneSelection() {
        return new SceneSelection();
    }

    protected MarkerSelection createMarkerSelection() {
        return new MarkerSelection();
    }

    protected WarpSelection createWarpSelection() {
        return new WarpSelection();
    }

    protected FadeSelection createFadeSelection() {
        return new FadeSelection();
    }

    protected TimeSelection createTimeSelection() {
        return new TimeSelection();
    }

    protected LaneSelection createLaneSelection() {
        return new LaneSelection();
    }

    protected GroupSelection createGroupSelection() {
        return new GroupSelection();
    }

    protected RegionSelection createRegionSelection() {
        return new RegionSelection();
    }

    protected ParamSelection createParamSelection() {
        return new ParamSelection();
    }

    protected RouteSelection createRouteSelection() {
        return new RouteSelection();
    }

    /**
     * Called for the last of the components that initSelection binds.
     */
    protected SlotSelection createSlotSelection() {
        return new SlotSelection();
    }

    /**
     * Called for the first of the components that initSelection resets instead of binding.
     */
    protected MixerSelection createMixerSelection() {
        return new MixerSelection();
    }

    protected PanelSelection createPanelSelection() {
        return new PanelSelection();
    }

    protected MacroSelection createMacroSelection() {
        return new MacroSelection();
    }

    protected CpuSelection createCpuSelection() {
        return new CpuSelection();
    }

    protected LevelSelection createLevelSelection() {
        return new LevelSelection();
    }

    protected DataSelection createDataSelection() {
        return new DataSelection();
    }

    protected HotkeySelection createHotkeySelection() {
        return new HotkeySelection();
    }

    protected PreviewSelection createPreviewSelection() {
        return new PreviewSelection();
    }

    protected ScrubSelection createScrubSelection() {
        return new ScrubSelection();
    }

    protected ClipboardSelection createClipboardSelection() {
        return new ClipboardSelection();
    }

    protected SendSelection createSendSelection() {
        return new SendSelection();
    }

    protected InputSelection createInputSelection() {
        return new InputSelection();
    }

    protected OutputSelection createOutputSelection() {
        return new OutputSelection();
    }

    protected ChannelSelection createChannelSelection() {
        return new ChannelSelection();
    }

    protected StripSelection createStripSelection() {
        return new StripSelection();
    }

    protected BankSelection createBankSelection() {
        return new BankSelection();
    }

    protected PresetSelection createPresetSelection() {
        return new PresetSelection();
    }

    protected ViewSelection createViewSelection() {
        return new ViewSelection();
    }

    protected FocusSelection createFocusSelection() {
        return new FocusSelection();
    }

    protected CursorSelection createCursorSelection() {
        return new CursorSelection();
    }

    protected HistorySelection createHistorySelection() {
        return new HistorySelection();
    }

    protected UndoSelection createUndoSelection() {
        return new UndoSelection();
    }

    protected RedoSelection createRedoSelection() {
        return new RedoSelection();
    }

    protected EditSelection createEditSelection() {
        return new EditSelection();
    }

    protected CopySelection createCopySelection() {
        return new CopySelection();
    }

    protected PasteSelection createPasteSelection() {
        return new PasteSelection();
    }

    protected CutSelection createCutSelection() {
        return new CutSelection();
    }

    protected DeleteSelection createDeleteSelection() {
        return new DeleteSelection();
    }

    protected MoveSelection createMoveSelection() {
        return new MoveSelection();
    }

    protected ResizeSelection createResizeSelection() {
        return new ResizeSelection();
    }

    protected SnapSelection createSnapSelection() {
        return new SnapSelection();
    }

    protected GridSelection createGridSelection() {
        return new GridSelection();
    }

    protected ZoomSelection createZoomSelection() {
        return new ZoomSelection();
    }

    protected ScrollSelection createScrollSelection() {
        return new ScrollSelection();
    }

    protected LoopSelection createLoopSelection() {
        return new LoopSelection();
    }

    protected MarkSelection createMarkSelection() {
        return new MarkSelection();
    }

    protected TempoSelection createTempoSelection() {
        return new TempoSelection();
    }

    protected MeterSelection createMeterSelection() {
        return new MeterSelection();
    }

    protected KeySelection createKeySelection() {
        return new KeySelection();
    }

    protected ScaleSelection createScaleSelection() {
        return new ScaleSelection();
    }

    protected ChordSelection createChordSelection() {
        return new ChordSelection();
    }

    protected VelocitySelection createVelocitySelection() {
        return new VelocitySelection();
    }

    protected PitchSelection createPitchSelection() {
        return new PitchSelection();
    }

    protected TimbreSelection createTimbreSelection() {
        return new TimbreSelection();
    }

    protected PressureSelection createPressureSelection() {
        return new PressureSelection();
    }

    protected GlideSelection createGlideSelection() {
        return new GlideSelection();
    }

    protected SwingSelection createSwingSelection() {
        return new SwingSelection();
    }

    protected RandomSelection createRandomSelection() {
        return new RandomSelection();
    }

    protected QuantizeSelection createQuantizeSelection() {
        return new QuantizeSelection();
    }

    protected HumanizeSelection createHumanizeSelection() {
        return new HumanizeSelection();
    }

    protected TransposeSelection createTransposeSelection() {
        return new TransposeSelection();
    }

    protected InvertSelection createInvertSelection() {
        return new InvertSelection();
    }

    protected ReverseSelection createReverseSelection() {
        return new ReverseSelection();
    }

    /**
     * Kept separate from createDoubleTimeSelection; the two factories produce different types for
     * different fields.
     */
    protected DoubleSelection createDoubleSelection() {
        return new DoubleSelection();
    }

    protected HalfSelection createHalfSelection() {
        return new HalfSelection();
    }

    protected DoubleTimeSelection createDoubleTimeSelection() {
        return new DoubleTimeSelection();
    }

    protected FillSelection createFillSelection() {
        return new FillSelection();
    }

    /**
     * Called for the final component in initSelection, just before "not_engine" is set.
     */
    protected ClearSelection createClearSelection() {
        return new ClearSelection();
    }

    /**
     * Delegates to createSelectionHelper, so a subclass changes the helper by overriding that
     * method.
     */
    @Override
    protected HelperBase createHelper() {
        return createSelectionHelper();
    }

    /**
     * Delegates to getSelectionState, so the state returned is SelectionState.defaultInstance()
     * rather than anything built by createState.
     */
    @Override
    public ObjectState getState() {
        return getSelectionState();
    }

    /**
     * Builds a new state through createSelectionState on each call.
     */
    @Override
    protected ObjectState createState() {
        return createSelectionState();
    }

    /**
     * These component fields are assigned only in initSelection and are null until it runs. The
     * first 17 hold bound components.
     */
    private SelectionModel selectionModel;
    private ClipSelection clipSelection;
    private NoteSelection noteSelection;
    private AudioSelection audioSelection;
    private TrackSelection trackSelection;
    private DeviceSelection deviceSelection;
    private SceneSelection sceneSelection;
    private MarkerSelection markerSelection;
    private WarpSelection warpSelection;
    private FadeSelection fadeSelection;
    private TimeSelection timeSelection;
    private LaneSelection laneSelection;
    private GroupSelection groupSelection;
    private RegionSelection regionSelection;
    private ParamSelection paramSelection;
    private RouteSelection routeSelection;
    /**
     * slotSelection is the last field whose component is bound.
     */
    private SlotSelection slotSelection;
    /**
     * mixerSelection is the first field whose component is reset after attaching; every field
     * below it holds a reset component.
     */
    private MixerSelection mixerSelection;
    private PanelSelection panelSelection;
    private MacroSelection macroSelection;
    private CpuSelection cpuSelection;
    private LevelSelection levelSelection;
    private DataSelection dataSelection;
    private HotkeySelection hotkeySelection;
    private PreviewSelection previewSelection;
    private ScrubSelection scrubSelection;
    private ClipboardSelection clipboardSelection;
    private SendSelection sendSelection;
    private InputSelection inputSelection;
    private OutputSelection outputSelection;
    private ChannelSelection channelSelection;
    private StripSelection stripSelection;
    private BankSelection bankSelection;
    private PresetSelection presetSelection;
    private ViewSelection viewSelection;
    private FocusSelection focusSelection;
    private CursorSelection cursorSelection;
    private HistorySelection historySelection;
    private UndoSelection undoSelection;
    private RedoSelection redoSelection;
    private EditSelection editSelection;
    private CopySelection copySelection;
    private PasteSelection pasteSelection;
    private CutSelection cutSelection;
    private DeleteSelection deleteSelection;
    private MoveSelection moveSelection;
    private ResizeSelection resizeSelection;
    private SnapSelection snapSelection;
    private GridSelection gridSelection;
    private ZoomSelection zoomSelection;
    private ScrollSelection scrollSelection;
    private LoopSelection loopSelection;
    private MarkSelection markSelection;
    private TempoSelection tempoSelection;
    private MeterSelection meterSelection;
    private KeySelection keySelection;
    private ScaleSelection scaleSelection;
    private ChordSelection chordSelection;
    private VelocitySelection velocitySelection;
    private PitchSelection pitchSelection;
    private TimbreSelection timbreSelection;
    private PressureSelection pressureSelection;
    private GlideSelection glideSelection;
    private SwingSelection swingSelection;
    private RandomSelection randomSelection;
    private QuantizeSelection quantizeSelection;
    private HumanizeSelection humanizeSelection;
    private TransposeSelection transposeSelection;
    private InvertSelection invertSelection;
    private ReverseSelection reverseSelection;
    private DoubleSelection doubleSelection;
    private HalfSelection halfSelection;
    private DoubleTimeSelection doubleTimeSelection;
    private FillSelection fillSelection;
    /**
     * The last component field, assigned in initSelection just before the "not_engine" value is
     * set.
     */
    private ClearSelection clearSelection;
}
