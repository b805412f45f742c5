/*
 * Builds and holds the child fields and child lists of a model named "track", passing that name
 * and 144 to ContainerModel. initialize hands the list from ModelSchema.trackFields() to
 * addChildren. addChildren lets the base class process that list, then for each child in a fixed
 * order calls an overridable create method, stores the result, registers it with the same list and
 * runs its finishing call. The final getters only return those stored fields, so they yield null
 * until addChildren has run. Adapters and the element come from createTrackAdapter and
 * createTrackElement.
 */
package unnamed;

import java.util.List;

public class TrackModel extends ContainerModel {
    /**
     * Each slot is written only in addChildren and stays null until its step there has run. A
     * second addChildren call replaces every slot with a new instance, and reset leaves them
     * untouched.
     */
    private InputRoute inputRoute;
    private OutputRoute outputRoute;
    private VolumeField volume;
    private PanField pan;
    private MuteField mute;
    private SoloField solo;
    private ArmField arm;
    private MonitorModeField monitorMode;
    private ColorField color;
    private CommentField comment;
    private HeightField height;
    private ExpandedField expanded;
    private ActiveField active;
    private FrozenField frozen;
    private PinnedField pinned;
    private CrossfadeModeField crossfadeMode;
    private ChannelCountField channelCount;
    private AutomationModeField automationMode;
    private LatencyField latency;
    private GroupParentField groupParent;
    private SendTargetField sendTarget;
    private DeviceChainField deviceChain;
    private ClipLauncherField clipLauncher;
    private ArrangerField arranger;
    private NoteInputField noteInput;
    private AudioInputField audioInput;
    private MidiInputField midiInput;
    private NoteOutputField noteOutput;
    private AudioOutputField audioOutput;
    private InputGainField inputGain;
    private PhaseInvertField phaseInvert;
    private MonoField mono;
    private MeterField meter;
    private PeakHoldField peakHold;
    private RecordQuantizeField recordQuantize;
    private LaunchQuantizeField launchQuantize;
    private PlaybackStateField playbackState;
    private InputRouteState inputRouteState;
    private SelectedField selected;
    private VisibleField visible;
    private LockedField locked;
    private FoldedField folded;
    private ScrollPositionField scrollPosition;
    private ZoomField zoom;
    private PitchOffsetField pitchOffset;
    private TempoFollowField tempoFollow;
    /**
     * The remaining slots hold list children. addChildren finishes all of them with configureList
     * except childTracks, which gets configureChildTracks.
     */
    private ClipSlotList clipSlots;
    private LaneList lanes;
    private AutomationLaneList automationLanes;
    private SendList sends;
    private DeviceList devices;
    private NoteExpressionList noteExpressions;
    private MarkerList markers;
    private CueList cues;
    private TakeList takes;
    private CompList comps;
    private ModulatorList modulators;
    private ParameterList parameters;
    private RemoteControlList remoteControls;
    private MacroList macros;
    private NoteList notes;
    private AudioEventList audioEvents;
    private ScaleList scales;
    private ChordList chords;
    private GrooveList grooves;
    private MappingList mappings;
    private ControllerList controllers;
    private ScriptList scripts;
    private PresetList presets;
    private SampleList samples;
    private SliceList slices;
    private TagList tags;
    private LabelList labels;
    private BookmarkList bookmarks;
    private SnapshotList snapshots;
    private VariationList variations;
    private HistoryList history;
    private LinkList links;
    private AliasList aliases;
    private AttachmentList attachments;
    private PortList ports;
    private ChildTrackList childTracks;

    /**
     * Only names the model; no children exist yet, so every getter returns null until initialize
     * or addChildren runs.
     */
    public TrackModel() {
        super("track", 144);
    }

    /**
     * Builds the children from the schema list supplied by ModelSchema.trackFields(), so the child
     * set matches the declared schema.
     */
    @Override
    public void initialize() {
        addChildren(ModelSchema.trackFields());
    }

