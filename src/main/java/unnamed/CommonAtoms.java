/*
 * Builds, installs and starts one host module that owns 187 atom objects and hands them out
 * through static and instance accessors. install() checks the host for a module under this
 * module's name and, only when none is found, installs FloatCore, constructs CommonAtoms, adds it
 * to the host and runs start(). The private constructor claims the static instance slot if it is
 * still empty and registers every atom with addAtom in declaration order. start() records
 * float_core as a dependency and then runs prepare, link and finish over 169 of the atoms in three
 * complete passes, each pass ending before the next begins. The static accessors reach the atoms
 * through getInstance(), so they only work after install has constructed the first object; the
 * instance accessors at the end read fields straight off the receiving object.
 */
package unnamed;

/**
 * A BaseRegistry whose state is the fixed set of final atom fields below plus the static instance
 * slot. The constructor is private and install() is the only shown code that calls it, so
 * install() is the one path to a new object. addAtom is called only from the constructor, so the
 * registered set is decided at construction time and does not change later in this class.
 */
public class CommonAtoms extends BaseRegistry {
    /**
     * Check source for this module, assigned once in the static initializer under the same name
     * the constructor passes to super. Every assertion in this class goes through it via
     * isCodeGenEnabled. Static initialization runs before any static method of the class can
     * execute, so install, getInstance and isCodeGenEnabled never see this field still null.
     */
    private static final DebugChecks registry;

    static {
        // Runs during class initialization, before assertionsDisabled is computed and before any
        // caller can reach install or getInstance, so the first registry.check call already has a
        // DebugChecks to use.
        registry = DebugChecks.forModule("float_common_atoms");
    }