    /**
     * Receives the schema list that initialize passes in and adds the track's own children after
     * the base class has handled it. Each child goes through the same four steps: create it
     * through its protected factory, assign the field, call registerChild with this list, then
     * make a finishing call. If a factory returns null or a step throws, the method stops there.
     * That child's field may then be null or unconfigured, and every later field keeps its earlier
     * value, which is null on the first run.
     */
    @Override
    protected void addChildren(final List list) {
        // The base class processes the list before any track child is created; moving this call
        // later would run it after the children below are registered.
        super.addChildren(list);
        // The field is assigned before registerChild and the finishing call, so it is already set
        // if either of those throws. For every child in this method, registration precedes the
        // finishing call.
        inputRoute = createInputRoute();
        registerChild(inputRoute, list);
        // inputRoute is finished with applyDefaults, while outputRoute next uses
        // configureOutputRoute. The finishing call differs from child to child, so keep each
        // pairing when reordering or adding children.
        inputRoute.applyDefaults();
        outputRoute = createOutputRoute();
        registerChild(outputRoute, list);
        outputRoute.configureOutputRoute();
        // volume, arm, expanded, active and several later children share applyDefaults. Every
        // other single-valued child is finished by a configure method named after itself, for
        // example pan with configurePan.
        volume = createVolume();
        registerChild(volume, list);
        volume.applyDefaults();
        pan = createPan();
        registerChild(pan, list);
        pan.configurePan();
        mute = createMute();
        registerChild(mute, list);
        mute.configureMute();
        solo = createSolo();
        registerChild(solo, list);
        solo.configureSolo();
        arm = createArm();
        registerChild(arm, list);
        arm.applyDefaults();
        monitorMode = createMonitorMode();
        registerChild(monitorMode, list);
        monitorMode.configureMonitorMode();
        color = createColor();
        registerChild(color, list);
        color.configureColor();
        comment = createComment();
        registerChild(comment, list);
        comment.configureComment();
        // height and comment take their own configure calls, while expanded and active right after
        // them use applyDefaults.
        height = createHeight();
        registerChild(height, list);
        height.configureHeight();
        expanded = createExpanded();
        registerChild(expanded, list);
        expanded.applyDefaults();
        active = createActive();
        registerChild(active, list);
        active.applyDefaults();
        frozen = createFrozen();
        registerChild(frozen, list);
        frozen.configureFrozen();
        pinned = createPinned();
        registerChild(pinned, list);
        pinned.configurePinned();
        crossfadeMode = createCrossfadeMode();
        registerChild(crossfadeMode, list);
        crossfadeMode.configureCrossfadeMode();
        channelCount = createChannelCount();
        registerChild(channelCount, list);
        channelCount.configureChannelCount();
        automationMode = createAutomationMode();
        registerChild(automationMode, list);
        automationMode.configureAutomationMode();
        latency = createLatency();
        registerChild(latency, list);
        latency.configureLatency();
        // groupParent, sendTarget and deviceChain are single children here, not lists, and each is
        // finished by its own configure method.
        groupParent = createGroupParent();
        registerChild(groupParent, list);
        groupParent.configureGroupParent();
        sendTarget = createSendTarget();
        registerChild(sendTarget, list);
        sendTarget.configureSendTarget();
        deviceChain = createDeviceChain();
        registerChild(deviceChain, list);
        deviceChain.configureDeviceChain();
        // From clipLauncher through noteInput the finishing call is applyDefaults; audioInput and
        // midiInput then switch back to their own configure methods.
        clipLauncher = createClipLauncher();
        registerChild(clipLauncher, list);
        clipLauncher.applyDefaults();
        arranger = createArranger();
        registerChild(arranger, list);
        arranger.applyDefaults();
        noteInput = createNoteInput();
        registerChild(noteInput, list);
        noteInput.applyDefaults();
        audioInput = createAudioInput();
        registerChild(audioInput, list);
        audioInput.configureAudioInput();
        midiInput = createMidiInput();
        registerChild(midiInput, list);
        midiInput.configureMidiInput();
        noteOutput = createNoteOutput();
        registerChild(noteOutput, list);
        noteOutput.applyDefaults();
        audioOutput = createAudioOutput();
        registerChild(audioOutput, list);
        audioOutput.configureAudioOutput();
        inputGain = createInputGain();
        registerChild(inputGain, list);
        inputGain.configureInputGain();
        phaseInvert = createPhaseInvert();
        registerChild(phaseInvert, list);
        phaseInvert.applyDefaults();
        // phaseInvert, mono, meter and peakHold form a run of applyDefaults children;
        // recordQuantize breaks it with configureRecordQuantize.
        mono = createMono();
        registerChild(mono, list);
        mono.applyDefaults();
        meter = createMeter();
        registerChild(meter, list);
        meter.applyDefaults();
        peakHold = createPeakHold();
        registerChild(peakHold, list);
        peakHold.applyDefaults();
        recordQuantize = createRecordQuantize();
        registerChild(recordQuantize, list);
        recordQuantize.configureRecordQuantize();
        launchQuantize = createLaunchQuantize();
        registerChild(launchQuantize, list);
        launchQuantize.applyDefaults();
        playbackState = createPlaybackState();
        registerChild(playbackState, list);
        playbackState.applyDefaults();
        // inputRouteState is a separate child from inputRoute, created and registered on its own
        // and finished with applyDefaults.
        inputRouteState = createInputRouteState();
        registerChild(inputRouteState, list);
        inputRouteState.applyDefaults();
        // selected, visible, locked and folded are consecutive applyDefaults children.
        // scrollPosition and pitchOffset use their own configure methods, with zoom and
        // tempoFollow on applyDefaults around them.
        selected = createSelected();
        registerChild(selected, list);
        selected.applyDefaults();
        visible = createVisible();
        registerChild(visible, list);
        visible.applyDefaults();
        locked = createLocked();
        registerChild(locked, list);
        locked.applyDefaults();
        folded = createFolded();
        registerChild(folded, list);
        folded.applyDefaults();
        scrollPosition = createScrollPosition();
        registerChild(scrollPosition, list);
        scrollPosition.configureScrollPosition();
        zoom = createZoom();
        registerChild(zoom, list);
        zoom.applyDefaults();
        pitchOffset = createPitchOffset();
        registerChild(pitchOffset, list);
        pitchOffset.configurePitchOffset();
        tempoFollow = createTempoFollow();
        registerChild(tempoFollow, list);
        tempoFollow.applyDefaults();
        // First list child. From here through ports, every list is created, registered and
        // finished with configureList, with no other call between them.
        clipSlots = createClipSlots();
        registerChild(clipSlots, list);
        clipSlots.configureList();
        lanes = createLanes();
        registerChild(lanes, list);
        lanes.configureList();
        automationLanes = createAutomationLanes();
        registerChild(automationLanes, list);
        automationLanes.configureList();
        sends = createSends();
        registerChild(sends, list);
        sends.configureList();
        devices = createDevices();
        registerChild(devices, list);
        devices.configureList();
        noteExpressions = createNoteExpressions();
        registerChild(noteExpressions, list);
        noteExpressions.configureList();
        markers = createMarkers();
        registerChild(markers, list);
        markers.configureList();
        cues = createCues();
        registerChild(cues, list);
        cues.configureList();
        takes = createTakes();
        registerChild(takes, list);
        takes.configureList();
        comps = createComps();
        registerChild(comps, list);
        comps.configureList();
        modulators = createModulators();
        registerChild(modulators, list);
        modulators.configureList();
        parameters = createParameters();
        registerChild(parameters, list);
        parameters.configureList();
        remoteControls = createRemoteControls();
        registerChild(remoteControls, list);
        remoteControls.configureList();
        macros = createMacros();
        registerChild(macros, list);
        macros.configureList();
        notes = createNotes();
        registerChild(notes, list);
        notes.configureList();
        audioEvents = createAudioEvents();
        registerChild(audioEvents, list);
        audioEvents.configureList();
        scales = createScales();
        registerChild(scales, list);
        scales.configureList();
        chords = createChords();
        registerChild(chords, list);
        chords.configureList();
        grooves = createGrooves();
        registerChild(grooves, list);
        grooves.configureList();
        mappings = createMappings();
        registerChild(mappings, list);
        mappings.configureList();
        controllers = createControllers();
        registerChild(controllers, list);
        controllers.configureList();
        scripts = createScripts();
        registerChild(scripts, list);
        scripts.configureList();
        presets = createPresets();
        registerChild(presets, list);
        presets.configureList();
        samples = createSamples();
        registerChild(samples, list);
        samples.configureList();
        slices = createSlices();
        registerChild(slices, list);
        slices.configureList();
        tags = createTags();
        registerChild(tags, list);
        tags.configureList();
        labels = createLabels();
        registerChild(labels, list);
        labels.configureList();
        bookmarks = createBookmarks();
        registerChild(bookmarks, list);
        bookmarks.configureList();
        snapshots = createSnapshots();
        registerChild(snapshots, list);
        snapshots.configureList();
        variations = createVariations();
        registerChild(variations, list);
        variations.configureList();
        history = createHistory();
        registerChild(history, list);
        history.configureList();
        links = createLinks();
        registerChild(links, list);
        links.configureList();
        aliases = createAliases();
        registerChild(aliases, list);
        aliases.configureList();
        attachments = createAttachments();
        registerChild(attachments, list);
        attachments.configureList();
        ports = createPorts();
        registerChild(ports, list);
        ports.configureList();
        // childTracks is created last and is the only list child finished with
        // configureChildTracks instead of configureList.
        childTracks = createChildTracks();
        registerChild(childTracks, list);
        childTracks.configureChildTracks();
    }

    @Override
    public void reset() {
        // Only delegates to the base class and clears none of the fields above, so getters keep
        // returning the children built by the last addChildren call.
        super.reset();
    }

    /**
     * Factory behind createElement that returns a new TrackElement on each call; a subclass
     * overriding it changes what createElement yields.
     */
    protected TrackElement createTrackElement() {
        return new TrackElement();
    }

    @Override
    public boolean isEnabled() {
        // Always reports false, regardless of any child or list state.
        return false;
    }

    @Override
    public String getTrackName() {
        // Returns a constant equal to the name passed to the base constructor; no field is
        // consulted.
        return "track";
    }

    /**
     * Returns the stored inputRoute, or null before addChildren. Unlike the other accessors, its
     * name has no get prefix, so callers use inputRoute() as written.
     */
    public final InputRoute inputRoute() {
        return inputRoute;
    }

    /**
     * Every accessor from here down is final and only returns its stored field, creating nothing.
     * To replace a child, override its factory rather than its accessor.
     */
    public final OutputRoute getOutputRoute() {
        return outputRoute;
    }

    public final VolumeField getVolume() {
        return volume;
    }

    public final PanField getPan() {
        return pan;
    }

    public final MuteField getMute() {
        return mute;
    }

    public final SoloField getSolo() {
        return solo;
    }