    /**
     * Shared object returned by getInstance() and every static accessor. It is null until the
     * first CommonAtoms is constructed, and it is written only in the constructor and only while
     * still null, so the first constructed object stays in place for as long as the class is
     * loaded. isInstalled and getInstance read it without any locking.
     */
    private static CommonAtoms instance;
    /**
     * Every atom is a final field created by its own initializer. Java runs these initializers in
     * declaration order right after the super constructor returns and before the constructor body,
     * so all 187 atoms already exist when addAtom is called and none of the calls below sees a
     * null field. The order of these declarations matches the order used by addAtom and by the
     * three passes in start(), but that match is kept by hand: moving a field line alone changes
     * nothing at run time, and the matching calls have to be moved too.
     */
    private final DeviceChainModel deviceChainModel = new DeviceChainModel();
    private final AutomationLanes automationLanes = new AutomationLanes();
    private final MixerState mixerState = new MixerState();
    private final SendRouter sendRouter = new SendRouter();
    private final TransportClock transportClock = new TransportClock();
    private final MarkerIndex markerIndex = new MarkerIndex();
    private final LoopRegion loopRegion = new LoopRegion();
    private final GroupTracker groupTracker = new GroupTracker();
    private final NoteEditor noteEditor = new NoteEditor();
    private final AudioClipCache audioClipCache = new AudioClipCache();
    private final GrooveSettings grooveSettings = new GrooveSettings();
    private final VelocityMap velocityMap = new VelocityMap();
    private final TempoMap tempoMap = new TempoMap();
    private final SwingSettings swingSettings = new SwingSettings();
    private final ColorPalette colorPalette = new ColorPalette();
    private final SceneList sceneList = new SceneList();
    private final LaunchQueue launchQueue = new LaunchQueue();
    private final FadeCurves fadeCurves = new FadeCurves();
    private final MeterBridge meterBridge = new MeterBridge();
    private final PluginSlots pluginSlots = new PluginSlots();
    private final UndoHistory undoHistory = new UndoHistory();
    private final SelectionModel selectionModel = new SelectionModel();
    private final ClipboardBuffer clipboardBuffer = new ClipboardBuffer();
    private final WarpMarkers warpMarkers = new WarpMarkers();
    private final MidiMapping midiMapping = new MidiMapping();
    private final LfoSources lfoSources = new LfoSources();
    private final ReturnBusses returnBusses = new ReturnBusses();
    private final FreezeState freezeState = new FreezeState();
    private final SampleLibrary sampleLibrary = new SampleLibrary();
    private final KeyboardZones keyboardZones = new KeyboardZones();
    private final ArrangerView arrangerView = new ArrangerView();
    private final RecordArm recordArm = new RecordArm();
    private final PunchRange punchRange = new PunchRange();
    private final ChannelStrips channelStrips = new ChannelStrips();
    private final TakeLanes takeLanes = new TakeLanes();
    private final CueMixer cueMixer = new CueMixer();
    private final QuantizeSettings quantizeSettings = new QuantizeSettings();
    private final MacroControls macroControls = new MacroControls();
    private final BounceQueue bounceQueue = new BounceQueue();
    private final ProjectMetadata projectMetadata = new ProjectMetadata();
    private final SidechainRoutes sidechainRoutes = new SidechainRoutes();
    private final InstrumentBank instrumentBank = new InstrumentBank();
    private final LockedParams lockedParams = new LockedParams();
    private final ModulationMatrix modulationMatrix = new ModulationMatrix();
    private final PanLaw panLaw = new PanLaw();
    private final HotkeyMap hotkeyMap = new HotkeyMap();
    private final BrowserState browserState = new BrowserState();
    private final ExportJobs exportJobs = new ExportJobs();
    private final ImportJobs importJobs = new ImportJobs();
    private final StretchEngine stretchEngine = new StretchEngine();
    private final TapTempo tapTempo = new TapTempo();
    private final Grid grid = new Grid();
    private final SendLevels sendLevels = new SendLevels();
    private final SlotGrid slotGrid = new SlotGrid();
    private final RangeSelector rangeSelector = new RangeSelector();
    private final FollowMode followMode = new FollowMode();
    private final SnapSettings snapSettings = new SnapSettings();
    private final ZoomState zoomState = new ZoomState();
    private final ScrollState scrollState = new ScrollState();
    private final ReverbBus reverbBus = new ReverbBus();
    private final DelayBus delayBus = new DelayBus();
    private final EnvelopeShapes envelopeShapes = new EnvelopeShapes();
    private final KnobBindings knobBindings = new KnobBindings();
    private final FaderCurves faderCurves = new FaderCurves();
    private final LookaheadBuffer lookaheadBuffer = new LookaheadBuffer();
    private final LatencyCompensation latencyCompensation = new LatencyCompensation();
    private final HardwareInputs hardwareInputs = new HardwareInputs();
    private final HardwareOutputs hardwareOutputs = new HardwareOutputs();
    private final MidiClock midiClock = new MidiClock();
    private final OscPorts oscPorts = new OscPorts();
    private final ControllerMap controllerMap = new ControllerMap();
    private final SessionLog sessionLog = new SessionLog();
    private final FileWatcher2 fileWatcher2 = new FileWatcher2();
    private final ProjectLoader projectLoader = new ProjectLoader();
    private final ProjectSaver projectSaver = new ProjectSaver();
    private final BackupScheduler backupScheduler = new BackupScheduler();
    private final AutosaveTimer autosaveTimer = new AutosaveTimer();
    private final VersionHistory versionHistory = new VersionHistory();
    private final BufferPool bufferPool = new BufferPool();
    private final WarpEngine warpEngine = new WarpEngine();
    private final LanePresets lanePresets = new LanePresets();
    private final ClipLauncher clipLauncher = new ClipLauncher();
    private final SceneLauncher sceneLauncher = new SceneLauncher();
    private final PluginScanner pluginScanner = new PluginScanner();
    private final PluginCache pluginCache = new PluginCache();
    private final DevicePresets devicePresets = new DevicePresets();
    private final ChainSelector chainSelector = new ChainSelector();
    private final BypassState bypassState = new BypassState();
    private final SoloGroups soloGroups = new SoloGroups();
    private final MuteGroups muteGroups = new MuteGroups();
    private final ClipFades clipFades = new ClipFades();
    private final TimeSignature timeSignature = new TimeSignature();
    private final KeySignature keySignature = new KeySignature();
    private final ChordTrack chordTrack = new ChordTrack();
    private final Arpeggiator arpeggiator = new Arpeggiator();
    private final NoteRepeat noteRepeat = new NoteRepeat();
    private final MidiLearn midiLearn = new MidiLearn();
    private final CpuMeter cpuMeter = new CpuMeter();
    private final DiskMeter diskMeter = new DiskMeter();
    private final DirtyFlags dirtyFlags = new DirtyFlags();
    private final RenderQueue renderQueue = new RenderQueue();
    private final PreviewPlayer previewPlayer = new PreviewPlayer();
    private final ScrubState scrubState = new ScrubState();
    private final LoopRecorder loopRecorder = new LoopRecorder();
    private final UserPrefs userPrefs = new UserPrefs();
    private final ThemeSettings themeSettings = new ThemeSettings();
    private final KeyMapping keyMapping = new KeyMapping();
    private final TouchSurface touchSurface = new TouchSurface();
    private final StepSequencer stepSequencer = new StepSequencer();
    private final FxSends fxSends = new FxSends();
    private final MidiInputs midiInputs = new MidiInputs();
    private final MidiOutputs midiOutputs = new MidiOutputs();
    private final MultiOutBus multiOutBus = new MultiOutBus();
    private final SurroundBus surroundBus = new SurroundBus();
    private final SampleRateState sampleRateState = new SampleRateState();
    private final BufferSizeState bufferSizeState = new BufferSizeState();
    private final DriverSettings driverSettings = new DriverSettings();
    private final AudioEngine audioEngine = new AudioEngine();
    private final TransportState transportState = new TransportState();
    private final RecordingState recordingState = new RecordingState();
    private final CountInSettings countInSettings = new CountInSettings();
    private final Metronome2 metronome2 = new Metronome2();
    private final ClipEditor clipEditor = new ClipEditor();
    private final SceneEditor sceneEditor = new SceneEditor();
    private final TrackEditor trackEditor = new TrackEditor();
    private final RoutingMatrix routingMatrix = new RoutingMatrix();
    private final AutomationRecorder automationRecorder = new AutomationRecorder();
    private final AutomationOverrides automationOverrides = new AutomationOverrides();
    private final MidiEditor midiEditor = new MidiEditor();
    private final TempoTrack tempoTrack = new TempoTrack();
    private final MarkerTrack markerTrack = new MarkerTrack();
    private final LoopTrack loopTrack = new LoopTrack();
    private final ProjectTimeline projectTimeline = new ProjectTimeline();
    private final BarRuler barRuler = new BarRuler();
    private final BeatRuler beatRuler = new BeatRuler();
    private final SecondsRuler secondsRuler = new SecondsRuler();
    private final BpmDisplay bpmDisplay = new BpmDisplay();
    private final TimeDisplay timeDisplay = new TimeDisplay();
    private final MeterPanel meterPanel = new MeterPanel();
    private final LevelMeters levelMeters = new LevelMeters();
    private final PeakMeters peakMeters = new PeakMeters();
    private final RmsMeters rmsMeters = new RmsMeters();
    private final LoudnessMeter loudnessMeter = new LoudnessMeter();
    private final PhaseScope phaseScope = new PhaseScope();
    private final SpectrumAnalyzer spectrumAnalyzer = new SpectrumAnalyzer();
    private final CorrelationMeter correlationMeter = new CorrelationMeter();
    private final GainReduction gainReduction = new GainReduction();
    private final LimiterState limiterState = new LimiterState();
    private final CompressorState compressorState = new CompressorState();
    private final ExpanderState expanderState = new ExpanderState();
    private final GateState gateState = new GateState();
    private final DuckingState duckingState = new DuckingState();
    private final SaturationState saturationState = new SaturationState();
    private final DistortionState distortionState = new DistortionState();
    private final FilterState filterState = new FilterState();
    private final EqState eqState = new EqState();
    private final CrossoverState crossoverState = new CrossoverState();
    private final PanState panState = new PanState();
    private final WidthState widthState = new WidthState();
    private final GainState gainState = new GainState();
    private final PhaseState phaseState = new PhaseState();
    private final DelayState delayState = new DelayState();
    private final ChorusState chorusState = new ChorusState();
    private final FlangerState flangerState = new FlangerState();
    private final PhaserState phaserState = new PhaserState();
    private final TremoloState tremoloState = new TremoloState();
    private final VibratoState vibratoState = new VibratoState();
    private final PitchShiftState pitchShiftState = new PitchShiftState();
    /**
     * Last atom of the started group: it closes the prepare, link and finish passes and the list
     * of static accessors, and every field declared above it belongs to the same group.
     */
    private final GranularState granularState = new GranularState();
    /**
     * From here down to chordState, 18 atoms are constructed and passed to addAtom like the rest,
     * but start() never calls prepare, link or finish on them and no static accessor returns them.
     * The instance accessors at the end of the class return several of them directly from the
     * receiving object.
     */
    private final ConvolverState convolverState = new ConvolverState();
    private final VocoderState vocoderState = new VocoderState();
    private final SliceState sliceState = new SliceState();
    private final WarpState warpState = new WarpState();
    private final StretchState stretchState = new StretchState();
    private final TransientState transientState = new TransientState();
    private final EnvelopeState envelopeState = new EnvelopeState();
    private final LfoState lfoState = new LfoState();
    private final RandomState randomState = new RandomState();
    private final SampleState sampleState = new SampleState();
    private final WavetableState wavetableState = new WavetableState();
    private final GranularGrains granularGrains = new GranularGrains();
    private final ModulatorState modulatorState = new ModulatorState();
    private final MacroState macroState = new MacroState();
    private final PadState padState = new PadState();
    private final DrumState drumState = new DrumState();
    private final ArpState arpState = new ArpState();
    private final ChordState chordState = new ChordState();
    /**
     * True when assertions are off for this class. It is computed once from
     * Class.desiredAssertionStatus during class initialization and cannot change afterwards.
     * Example: without -ea, desiredAssertionStatus returns false, so this field is true, and in a
     * test such as !assertionsDisabled && !isCodeGenEnabled(x) the short-circuit && stops at
     * false, so isCodeGenEnabled and registry.check are never called and no AssertionError is
     * thrown.
     */
    static final boolean assertionsDisabled = !CommonAtoms.class.desiredAssertionStatus();