    public final ArmField getArm() {
        return arm;
    }

    public final MonitorModeField getMonitorMode() {
        return monitorMode;
    }

    public final ColorField getColor() {
        return color;
    }

    public final CommentField getComment() {
        return comment;
    }

    public final HeightField getHeight() {
        return height;
    }

    public final ExpandedField getExpanded() {
        return expanded;
    }

    public final ActiveField getActive() {
        return active;
    }

    public final FrozenField getFrozen() {
        return frozen;
    }

    public final PinnedField getPinned() {
        return pinned;
    }

    public final CrossfadeModeField getCrossfadeMode() {
        return crossfadeMode;
    }

    public final ChannelCountField getChannelCount() {
        return channelCount;
    }

    public final AutomationModeField getAutomationMode() {
        return automationMode;
    }

    public final LatencyField getLatency() {
        return latency;
    }

    public final GroupParentField getGroupParent() {
        return groupParent;
    }

    public final SendTargetField getSendTarget() {
        return sendTarget;
    }

    public final DeviceChainField getDeviceChain() {
        return deviceChain;
    }

    public final ClipLauncherField getClipLauncher() {
        return clipLauncher;
    }

    public final ArrangerField getArranger() {
        return arranger;
    }

    public final NoteInputField getNoteInput() {
        return noteInput;
    }

    public final AudioInputField getAudioInput() {
        return audioInput;
    }

    public final MidiInputField getMidiInput() {
        return midiInput;
    }

    public final NoteOutputField getNoteOutput() {
        return noteOutput;
    }

    public final AudioOutputField getAudioOutput() {
        return audioOutput;
    }

    public final InputGainField getInputGain() {
        return inputGain;
    }

    public final PhaseInvertField getPhaseInvert() {
        return phaseInvert;
    }

    public final MonoField getMono() {
        return mono;
    }

    public final MeterField getMeter() {
        return meter;
    }

    public final PeakHoldField getPeakHold() {
        return peakHold;
    }

    public final RecordQuantizeField getRecordQuantize() {
        return recordQuantize;
    }

    public final LaunchQuantizeField getLaunchQuantize() {
        return launchQuantize;
    }

    public final PlaybackStateField getPlaybackState() {
        return playbackState;
    }

    public final InputRouteState getInputRouteState() {
        return inputRouteState;
    }

    public final SelectedField getSelected() {
        return selected;
    }

    public final VisibleField getVisible() {
        return visible;
    }

    public final LockedField getLocked() {
        return locked;
    }

    public final FoldedField getFolded() {
        return folded;
    }

    public final ScrollPositionField getScrollPosition() {
        return scrollPosition;
    }

    public final ZoomField getZoom() {
        return zoom;
    }

    public final PitchOffsetField getPitchOffset() {
        return pitchOffset;
    }

    public final TempoFollowField getTempoFollow() {
        return tempoFollow;
    }

    /**
     * The list accessors start here. Callers get the same list instance that addChildren
     * registered and configured.
     */
    public final SendList getSends() {
        return sends;
    }

    public final DeviceList getDevices() {
        return devices;
    }

    public final NoteExpressionList getNoteExpressions() {
        return noteExpressions;
    }

    public final TakeList getTakes() {
        return takes;
    }

    public final CompList getComps() {
        return comps;
    }

    public final ModulatorList getModulators() {
        return modulators;
    }

    public final ParameterList getParameters() {
        return parameters;
    }

    public final RemoteControlList getRemoteControls() {
        return remoteControls;
    }

    public final MacroList getMacros() {
        return macros;
    }

    public final NoteList getNotes() {
        return notes;
    }

    public final AudioEventList getAudioEvents() {
        return audioEvents;
    }

    public final ScaleList getScales() {
        return scales;
    }

    public final ChordList getChords() {
        return chords;
    }

    public final GrooveList getGrooves() {
        return grooves;
    }

    public final MappingList getMappings() {
        return mappings;
    }

    public final ControllerList getControllers() {
        return controllers;
    }

    public final ScriptList getScripts() {
        return scripts;
    }

    public final PresetList getPresets() {
        return presets;
    }

    public final SampleList getSamples() {
        return samples;
    }

    public final SliceList getSlices() {
        return slices;
    }

    public final TagList getTags() {
        return tags;
    }

    public final LabelList getLabels() {
        return labels;
    }

    public final BookmarkList getBookmarks() {
        return bookmarks;
    }

    public final SnapshotList getSnapshots() {
        return snapshots;
    }

    public final VariationList getVariations() {
        return variations;
    }