    /**
     * Turns a condition into a registry check. The boolean argument goes to registry.check
     * together with a fixed check name and Severity.MAJOR, and the boolean that comes back is
     * returned as is. Callers throw AssertionError when the result is false, so the behaviour of
     * registry.check for a false condition decides whether a failed condition stops execution. The
     * method is public and static, so it can be used before install.
     */
    public static boolean isCodeGenEnabled(boolean compile){
        return registry.check("ramona-code-gen", Severity.MAJOR, compile, "");
    }


    /**
     * Reports whether a CommonAtoms has been constructed, not whether it was started. instance is
     * assigned in the constructor before the atoms are registered and before install calls
     * addModule and start(), so this returns true even if one of those later steps threw.
     */
    public static boolean isInstalled(){
        return instance != null;
    }

    /**
     * Creates and starts the module on a host that does not have one yet. It needs a non-null
     * host. Inside the branch, FloatCore is installed first, then this module is constructed,
     * added and started, in that order. When the host already reports a module under this name,
     * the whole call does nothing, and that includes the FloatCore step.
     */
    public static void install(ModuleHost host){
        // Trace with assertions on and host null: assertionsDisabled is false,
        // isCodeGenEnabled(false) passes false to registry.check, and if that returns false the
        // negation makes the test true and AssertionError is thrown. With assertions off, or if
        // the check returns true, execution reaches host.getModule on the next line, and a null
        // host throws NullPointerException there.
        if(!assertionsDisabled && !isCodeGenEnabled(host != null))
            throw new AssertionError();

        // The lookup string is the same one passed to super and to DebugChecks.forModule. Example:
        // a first install on host A finds nothing, so it runs FloatCore.install(A), constructs the
        // object (instance now points at it), adds it and starts it. A second install on A finds
        // the module and returns at once. An install on host B with no module runs the branch
        // again and starts a second object, but instance still holds the first.
        if(host.getModule("float_common_atoms") == null){
            // FloatCore.install runs before construction and before start(), so whatever it adds
            // to the host is already there when start() looks up float_core and passes the result
            // to addDependency.
            FloatCore.install(host);
            // Building the object creates and registers all 187 atoms and, when no object existed
            // before, stores it in instance. None of the atoms is prepared, linked or finished at
            // this point.
            CommonAtoms atoms = new CommonAtoms();
            // The module goes onto the host before start() runs, and start() reaches the host
            // through getHost() to look up float_core.
            host.addModule(atoms);
            // start() is private and this is its only call site, so for each object install
            // creates, the three passes run exactly once. If start() throws, the module stays
            // added to the host, so a later install on the same host finds it and does nothing.
            atoms.start();
        }
    }

    /**
     * Returns the shared object. With assertions on, it first runs two registry checks, both of
     * which test that instance is non-null, and throws AssertionError if either returns false.
     * With assertions off, it returns the field unchecked: before install that is null, and the
     * static accessors then throw NullPointerException when they read a field of it. Because
     * instance is set in the constructor, a call made while install is still running, for example
     * from an atom's prepare, already gets the object before all passes have finished.
     */
    public final static CommonAtoms getInstance(){
        // isInstalled() is instance != null, so this condition and the one in the next check are
        // the same. Each still makes its own call to registry.check.
        if(!assertionsDisabled && !isCodeGenEnabled((isInstalled())))
            throw new AssertionError();

        // Tests the field directly. With assertions on, it is reached only when the previous check
        // returned true.
        if(!assertionsDisabled && !isCodeGenEnabled(instance != null))
            throw new AssertionError();

        return instance;
    }

    /**
     * Names the registry, claims the static instance slot if it is empty, and registers every
     * atom. It starts nothing; the prepare, link and finish passes belong to start(), which only
     * install() calls after adding the module to the host.
     */
    private CommonAtoms(){
        // This name is the same string used by DebugChecks.forModule in the static initializer and
        // by the host lookup in install(). The three occurrences are independent literals, so a
        // rename has to touch all of them to keep them in step.
        super("float_common_atoms");

        // Only the first object ever constructed is kept. A later object, for example one made by
        // install on a second host, still builds, registers and starts its own atoms and is added
        // to its host. But instance, getInstance() and every static accessor keep returning the
        // first object and its atoms.
        if(instance == null)
            instance = this;

        // Registration follows field declaration order, deviceChainModel first and chordState
        // last, and covers all 187 atoms, including the ones start() never brings up. No other
        // code in this class calls addAtom.
        addAtom(deviceChainModel);
        addAtom(automationLanes);
        addAtom(mixerState);
        addAtom(sendRouter);
        addAtom(transportClock);
        addAtom(markerIndex);
        addAtom(loopRegion);
        addAtom(groupTracker);
        addAtom(noteEditor);
        addAtom(audioClipCache);
        addAtom(grooveSettings);
        addAtom(velocityMap);
        addAtom(tempoMap);
        addAtom(swingSettings);
        addAtom(colorPalette);
        addAtom(sceneList);
        addAtom(launchQueue);
        addAtom(fadeCurves);
        addAtom(meterBridge);
        addAtom(pluginSlots);
        addAtom(undoHistory);
        addAtom(selectionModel);
        addAtom(clipboardBuffer);
        addAtom(warpMarkers);
        addAtom(midiMapping);
        addAtom(lfoSources);
        addAtom(returnBusses);
        addAtom(freezeState);
        addAtom(sampleLibrary);
        addAtom(keyboardZones);
        addAtom(arrangerView);
        addAtom(recordArm);
        addAtom(punchRange);
        addAtom(channelStrips);
        addAtom(takeLanes);
        addAtom(cueMixer);
        addAtom(quantizeSettings);
        addAtom(macroControls);
        addAtom(bounceQueue);
        addAtom(projectMetadata);
        addAtom(sidechainRoutes);
        addAtom(instrumentBank);
        addAtom(lockedParams);
        addAtom(modulationMatrix);
        addAtom(panLaw);
        addAtom(hotkeyMap);
        addAtom(browserState);
        addAtom(exportJobs);
        addAtom(importJobs);
        addAtom(stretchEngine);
        addAtom(tapTempo);
        addAtom(grid);
        addAtom(sendLevels);
        addAtom(slotGrid);
        addAtom(rangeSelector);
        addAtom(followMode);
        addAtom(snapSettings);
        addAtom(zoomState);
        addAtom(scrollState);
        addAtom(reverbBus);
        addAtom(delayBus);
        addAtom(envelopeShapes);
        addAtom(knobBindings);
        addAtom(faderCurves);
        addAtom(lookaheadBuffer);
        addAtom(latencyCompensation);
        addAtom(hardwareInputs);
        addAtom(hardwareOutputs);
        addAtom(midiClock);
        addAtom(oscPorts);
        addAtom(controllerMap);
        addAtom(sessionLog);
        addAtom(fileWatcher2);
        addAtom(projectLoader);
        addAtom(projectSaver);
        addAtom(backupScheduler);
        addAtom(autosaveTimer);
        addAtom(versionHistory);
        addAtom(bufferPool);
        addAtom(warpEngine);
        addAtom(lanePresets);
        addAtom(clipLauncher);
        addAtom(sceneLauncher);
        addAtom(pluginScanner);
        addAtom(pluginCache);
        addAtom(devicePresets);
        addAtom(chainSelector);
        addAtom(bypassState);
        addAtom(soloGroups);
        addAtom(muteGroups);
        addAtom(clipFades);
        addAtom(timeSignature);
        addAtom(keySignature);
        addAtom(chordTrack);
        addAtom(arpeggiator);
        addAtom(noteRepeat);
        addAtom(midiLearn);
        addAtom(cpuMeter);
        addAtom(diskMeter);
        addAtom(dirtyFlags);
        addAtom(renderQueue);
        addAtom(previewPlayer);
        addAtom(scrubState);
        addAtom(loopRecorder);
        addAtom(userPrefs);
        addAtom(themeSettings);
        addAtom(keyMapping);
        addAtom(touchSurface);
        addAtom(stepSequencer);
        addAtom(fxSends);
        addAtom(midiInputs);
        addAtom(midiOutputs);
        addAtom(multiOutBus);
        addAtom(surroundBus);
        addAtom(sampleRateState);
        addAtom(bufferSizeState);
        addAtom(driverSettings);
        addAtom(audioEngine);
        addAtom(transportState);
        addAtom(recordingState);
        addAtom(countInSettings);
        addAtom(metronome2);
        addAtom(clipEditor);
        addAtom(sceneEditor);
        addAtom(trackEditor);
        addAtom(routingMatrix);
        addAtom(automationRecorder);
        addAtom(automationOverrides);
        addAtom(midiEditor);
        addAtom(tempoTrack);
        addAtom(markerTrack);
        addAtom(loopTrack);
        addAtom(projectTimeline);
        addAtom(barRuler);
        addAtom(beatRuler);
        addAtom(secondsRuler);
        addAtom(bpmDisplay);
        addAtom(timeDisplay);
        addAtom(meterPanel);
        addAtom(levelMeters);
        addAtom(peakMeters);
        addAtom(rmsMeters);
        addAtom(loudnessMeter);
        addAtom(phaseScope);
        addAtom(spectrumAnalyzer);
        addAtom(correlationMeter);
        addAtom(gainReduction);
        addAtom(limiterState);
        addAtom(compressorState);
        addAtom(expanderState);
        addAtom(gateState);
        addAtom(duckingState);
        addAtom(saturationState);
        addAtom(distortionState);
        addAtom(filterState);
        addAtom(eqState);
        addAtom(crossoverState);
        addAtom(panState);
        addAtom(widthState);
        addAtom(gainState);
        addAtom(phaseState);
        addAtom(delayState);
        addAtom(chorusState);
        addAtom(flangerState);
        addAtom(phaserState);
        addAtom(tremoloState);
        addAtom(vibratoState);
        addAtom(pitchShiftState);
        addAtom(granularState);
        addAtom(convolverState);
        addAtom(vocoderState);
        addAtom(sliceState);
        addAtom(warpState);
        addAtom(stretchState);
        addAtom(transientState);
        addAtom(envelopeState);
        addAtom(lfoState);
        addAtom(randomState);
        addAtom(sampleState);
        addAtom(wavetableState);
        addAtom(granularGrains);
        addAtom(modulatorState);
        addAtom(macroState);
        addAtom(padState);
        addAtom(drumState);
        addAtom(arpState);
        // After this last registration the object is fully built but inert. No atom has been
        // prepared, linked or finished until install calls start() on it.
        addAtom(chordState);
    }