    public final LinkList getLinks() {
        return links;
    }

    public final AliasList getAliases() {
        return aliases;
    }

    public final AttachmentList getAttachments() {
        return attachments;
    }

    public final PortList getPorts() {
        return ports;
    }

    public final ChildTrackList getChildTracks() {
        return childTracks;
    }

    /**
     * Each protected factory below returns a new instance on every call and is called once per
     * addChildren run. Overriding one lets a subclass supply a subtype, which addChildren then
     * stores, registers and finishes like the default.
     */
    protected InputRoute createInputRoute() {
        return new InputRoute();
    }

    protected OutputRoute createOutputRoute() {
        return new OutputRoute();
    }

    protected VolumeField createVolume() {
        return new VolumeField();
    }

    protected PanField createPan() {
        return new PanField();
    }

    protected MuteField createMute() {
        return new MuteField();
    }

    protected SoloField createSolo() {
        return new SoloField();
    }

    protected ArmField createArm() {
        return new ArmField();
    }

    protected MonitorModeField createMonitorMode() {
        return new MonitorModeField();
    }

    protected ColorField createColor() {
        return new ColorField();
    }

    protected CommentField createComment() {
        return new CommentField();
    }

    protected HeightField createHeight() {
        return new HeightField();
    }

    protected ExpandedField createExpanded() {
        return new ExpandedField();
    }

    protected ActiveField createActive() {
        return new ActiveField();
    }

    protected FrozenField createFrozen() {
        return new FrozenField();
    }

    protected PinnedField createPinned() {
        return new PinnedField();
    }

    /**
     * Shared by createModelAdapter and createElementAdapter, so overriding it changes both. Each
     * call builds a new TrackAdapter, so the two adapters are distinct objects.
     */
    protected TrackAdapter createTrackAdapter() {
        return new TrackAdapter();
    }

    protected CrossfadeModeField createCrossfadeMode() {
        return new CrossfadeModeField();
    }

    protected ChannelCountField createChannelCount() {
        return new ChannelCountField();
    }

    protected AutomationModeField createAutomationMode() {
        return new AutomationModeField();
    }

    protected LatencyField createLatency() {
        return new LatencyField();
    }

    protected GroupParentField createGroupParent() {
        return new GroupParentField();
    }

    protected SendTargetField createSendTarget() {
        return new SendTargetField();
    }

    protected DeviceChainField createDeviceChain() {
        return new DeviceChainField();
    }

    protected ClipLauncherField createClipLauncher() {
        return new ClipLauncherField();
    }

    protected ArrangerField createArranger() {
        return new ArrangerField();
    }

    protected NoteInputField createNoteInput() {
        return new NoteInputField();
    }

    protected AudioInputField createAudioInput() {
        return new AudioInputField();
    }

    protected MidiInputField createMidiInput() {
        return new MidiInputField();
    }

    protected NoteOutputField createNoteOutput() {
        return new NoteOutputField();
    }

    protected AudioOutputField createAudioOutput() {
        return new AudioOutputField();
    }

    protected InputGainField createInputGain() {
        return new InputGainField();
    }

    protected PhaseInvertField createPhaseInvert() {
        return new PhaseInvertField();
    }

    protected MonoField createMono() {
        return new MonoField();
    }

    protected MeterField createMeter() {
        return new MeterField();
    }

    protected PeakHoldField createPeakHold() {
        return new PeakHoldField();
    }

    protected RecordQuantizeField createRecordQuantize() {
        return new RecordQuantizeField();
    }

    protected LaunchQuantizeField createLaunchQuantize() {
        return new LaunchQuantizeField();
    }

    protected PlaybackStateField createPlaybackState() {
        return new PlaybackStateField();
    }

    protected InputRouteState createInputRouteState() {
        return new InputRouteState();
    }

    protected SelectedField createSelected() {
        return new SelectedField();
    }

    protected VisibleField createVisible() {
        return new VisibleField();
    }