    // Brings the atoms up in three passes; the atoms after granularState are only registered.
    private void start(){
        // Looks up float_core on the host that this module was added to and records it as a
        // dependency before any atom is prepared. Whatever getModule returns goes straight to
        // addDependency without a null check here.
        addDependency(getHost().getModule("float_core"));

        // First pass: prepare() on each of the 169 started atoms, in field order. No atom is
        // linked until every one of them has been prepared, so a link() call can rely on any other
        // started atom having been prepared, wherever it sits in the list.
        deviceChainModel.prepare();
        automationLanes.prepare();
        mixerState.prepare();
        sendRouter.prepare();
        transportClock.prepare();
        markerIndex.prepare();
        loopRegion.prepare();
        groupTracker.prepare();
        noteEditor.prepare();
        audioClipCache.prepare();
        grooveSettings.prepare();
        velocityMap.prepare();
        tempoMap.prepare();
        swingSettings.prepare();
        colorPalette.prepare();
        sceneList.prepare();
        launchQueue.prepare();
        fadeCurves.prepare();
        meterBridge.prepare();
        pluginSlots.prepare();
        undoHistory.prepare();
        selectionModel.prepare();
        clipboardBuffer.prepare();
        warpMarkers.prepare();
        midiMapping.prepare();
        lfoSources.prepare();
        returnBusses.prepare();
        freezeState.prepare();
        sampleLibrary.prepare();
        keyboardZones.prepare();
        arrangerView.prepare();
        recordArm.prepare();
        punchRange.prepare();
        channelStrips.prepare();
        takeLanes.prepare();
        cueMixer.prepare();
        quantizeSettings.prepare();
        macroControls.prepare();
        bounceQueue.prepare();
        projectMetadata.prepare();
        sidechainRoutes.prepare();
        instrumentBank.prepare();
        lockedParams.prepare();
        modulationMatrix.prepare();
        panLaw.prepare();
        hotkeyMap.prepare();
        browserState.prepare();
        exportJobs.prepare();
        importJobs.prepare();
        stretchEngine.prepare();
        tapTempo.prepare();
        grid.prepare();
        sendLevels.prepare();
        slotGrid.prepare();
        rangeSelector.prepare();
        followMode.prepare();
        snapSettings.prepare();
        zoomState.prepare();
        scrollState.prepare();
        reverbBus.prepare();
        delayBus.prepare();
        envelopeShapes.prepare();
        knobBindings.prepare();
        faderCurves.prepare();
        lookaheadBuffer.prepare();
        latencyCompensation.prepare();
        hardwareInputs.prepare();
        hardwareOutputs.prepare();
        midiClock.prepare();
        oscPorts.prepare();
        controllerMap.prepare();
        sessionLog.prepare();
        fileWatcher2.prepare();
        projectLoader.prepare();
        projectSaver.prepare();
        backupScheduler.prepare();
        autosaveTimer.prepare();
        versionHistory.prepare();
        bufferPool.prepare();
        warpEngine.prepare();
        lanePresets.prepare();
        clipLauncher.prepare();
        sceneLauncher.prepare();
        pluginScanner.prepare();
        pluginCache.prepare();
        devicePresets.prepare();
        chainSelector.prepare();
        bypassState.prepare();
        soloGroups.prepare();
        muteGroups.prepare();
        clipFades.prepare();
        timeSignature.prepare();
        keySignature.prepare();
        chordTrack.prepare();
        arpeggiator.prepare();
        noteRepeat.prepare();
        midiLearn.prepare();
        cpuMeter.prepare();
        diskMeter.prepare();
        dirtyFlags.prepare();
        renderQueue.prepare();
        previewPlayer.prepare();
        scrubState.prepare();
        loopRecorder.prepare();
        userPrefs.prepare();
        themeSettings.prepare();
        keyMapping.prepare();
        touchSurface.prepare();
        stepSequencer.prepare();
        fxSends.prepare();
        midiInputs.prepare();
        midiOutputs.prepare();
        multiOutBus.prepare();
        surroundBus.prepare();
        sampleRateState.prepare();
        bufferSizeState.prepare();
        driverSettings.prepare();
        audioEngine.prepare();
        transportState.prepare();
        recordingState.prepare();
        countInSettings.prepare();
        metronome2.prepare();
        clipEditor.prepare();
        sceneEditor.prepare();
        trackEditor.prepare();
        routingMatrix.prepare();
        automationRecorder.prepare();
        automationOverrides.prepare();
        midiEditor.prepare();
        tempoTrack.prepare();
        markerTrack.prepare();
        loopTrack.prepare();
        projectTimeline.prepare();
        barRuler.prepare();
        beatRuler.prepare();
        secondsRuler.prepare();
        bpmDisplay.prepare();
        timeDisplay.prepare();
        meterPanel.prepare();
        levelMeters.prepare();
        peakMeters.prepare();
        rmsMeters.prepare();
        loudnessMeter.prepare();
        phaseScope.prepare();
        spectrumAnalyzer.prepare();
        correlationMeter.prepare();
        gainReduction.prepare();
        limiterState.prepare();
        compressorState.prepare();
        expanderState.prepare();
        gateState.prepare();
        duckingState.prepare();
        saturationState.prepare();
        distortionState.prepare();
        filterState.prepare();
        eqState.prepare();
        crossoverState.prepare();
        panState.prepare();
        widthState.prepare();
        gainState.prepare();
        phaseState.prepare();
        delayState.prepare();
        chorusState.prepare();
        flangerState.prepare();
        phaserState.prepare();
        tremoloState.prepare();
        vibratoState.prepare();
        pitchShiftState.prepare();
        // granularState ends every pass. The three blocks list the same 169 atoms in the same
        // order, so an atom added to one pass needs a matching line at the same position in the
        // other two for the orders to stay aligned.
        granularState.prepare();

        // Second pass: link() on the same atoms in the same order, run only after the whole
        // prepare pass has returned. Nothing in start() catches exceptions, so a throw from any
        // prepare or link call ends start() and leaves the atoms after it in their earlier state,
        // with no rollback of the atoms already handled.
        deviceChainModel.link();
        automationLanes.link();
        mixerState.link();
        sendRouter.link();
        transportClock.link();
        markerIndex.link();
        loopRegion.link();
        groupTracker.link();
        noteEditor.link();
        audioClipCache.link();
        grooveSettings.link();
        velocityMap.link();
        tempoMap.link();
        swingSettings.link();
        colorPalette.link();
        sceneList.link();
        launchQueue.link();
        fadeCurves.link();
        meterBridge.link();
        pluginSlots.link();
        undoHistory.link();
        selectionModel.link();
        clipboardBuffer.link();
        warpMarkers.link();
        midiMapping.link();
        lfoSources.link();
        returnBusses.link();
        freezeState.link();
        sampleLibrary.link();
        keyboardZones.link();
        arrangerView.link();
        recordArm.link();
        punchRange.link();
        channelStrips.link();
        takeLanes.link();
        cueMixer.link();
        quantizeSettings.link();
        macroControls.link();
        bounceQueue.link();
        projectMetadata.link();
        sidechainRoutes.link();
        instrumentBank.link();
        lockedParams.link();
        modulationMatrix.link();
        panLaw.link();
        hotkeyMap.link();
        browserState.link();
        exportJobs.link();
        importJobs.link();
        stretchEngine.link();
        tapTempo.link();
        grid.link();
        sendLevels.link();
        slotGrid.link();
        rangeSelector.link();
        followMode.link();
        snapSettings.link();
        zoomState.link();
        scrollState.link();
        reverbBus.link();
        delayBus.link();
        envelopeShapes.link();
        knobBindings.link();
        faderCurves.link();
        lookaheadBuffer.link();
        latencyCompensation.link();
        hardwareInputs.link();
        hardwareOutputs.link();
        midiClock.link();
        oscPorts.link();
        controllerMap.link();
        sessionLog.link();
        fileWatcher2.link();
        projectLoader.link();
        projectSaver.link();
        backupScheduler.link();
        autosaveTimer.link();
        versionHistory.link();
        bufferPool.link();
        warpEngine.link();
        lanePresets.link();
        clipLauncher.link();
        sceneLauncher.link();
        pluginScanner.link();
        pluginCache.link();
        devicePresets.link();
        chainSelector.link();
        bypassState.link();
        soloGroups.link();
        muteGroups.link();
        clipFades.link();
        timeSignature.link();
        keySignature.link();
        chordTrack.link();
        arpeggiator.link();
        noteRepeat.link();
        midiLearn.link();
        cpuMeter.link();
        diskMeter.link();
        dirtyFlags.link();
        renderQueue.link();
        previewPlayer.link();
        scrubState.link();
        loopRecorder.link();
        userPrefs.link();
        themeSettings.link();
        keyMapping.link();
        touchSurface.link();
        stepSequencer.link();
        fxSends.link();
        midiInputs.link();
        midiOutputs.link();
        multiOutBus.link();
        surroundBus.link();
        sampleRateState.link();
        bufferSizeState.link();
        driverSettings.link();
        audioEngine.link();
        transportState.link();
        recordingState.link();
        countInSettings.link();
        metronome2.link();
        clipEditor.link();
        sceneEditor.link();
        trackEditor.link();
        routingMatrix.link();
        automationRecorder.link();
        automationOverrides.link();
        midiEditor.link();
        tempoTrack.link();
        markerTrack.link();
        loopTrack.link();
        projectTimeline.link();
        barRuler.link();
        beatRuler.link();
        secondsRuler.link();
        bpmDisplay.link();
        timeDisplay.link();
        meterPanel.link();
        levelMeters.link();
        peakMeters.link();
        rmsMeters.link();
        loudnessMeter.link();
        phaseScope.link();
        spectrumAnalyzer.link();
        correlationMeter.link();
        gainReduction.link();
        limiterState.link();
        compressorState.link();
        expanderState.link();
        gateState.link();
        duckingState.link();
        saturationState.link();
        distortionState.link();
        filterState.link();
        eqState.link();
        crossoverState.link();
        panState.link();
        widthState.link();
        gainState.link();
        phaseState.link();
        delayState.link();
        chorusState.link();
        flangerState.link();
        phaserState.link();
        tremoloState.link();
        vibratoState.link();
        pitchShiftState.link();
        granularState.link();

        // Third pass: finish() in the same order, run only after every link() call has returned.
        // When this block completes, start() returns and so does install().
        deviceChainModel.finish();
        automationLanes.finish();
        mixerState.finish();
        sendRouter.finish();
        transportClock.finish();
        markerIndex.finish();
        loopRegion.finish();
        groupTracker.finish();
        noteEditor.finish();
        audioClipCache.finish();
        grooveSettings.finish();
        velocityMap.finish();
        tempoMap.finish();
        swingSettings.finish();
        colorPalette.finish();
        sceneList.finish();
        launchQueue.finish();
        fadeCurves.finish();
        meterBridge.finish();
        pluginSlots.finish();
        undoHistory.finish();
        selectionModel.finish();
        clipboardBuffer.finish();
        warpMarkers.finish();
        midiMapping.finish();
        lfoSources.finish();
        returnBusses.finish();
        freezeState.finish();
        sampleLibrary.finish();
        keyboardZones.finish();
        arrangerView.finish();
        recordArm.finish();
        punchRange.finish();
        channelStrips.finish();
        takeLanes.finish();
        cueMixer.finish();
        quantizeSettings.finish();
        macroControls.finish();
        bounceQueue.finish();
        projectMetadata.finish();
        sidechainRoutes.finish();
        instrumentBank.finish();
        lockedParams.finish();
        modulationMatrix.finish();
        panLaw.finish();
        hotkeyMap.finish();
        browserState.finish();
        exportJobs.finish();
        importJobs.finish();
        stretchEngine.finish();
        tapTempo.finish();
        grid.finish();
        sendLevels.finish();
        slotGrid.finish();
        rangeSelector.finish();
        followMode.finish();
        snapSettings.finish();
        zoomState.finish();
        scrollState.finish();
        reverbBus.finish();
        delayBus.finish();
        envelopeShapes.finish();
        knobBindings.finish();
        faderCurves.finish();
        lookaheadBuffer.finish();
        latencyCompensation.finish();
        hardwareInputs.finish();
        hardwareOutputs.finish();
        midiClock.finish();
        oscPorts.finish();
        controllerMap.finish();
        sessionLog.finish();
        fileWatcher2.finish();
        projectLoader.finish();
        projectSaver.finish();
        backupScheduler.finish();
        autosaveTimer.finish();
        versionHistory.finish();
        bufferPool.finish();
        warpEngine.finish();
        lanePresets.finish();
        clipLauncher.finish();
        sceneLauncher.finish();
        pluginScanner.finish();
        pluginCache.finish();
        devicePresets.finish();
        chainSelector.finish();
        bypassState.finish();
        soloGroups.finish();
        muteGroups.finish();
        clipFades.finish();
        timeSignature.finish();
        keySignature.finish();
        chordTrack.finish();
        arpeggiator.finish();
        noteRepeat.finish();
        midiLearn.finish();
        cpuMeter.finish();
        diskMeter.finish();
        dirtyFlags.finish();
        renderQueue.finish();
        previewPlayer.finish();
        scrubState.finish();
        loopRecorder.finish();
        userPrefs.finish();
        themeSettings.finish();
        keyMapping.finish();
        touchSurface.finish();
        stepSequencer.finish();
        fxSends.finish();
        midiInputs.finish();
        midiOutputs.finish();
        multiOutBus.finish();
        surroundBus.finish();
        sampleRateState.finish();
        bufferSizeState.finish();
        driverSettings.finish();
        audioEngine.finish();
        transportState.finish();
        recordingState.finish();
        countInSettings.finish();
        metronome2.finish();
        clipEditor.finish();
        sceneEditor.finish();
        trackEditor.finish();
        routingMatrix.finish();
        automationRecorder.finish();
        automationOverrides.finish();
        midiEditor.finish();
        tempoTrack.finish();
        markerTrack.finish();
        loopTrack.finish();
        projectTimeline.finish();
        barRuler.finish();
        beatRuler.finish();
        secondsRuler.finish();
        bpmDisplay.finish();
        timeDisplay.finish();
        meterPanel.finish();
        levelMeters.finish();
        peakMeters.finish();
        rmsMeters.finish();
        loudnessMeter.finish();
        phaseScope.finish();
        spectrumAnalyzer.finish();
        correlationMeter.finish();
        gainReduction.finish();
        limiterState.finish();
        compressorState.finish();
        expanderState.finish();
        gateState.finish();
        duckingState.finish();
        saturationState.finish();
        distortionState.finish();
        filterState.finish();
        eqState.finish();
        crossoverState.finish();
        panState.finish();
        widthState.finish();
        gainState.finish();
        phaseState.finish();
        delayState.finish();
        chorusState.finish();
        flangerState.finish();
        phaserState.finish();
        tremoloState.finish();
        vibratoState.finish();
        pitchShiftState.finish();
        granularState.finish();
    }