    protected LockedField createLocked() {
        return new LockedField();
    }

    protected FoldedField createFolded() {
        return new FoldedField();
    }

    protected ScrollPositionField createScrollPosition() {
        return new ScrollPositionField();
    }

    protected ZoomField createZoom() {
        return new ZoomField();
    }

    protected PitchOffsetField createPitchOffset() {
        return new PitchOffsetField();
    }

    protected TempoFollowField createTempoFollow() {
        return new TempoFollowField();
    }

    /**
     * The list factories follow the same rule: each returns a fresh list per call, and within this
     * class only addChildren calls them.
     */
    protected ClipSlotList createClipSlots() {
        return new ClipSlotList();
    }

    protected LaneList createLanes() {
        return new LaneList();
    }

    protected AutomationLaneList createAutomationLanes() {
        return new AutomationLaneList();
    }

    protected SendList createSends() {
        return new SendList();
    }

    protected DeviceList createDevices() {
        return new DeviceList();
    }

    protected NoteExpressionList createNoteExpressions() {
        return new NoteExpressionList();
    }

    protected MarkerList createMarkers() {
        return new MarkerList();
    }

    protected CueList createCues() {
        return new CueList();
    }

    protected TakeList createTakes() {
        return new TakeList();
    }

    protected CompList createComps() {
        return new CompList();
    }

    protected ModulatorList createModulators() {
        return new ModulatorList();
    }

    protected ParameterList createParameters() {
        return new ParameterList();
    }

    protected RemoteControlList createRemoteControls() {
        return new RemoteControlList();
    }

    protected MacroList createMacros() {
        return new MacroList();
    }

    protected NoteList createNotes() {
        return new NoteList();
    }

    protected AudioEventList createAudioEvents() {
        return new AudioEventList();
    }

    protected ScaleList createScales() {
        return new ScaleList();
    }

    protected ChordList createChords() {
        return new ChordList();
    }

    protected GrooveList createGrooves() {
        return new GrooveList();
    }

    protected MappingList createMappings() {
        return new MappingList();
    }

    protected ControllerList createControllers() {
        return new ControllerList();
    }

    protected ScriptList createScripts() {
        return new ScriptList();
    }

    protected PresetList createPresets() {
        return new PresetList();
    }

    protected SampleList createSamples() {
        return new SampleList();
    }

    protected SliceList createSlices() {
        return new SliceList();
    }

    protected TagList createTags() {
        return new TagList();
    }

    protected LabelList createLabels() {
        return new LabelList();
    }

    protected BookmarkList createBookmarks() {
        return new BookmarkList();
    }

    protected SnapshotList createSnapshots() {
        return new SnapshotList();
    }

    protected VariationList createVariations() {
        return new VariationList();
    }

    protected HistoryList createHistory() {
        return new HistoryList();
    }

    protected LinkList createLinks() {
        return new LinkList();
    }

    protected AliasList createAliases() {
        return new AliasList();
    }

    protected AttachmentList createAttachments() {
        return new AttachmentList();
    }

    protected PortList createPorts() {
        return new PortList();
    }

    /**
     * Last factory that addChildren calls. A subclass returning a ChildTrackList subtype still has
     * configureChildTracks run on it afterwards.
     */
    protected ChildTrackList createChildTracks() {
        return new ChildTrackList();
    }

    @Override
    protected ModelAdapter createModelAdapter() {
        // Goes through createTrackAdapter, so the model adapter and the element adapter come from
        // one overridable factory.
        return createTrackAdapter();
    }

    @Override
    protected ElementAdapter createElementAdapter() {
        // Uses the same factory as createModelAdapter, and each call yields a separate
        // TrackAdapter instance.
        return createTrackAdapter();
    }

    @Override
    protected com.drarovan.ramona.core.Element createElement() {
        // Delegates to createTrackElement, so overriding that factory alone changes the element
        // returned here.
        return createTrackElement();
    }
}