    /**
     * Static accessors, one for each of the 169 started atoms and in the same order. Each call
     * goes through getInstance(), so with assertions on every access runs the two registry checks,
     * and with assertions off an access before install throws NullPointerException. They always
     * return the first constructed object's atoms, whatever host the caller is working with.
     */
    public static DeviceChainModel deviceChainModel() { return getInstance().deviceChainModel; }
    public static AutomationLanes automationLanes() { return getInstance().automationLanes; }
    public static MixerState mixerState() { return getInstance().mixerState; }
    public static SendRouter sendRouter() { return getInstance().sendRouter; }
    public static TransportClock transportClock() { return getInstance().transportClock; }
    public static MarkerIndex markerIndex() { return getInstance().markerIndex; }
    public static LoopRegion loopRegion() { return getInstance().loopRegion; }
    public static GroupTracker groupTracker() { return getInstance().groupTracker; }
    public static NoteEditor noteEditor() { return getInstance().noteEditor; }
    public static AudioClipCache audioClipCache() { return getInstance().audioClipCache; }
    public static GrooveSettings grooveSettings() { return getInstance().grooveSettings; }
    public static VelocityMap velocityMap() { return getInstance().velocityMap; }
    public static TempoMap tempoMap() { return getInstance().tempoMap; }
    public static SwingSettings swingSettings() { return getInstance().swingSettings; }
    public static ColorPalette colorPalette() { return getInstance().colorPalette; }
    public static SceneList sceneList() { return getInstance().sceneList; }
    public static LaunchQueue launchQueue() { return getInstance().launchQueue; }
    public static FadeCurves fadeCurves() { return getInstance().fadeCurves; }
    public static MeterBridge meterBridge() { return getInstance().meterBridge; }
    public static PluginSlots pluginSlots() { return getInstance().pluginSlots; }
    public static UndoHistory undoHistory() { return getInstance().undoHistory; }
    public static SelectionModel selectionModel() { return getInstance().selectionModel; }
    public static ClipboardBuffer clipboardBuffer() { return getInstance().clipboardBuffer; }
    public static WarpMarkers warpMarkers() { return getInstance().warpMarkers; }
    public static MidiMapping midiMapping() { return getInstance().midiMapping; }
    public static LfoSources lfoSources() { return getInstance().lfoSources; }
    public static ReturnBusses returnBusses() { return getInstance().returnBusses; }
    public static FreezeState freezeState() { return getInstance().freezeState; }
    public static SampleLibrary sampleLibrary() { return getInstance().sampleLibrary; }
    public static KeyboardZones keyboardZones() { return getInstance().keyboardZones; }
    public static ArrangerView arrangerView() { return getInstance().arrangerView; }
    public static RecordArm recordArm() { return getInstance().recordArm; }
    public static PunchRange punchRange() { return getInstance().punchRange; }
    public static ChannelStrips channelStrips() { return getInstance().channelStrips; }
    public static TakeLanes takeLanes() { return getInstance().takeLanes; }
    public static CueMixer cueMixer() { return getInstance().cueMixer; }
    public static QuantizeSettings quantizeSettings() { return getInstance().quantizeSettings; }
    public static MacroControls macroControls() { return getInstance().macroControls; }
    public static BounceQueue bounceQueue() { return getInstance().bounceQueue; }
    public static ProjectMetadata projectMetadata() { return getInstance().projectMetadata; }
    public static SidechainRoutes sidechainRoutes() { return getInstance().sidechainRoutes; }
    public static InstrumentBank instrumentBank() { return getInstance().instrumentBank; }
    public static LockedParams lockedParams() { return getInstance().lockedParams; }
    public static ModulationMatrix modulationMatrix() { return getInstance().modulationMatrix; }
    public static PanLaw panLaw() { return getInstance().panLaw; }
    public static HotkeyMap hotkeyMap() { return getInstance().hotkeyMap; }
    public static BrowserState browserState() { return getInstance().browserState; }
    public static ExportJobs exportJobs() { return getInstance().exportJobs; }
    public static ImportJobs importJobs() { return getInstance().importJobs; }
    public static StretchEngine stretchEngine() { return getInstance().stretchEngine; }
    public static TapTempo tapTempo() { return getInstance().tapTempo; }
    public static Grid grid() { return getInstance().grid; }
    public static SendLevels sendLevels() { return getInstance().sendLevels; }
    public static SlotGrid slotGrid() { return getInstance().slotGrid; }
    public static RangeSelector rangeSelector() { return getInstance().rangeSelector; }
    public static FollowMode followMode() { return getInstance().followMode; }
    public static SnapSettings snapSettings() { return getInstance().snapSettings; }
    public static ZoomState zoomState() { return getInstance().zoomState; }
    public static ScrollState scrollState() { return getInstance().scrollState; }
    public static ReverbBus reverbBus() { return getInstance().reverbBus; }
    public static DelayBus delayBus() { return getInstance().delayBus; }
    public static EnvelopeShapes envelopeShapes() { return getInstance().envelopeShapes; }
    public static KnobBindings knobBindings() { return getInstance().knobBindings; }
    public static FaderCurves faderCurves() { return getInstance().faderCurves; }
    public static LookaheadBuffer lookaheadBuffer() { return getInstance().lookaheadBuffer; }
    public static LatencyCompensation latencyCompensation() { return getInstance().latencyCompensation; }
    public static HardwareInputs hardwareInputs() { return getInstance().hardwareInputs; }
    public static HardwareOutputs hardwareOutputs() { return getInstance().hardwareOutputs; }
    public static MidiClock midiClock() { return getInstance().midiClock; }
    public static OscPorts oscPorts() { return getInstance().oscPorts; }
    public static ControllerMap controllerMap() { return getInstance().controllerMap; }
    public static SessionLog sessionLog() { return getInstance().sessionLog; }
    public static FileWatcher2 fileWatcher2() { return getInstance().fileWatcher2; }
    public static ProjectLoader projectLoader() { return getInstance().projectLoader; }
    public static ProjectSaver projectSaver() { return getInstance().projectSaver; }
    public static BackupScheduler backupScheduler() { return getInstance().backupScheduler; }
    public static AutosaveTimer autosaveTimer() { return getInstance().autosaveTimer; }
    public static VersionHistory versionHistory() { return getInstance().versionHistory; }
    public static BufferPool bufferPool() { return getInstance().bufferPool; }
    public static WarpEngine warpEngine() { return getInstance().warpEngine; }
    public static LanePresets lanePresets() { return getInstance().lanePresets; }
    public static ClipLauncher clipLauncher() { return getInstance().clipLauncher; }
    public static SceneLauncher sceneLauncher() { return getInstance().sceneLauncher; }
    public static PluginScanner pluginScanner() { return getInstance().pluginScanner; }
    public static PluginCache pluginCache() { return getInstance().pluginCache; }
    public static DevicePresets devicePresets() { return getInstance().devicePresets; }
    public static ChainSelector chainSelector() { return getInstance().chainSelector; }
    public static BypassState bypassState() { return getInstance().bypassState; }
    public static SoloGroups soloGroups() { return getInstance().soloGroups; }
    public static MuteGroups muteGroups() { return getInstance().muteGroups; }
    public static ClipFades clipFades() { return getInstance().clipFades; }
    public static TimeSignature timeSignature() { return getInstance().timeSignature; }
    public static KeySignature keySignature() { return getInstance().keySignature; }
    public static ChordTrack chordTrack() { return getInstance().chordTrack; }
    public static Arpeggiator arpeggiator() { return getInstance().arpeggiator; }
    public static NoteRepeat noteRepeat() { return getInstance().noteRepeat; }
    public static MidiLearn midiLearn() { return getInstance().midiLearn; }
    public static CpuMeter cpuMeter() { return getInstance().cpuMeter; }
    public static DiskMeter diskMeter() { return getInstance().diskMeter; }
    public static DirtyFlags dirtyFlags() { return getInstance().dirtyFlags; }
    public static RenderQueue renderQueue() { return getInstance().renderQueue; }
    public static PreviewPlayer previewPlayer() { return getInstance().previewPlayer; }
    public static ScrubState scrubState() { return getInstance().scrubState; }
    public static LoopRecorder loopRecorder() { return getInstance().loopRecorder; }
    public static UserPrefs userPrefs() { return getInstance().userPrefs; }
    public static ThemeSettings themeSettings() { return getInstance().themeSettings; }
    public static KeyMapping keyMapping() { return getInstance().keyMapping; }
    public static TouchSurface touchSurface() { return getInstance().touchSurface; }
    public static StepSequencer stepSequencer() { return getInstance().stepSequencer; }
    public static FxSends fxSends() { return getInstance().fxSends; }
    public static MidiInputs midiInputs() { return getInstance().midiInputs; }
    public static MidiOutputs midiOutputs() { return getInstance().midiOutputs; }
    public static MultiOutBus multiOutBus() { return getInstance().multiOutBus; }
    public static SurroundBus surroundBus() { return getInstance().surroundBus; }
    public static SampleRateState sampleRateState() { return getInstance().sampleRateState; }
    public static BufferSizeState bufferSizeState() { return getInstance().bufferSizeState; }
    public static DriverSettings driverSettings() { return getInstance().driverSettings; }
    public static AudioEngine audioEngine() { return getInstance().audioEngine; }
    public static TransportState transportState() { return getInstance().transportState; }
    public static RecordingState recordingState() { return getInstance().recordingState; }
    public static CountInSettings countInSettings() { return getInstance().countInSettings; }
    public static Metronome2 metronome2() { return getInstance().metronome2; }
    public static ClipEditor clipEditor() { return getInstance().clipEditor; }
    public static SceneEditor sceneEditor() { return getInstance().sceneEditor; }
    public static TrackEditor trackEditor() { return getInstance().trackEditor; }
    public static RoutingMatrix routingMatrix() { return getInstance().routingMatrix; }
    public static AutomationRecorder automationRecorder() { return getInstance().automationRecorder; }
    public static AutomationOverrides automationOverrides() { return getInstance().automationOverrides; }
    public static MidiEditor midiEditor() { return getInstance().midiEditor; }
    public static TempoTrack tempoTrack() { return getInstance().tempoTrack; }
    public static MarkerTrack markerTrack() { return getInstance().markerTrack; }
    public static LoopTrack loopTrack() { return getInstance().loopTrack; }
    public static ProjectTimeline projectTimeline() { return getInstance().projectTimeline; }
    public static BarRuler barRuler() { return getInstance().barRuler; }
    public static BeatRuler beatRuler() { return getInstance().beatRuler; }
    public static SecondsRuler secondsRuler() { return getInstance().secondsRuler; }
    public static BpmDisplay bpmDisplay() { return getInstance().bpmDisplay; }
    public static TimeDisplay timeDisplay() { return getInstance().timeDisplay; }
    public static MeterPanel meterPanel() { return getInstance().meterPanel; }
    public static LevelMeters levelMeters() { return getInstance().levelMeters; }
    public static PeakMeters peakMeters() { return getInstance().peakMeters; }
    public static RmsMeters rmsMeters() { return getInstance().rmsMeters; }
    public static LoudnessMeter loudnessMeter() { return getInstance().loudnessMeter; }
    public static PhaseScope phaseScope() { return getInstance().phaseScope; }
    public static SpectrumAnalyzer spectrumAnalyzer() { return getInstance().spectrumAnalyzer; }
    public static CorrelationMeter correlationMeter() { return getInstance().correlationMeter; }
    public static GainReduction gainReduction() { return getInstance().gainReduction; }
    public static LimiterState limiterState() { return getInstance().limiterState; }
    public static CompressorState compressorState() { return getInstance().compressorState; }
    public static ExpanderState expanderState() { return getInstance().expanderState; }
    public static GateState gateState() { return getInstance().gateState; }
    public static DuckingState duckingState() { return getInstance().duckingState; }
    public static SaturationState saturationState() { return getInstance().saturationState; }
    public static DistortionState distortionState() { return getInstance().distortionState; }
    public static FilterState filterState() { return getInstance().filterState; }
    public static EqState eqState() { return getInstance().eqState; }
    public static CrossoverState crossoverState() { return getInstance().crossoverState; }
    public static PanState panState() { return getInstance().panState; }
    public static WidthState widthState() { return getInstance().widthState; }
    public static GainState gainState() { return getInstance().gainState; }
    public static PhaseState phaseState() { return getInstance().phaseState; }
    public static DelayState delayState() { return getInstance().delayState; }
    public static ChorusState chorusState() { return getInstance().chorusState; }
    public static FlangerState flangerState() { return getInstance().flangerState; }
    public static PhaserState phaserState() { return getInstance().phaserState; }
    public static TremoloState tremoloState() { return getInstance().tremoloState; }
    public static VibratoState vibratoState() { return getInstance().vibratoState; }
    public static PitchShiftState pitchShiftState() { return getInstance().pitchShiftState; }
    /**
     * Last static accessor. Atoms declared after granularState cannot be reached through this
     * static path.
     */
    public static GranularState granularState() { return getInstance().granularState; }
    /**
     * Instance accessors for atoms of the register-only group. Unlike the static ones, they read
     * the field of the receiving object without calling getInstance(), so they need a CommonAtoms
     * reference and run no registry checks. They return that object's atom even when it is not the
     * object stored in instance. The atom comes back registered but without any prepare, link or
     * finish call from start().
     */
    public ConvolverState convolverState() { return convolverState; }
    public VocoderState vocoderState() { return vocoderState; }
    public SliceState sliceState() { return sliceState; }
    public WarpState warpState() { return warpState; }
    public TransientState transientState() { return transientState; }
    public EnvelopeState envelopeState() { return envelopeState; }
    public RandomState randomState() { return randomState; }
    public SampleState sampleState() { return sampleState; }
    public WavetableState wavetableState() { return wavetableState; }
    public GranularGrains granularGrains() { return granularGrains; }
    public ModulatorState modulatorState() { return modulatorState; }
    public PadState padState() { return padState; }
    public ArpState arpState() { return arpState; }
}
