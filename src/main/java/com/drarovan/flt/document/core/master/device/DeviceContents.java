/*
 * Builds and holds a fixed set of child components for a device container. collectChildren creates
 * every child through a protected factory method, stores it in its field, attaches it to the list
 * it is given and then runs the child's own setup call, all in one fixed order. The final getters
 * hand out those same instances. Subclasses can change a child's concrete type by overriding its
 * factory, and can choose their own namespace and id through the protected constructor. Each
 * getter returns null until collectChildren has run, because no field is assigned anywhere else.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import unnamed.ContainerBase;
import unnamed.FloatCore;

/**
 * collectChildren, bind, attach and reset are called here without being defined in this class or
 * statically imported, so they come from ContainerBase or one of its ancestors.
 */
public class DeviceContents extends ContainerBase
{
    /**
     * Each field below is assigned only in collectChildren and read only by its own getter. None
     * has an initializer, so each holds null until collectChildren runs.
     */
    private PolyphonicFlagSource polyphonicFlagSource;
    private SecondarySource secondarySource;
    private ModulationSource modulationSource;
    private VelocityCurve velocityCurve;
    private GateState gateState;
    private Tuning tuning;
    private Panner panner;
    private GainStage gainStage;
    private FilterBank filterBank;
    private Envelope envelope;
    private LfoBank lfoBank;
    private GlideState glideState;
    private OscillatorBank oscillatorBank;
    private VoiceAllocator voiceAllocator;
    private UnisonState unisonState;
    private PitchShifter pitchShifter;
    private PanSettings panSettings;
    private MixerBus mixerBus;
    private Routing routing;
    private KeyTracker keyTracker;
    private MacroState macroState;
    private ModulationRouter modulationRouter;
    private SampleMapper sampleMapper;
    private VoiceState voiceState;
    private EffectChain effectChain;
    private OutputStage outputStage;
    private PluginHost pluginHost;
    private ParameterBinder parameterBinder;
    private AutomationLane automationLane;
    private NoteRouter noteRouter;
    private Sidechain sidechain;
    private PresetStore presetStore;
    private BypassState bypassState;
    private LatencyState latencyState;
    private ClockSync clockSync;
    private TempoSync tempoSync;
    private MeterState meterState;
    private SendMatrix sendMatrix;
    private LevelMeter levelMeter;
    private StereoWidth stereoWidth;
    private PhaseInverter phaseInverter;
    private BounceEngine bounceEngine;
    private TrackIndex trackIndex;
    private SideChainInput sideChainInput;
    private GainCurve gainCurve;
    private GlideEngine glideEngine;
    private KeyboardMap keyboardMap;
    private VelocityTracker velocityTracker;
    private SpreadState spreadState;
    private PhaseShifter phaseShifter;
    private RingModulator ringModulator;
    private WaveformCache waveformCache;
    private Oscillator oscillator;
    private SlopeState slopeState;
    private DryWet dryWet;
    private HarmonicState harmonicState;
    private Oversampler oversampler;
    private DelayLine delayLine;
    private Resampler resampler;
    private FilterCoefficients filterCoefficients;
    private Binding binding;
    private PanCurve panCurve;
    private TransientState transientState;
    private EnvelopeFollower envelopeFollower;
    private GateDetector gateDetector;
    private CurveShaper curveShaper;
    private NoiseSource noiseSource;
    private TremoloState tremoloState;
    private ChorusState chorusState;
    private FlangerState flangerState;
    private ReverbState reverbState;
    private DelaySync delaySync;
    private Damping damping;
    private StereoLink stereoLink;
    private SessionSnapshot sessionSnapshot;
    private MixState mixState;
    private Crossfade crossfade;
    private MonitorState monitorState;
    private AutomationState automationState;

    /**
     * Registers the container under the fixed namespace plugin_device_contents with id 1830.
     * Subclasses that need a different pair use the protected constructor instead.
     */
    public DeviceContents()
    {
        super("plugin_device_contents", 1830);
    }

    /**
     * Hands the given namespace and id straight to ContainerBase with no checks of its own, so any
     * validation happens there or nowhere.
     */
    protected DeviceContents(String namespace, int id)
    {
        super(namespace, id);
    }

    /**
     * Binds the container to the engine returned by FloatCore.getWarpEngine(). No child is created
     * or touched here; that happens only in collectChildren.
     */
    @Override
    public void initialize()
    {
        bind(FloatCore.getWarpEngine());
    }

    /**
     * Fills the given list with this container's children. The list is raw, so nothing here
     * constrains what attach may add to it.
     */
    @Override
    protected void collectChildren(List children)
    {
        // Runs the base class's collection before any child below is created, attached or set up.
        super.collectChildren(children);

        // Every child goes through the same four steps: factory call, field assignment, attach
        // into children, then the child's setup call. The field is assigned first, so the getter
        // already returns the instance while it is being attached and prepared.
        this.polyphonicFlagSource = createPolyphonicFlagSource();
        attach(this.polyphonicFlagSource, children);
        // Setup calls differ from child to child (prepareFlags, initialize, activate, several
        // prepare variants, configure). When replacing a child's type, keep the call that block
        // uses, because it runs on the new instance right after attach. A factory override that
        // returns null makes that call throw.
        this.polyphonicFlagSource.prepareFlags();
        this.secondarySource = createSecondarySource();
        attach(this.secondarySource, children);
        this.secondarySource.initialize();
        this.modulationSource = createModulationSource();
        attach(this.modulationSource, children);
        this.modulationSource.initialize();
        this.velocityCurve = createVelocityCurve();
        attach(this.velocityCurve, children);
        this.velocityCurve.prepareCurve();
        this.gateState = createGateState();
        attach(this.gateState, children);
        this.gateState.prepareGate();
        this.tuning = createTuning();
        attach(this.tuning, children);
        this.tuning.initialize();
        this.panner = createPanner();
        attach(this.panner, children);
        this.panner.initialize();
        this.gainStage = createGainStage();
        attach(this.gainStage, children);
        this.gainStage.initialize();
        this.filterBank = createFilterBank();
        attach(this.filterBank, children);
        this.filterBank.initialize();
        this.envelope = createEnvelope();
        attach(this.envelope, children);
        this.envelope.initialize();
        this.lfoBank = createLfoBank();
        attach(this.lfoBank, children);
        this.lfoBank.initialize();
        this.glideState = createGlideState();
        attach(this.glideState, children);
        // Glide state is set up with activate() rather than initialize(). It is a separate child
        // from glideEngine, which is created and configured much later in this method.
        this.glideState.activate();
        this.oscillatorBank = createOscillatorBank();
        attach(this.oscillatorBank, children);
        this.oscillatorBank.initialize();
        this.voiceAllocator = createVoiceAllocator();
        attach(this.voiceAllocator, children);
        this.voiceAllocator.initialize();
        this.unisonState = createUnisonState();
        attach(this.unisonState, children);
        this.unisonState.initialize();
        this.pitchShifter = createPitchShifter();
        attach(this.pitchShifter, children);
        this.pitchShifter.initialize();
        this.panSettings = createPanSettings();
        attach(this.panSettings, children);
        this.panSettings.initialize();
        this.mixerBus = createMixerBus();
        attach(this.mixerBus, children);
        this.mixerBus.initialize();
        this.routing = createRouting();
        attach(this.routing, children);
        this.routing.initialize();
        this.keyTracker = createKeyTracker();
        attach(this.keyTracker, children);
        this.keyTracker.initialize();
        this.macroState = createMacroState();
        attach(this.macroState, children);
        // Macro state is prepared with prepareMacros() between keyTracker and modulationRouter.
        // Moving any block changes the order in which children are attached and set up, so reorder
        // only with that in mind.
        this.macroState.prepareMacros();
        this.modulationRouter = createModulationRouter();
        attach(this.modulationRouter, children);
        this.modulationRouter.initialize();
        this.sampleMapper = createSampleMapper();
        attach(this.sampleMapper, children);
        // The sample mapper is activated rather than initialized, as are glideState, effectChain
        // and sidechain.
        this.sampleMapper.activate();
        this.voiceState = createVoiceState();
        attach(this.voiceState, children);
        this.voiceState.prepareVoices();
        this.effectChain = createEffectChain();
        attach(this.effectChain, children);
        // effectChain is activated, and outputStage, the next child, is prepared with
        // prepareOutput().
        this.effectChain.activate();
        this.outputStage = createOutputStage();
        attach(this.outputStage, children);
        this.outputStage.prepareOutput();
        this.pluginHost = createPluginHost();
        attach(this.pluginHost, children);
        this.pluginHost.initialize();
        this.parameterBinder = createParameterBinder();
        attach(this.parameterBinder, children);
        this.parameterBinder.initialize();
        this.automationLane = createAutomationLane();
        attach(this.automationLane, children);
        this.automationLane.initialize();
        this.noteRouter = createNoteRouter();
        attach(this.noteRouter, children);
        this.noteRouter.initialize();
        this.sidechain = createSidechain();
        attach(this.sidechain, children);
        // sidechain is activated here and is a separate child from sideChainInput, which is
        // configured later.
        this.sidechain.activate();
        this.presetStore = createPresetStore();
        attach(this.presetStore, children);
        this.presetStore.initialize();
        this.bypassState = createBypassState();
        attach(this.bypassState, children);
        this.bypassState.initialize();
        this.latencyState = createLatencyState();
        attach(this.latencyState, children);
        this.latencyState.initialize();
        this.clockSync = createClockSync();
        attach(this.clockSync, children);
        this.clockSync.initialize();
        this.tempoSync = createTempoSync();
        attach(this.tempoSync, children);
        this.tempoSync.initialize();
        this.meterState = createMeterState();
        attach(this.meterState, children);
        // meterState, sendMatrix, levelMeter, stereoWidth and phaseInverter each use their own
        // prepare call (prepareMeters, prepareSends, prepareLevels, prepareWidth, preparePhase),
        // one per block, in this order.
        this.meterState.prepareMeters();
        this.sendMatrix = createSendMatrix();
        attach(this.sendMatrix, children);
        this.sendMatrix.prepareSends();
        this.levelMeter = createLevelMeter();
        attach(this.levelMeter, children);
        this.levelMeter.prepareLevels();
        this.stereoWidth = createStereoWidth();
        attach(this.stereoWidth, children);
        this.stereoWidth.prepareWidth();
        this.phaseInverter = createPhaseInverter();
        attach(this.phaseInverter, children);
        this.phaseInverter.preparePhase();
        this.bounceEngine = createBounceEngine();
        attach(this.bounceEngine, children);
        this.bounceEngine.initialize();
        this.trackIndex = createTrackIndex();
        attach(this.trackIndex, children);
        // From trackIndex to the end of the method, every child is set up with configure() instead
        // of a per-type prepare, activate or initialize call.
        this.trackIndex.configure();
        this.sideChainInput = createSideChainInput();
        attach(this.sideChainInput, children);
        this.sideChainInput.configure();
        this.gainCurve = createGainCurve();
        attach(this.gainCurve, children);
        this.gainCurve.configure();
        this.glideEngine = createGlideEngine();
        attach(this.glideEngine, children);
        this.glideEngine.configure();
        this.keyboardMap = createKeyboardMap();
        attach(this.keyboardMap, children);
        this.keyboardMap.configure();
        this.velocityTracker = createVelocityTracker();
        attach(this.velocityTracker, children);
        this.velocityTracker.configure();
        this.spreadState = createSpreadState();
        attach(this.spreadState, children);
        this.spreadState.configure();
        this.phaseShifter = createPhaseShifter();
        attach(this.phaseShifter, children);
        this.phaseShifter.configure();
        this.ringModulator = createRingModulator();
        attach(this.ringModulator, children);
        this.ringModulator.configure();
        this.waveformCache = createWaveformCache();
        attach(this.waveformCache, children);
        this.waveformCache.configure();
        this.oscillator = createOscillator();
        attach(this.oscillator, children);
        // oscillator is a separate child from oscillatorBank, which was created and initialized
        // much earlier in this method.
        this.oscillator.configure();
        this.slopeState = createSlopeState();
        attach(this.slopeState, children);
        this.slopeState.configure();
        this.dryWet = createDryWet();
        attach(this.dryWet, children);
        this.dryWet.configure();
        this.harmonicState = createHarmonicState();
        attach(this.harmonicState, children);
        this.harmonicState.configure();
        this.oversampler = createOversampler();
        attach(this.oversampler, children);
        this.oversampler.configure();
        this.delayLine = createDelayLine();
        attach(this.delayLine, children);
        this.delayLine.configure();
        this.resampler = createResampler();
        attach(this.resampler, children);
        this.resampler.configure();
        this.filterCoefficients = createFilterCoefficients();
        attach(this.filterCoefficients, children);
        this.filterCoefficients.configure();
        this.binding = createBinding();
        attach(this.binding, children);
        this.binding.configure();
        this.panCurve = createPanCurve();
        attach(this.panCurve, children);
        this.panCurve.configure();
        this.transientState = createTransientState();
        attach(this.transientState, children);
        this.transientState.configure();
        this.envelopeFollower = createEnvelopeFollower();
        attach(this.envelopeFollower, children);
        this.envelopeFollower.configure();
        this.gateDetector = createGateDetector();
        attach(this.gateDetector, children);
        this.gateDetector.configure();
        this.curveShaper = createCurveShaper();
        attach(this.curveShaper, children);
        this.curveShaper.configure();
        this.noiseSource = createNoiseSource();
        attach(this.noiseSource, children);
        this.noiseSource.configure();
        this.tremoloState = createTremoloState();
        attach(this.tremoloState, children);
        this.tremoloState.configure();
        this.chorusState = createChorusState();
        attach(this.chorusState, children);
        this.chorusState.configure();
        this.flangerState = createFlangerState();
        attach(this.flangerState, children);
        this.flangerState.configure();
        this.reverbState = createReverbState();
        attach(this.reverbState, children);
        this.reverbState.configure();
        this.delaySync = createDelaySync();
        attach(this.delaySync, children);
        this.delaySync.configure();
        this.damping = createDamping();
        attach(this.damping, children);
        this.damping.configure();
        this.stereoLink = createStereoLink();
        attach(this.stereoLink, children);
        this.stereoLink.configure();
        this.sessionSnapshot = createSessionSnapshot();
        attach(this.sessionSnapshot, children);
        this.sessionSnapshot.configure();
        this.mixState = createMixState();
        attach(this.mixState, children);
        this.mixState.configure();
        this.crossfade = createCrossfade();
        attach(this.crossfade, children);
        this.crossfade.configure();
        this.monitorState = createMonitorState();
        attach(this.monitorState, children);
        this.monitorState.configure();
        this.automationState = createAutomationState();
        attach(this.automationState, children);
        // automationState is the last child attached and configured. It is separate from
        // automationLane, which was initialized earlier.
        this.automationState.configure();
    }

    /**
     * Only delegates to ContainerBase.reset(). Nothing here clears or rebuilds the child fields,
     * so they keep the instances created in collectChildren.
     */
    @Override
    public void reset()
    {
        super.reset();
    }

    /**
     * Returns the constant device for every instance, including subclasses that do not override
     * this method.
     */
    @Override
    public String getTypeName()
    {
        return "device";
    }

    /**
     * Accessors are final, so a subclass can change a child only through its create method, not by
     * redirecting the getter. Each accessor returns null before collectChildren has run.
     */
    public final PolyphonicFlagSource getPolyphonicFlagSource()
    {
        return this.polyphonicFlagSource;
    }

    public final SecondarySource getSecondarySource()
    {
        return this.secondarySource;
    }

    public final ModulationSource getModulationSource()
    {
        return this.modulationSource;
    }

    public final VelocityCurve getVelocityCurve()
    {
        return this.velocityCurve;
    }

    public final GateState getGateState()
    {
        return this.gateState;
    }

    public final Tuning getTuning()
    {
        return this.tuning;
    }

    public final Panner getPanner()
    {
        return this.panner;
    }

    public final GainStage getGainStage()
    {
        return this.gainStage;
    }

    public final FilterBank getFilterBank()
    {
        return this.filterBank;
    }

    public final Envelope getEnvelope()
    {
        return this.envelope;
    }

    public final LfoBank getLfoBank()
    {
        return this.lfoBank;
    }

    /**
     * glideState and glideEngine are two distinct children, each with its own field and getter.
     */
    public final GlideState getGlideState()
    {
        return this.glideState;
    }

    /**
     * oscillatorBank and oscillator are distinct children. The bank is initialized and the single
     * oscillator is configured.
     */
    public final OscillatorBank getOscillatorBank()
    {
        return this.oscillatorBank;
    }

    public final VoiceAllocator getVoiceAllocator()
    {
        return this.voiceAllocator;
    }

    public final UnisonState getUnisonState()
    {
        return this.unisonState;
    }

    public final PitchShifter getPitchShifter()
    {
        return this.pitchShifter;
    }

    /**
     * panSettings is distinct from panner and panCurve. All three are separate children, each
     * created by its own factory.
     */
    public final PanSettings getPanSettings()
    {
        return this.panSettings;
    }

    public final MixerBus getMixerBus()
    {
        return this.mixerBus;
    }

    public final Routing getRouting()
    {
        return this.routing;
    }

    public final KeyTracker getKeyTracker()
    {
        return this.keyTracker;
    }

    public final MacroState getMacroState()
    {
        return this.macroState;
    }

    public final ModulationRouter getModulationRouter()
    {
        return this.modulationRouter;
    }

    public final SampleMapper getSampleMapper()
    {
        return this.sampleMapper;
    }

    public final VoiceState getVoiceState()
    {
        return this.voiceState;
    }

    public final EffectChain getEffectChain()
    {
        return this.effectChain;
    }

    public final OutputStage getOutputStage()
    {
        return this.outputStage;
    }

    public final PluginHost getPluginHost()
    {
        return this.pluginHost;
    }

    public final ParameterBinder getParameterBinder()
    {
        return this.parameterBinder;
    }

    /**
     * automationLane and automationState are separate children, each held in its own field.
     */
    public final AutomationLane getAutomationLane()
    {
        return this.automationLane;
    }

    public final NoteRouter getNoteRouter()
    {
        return this.noteRouter;
    }

    /**
     * sidechain and sideChainInput are separate children. The first is activated and the second is
     * configured in collectChildren.
     */
    public final Sidechain getSidechain()
    {
        return this.sidechain;
    }

    public final PresetStore getPresetStore()
    {
        return this.presetStore;
    }

    public final BypassState getBypassState()
    {
        return this.bypassState;
    }

    public final LatencyState getLatencyState()
    {
        return this.latencyState;
    }

    public final ClockSync getClockSync()
    {
        return this.clockSync;
    }

    public final TempoSync getTempoSync()
    {
        return this.tempoSync;
    }

    public final MeterState getMeterState()
    {
        return this.meterState;
    }

    public final SendMatrix getSendMatrix()
    {
        return this.sendMatrix;
    }

    public final LevelMeter getLevelMeter()
    {
        return this.levelMeter;
    }

    public final StereoWidth getStereoWidth()
    {
        return this.stereoWidth;
    }

    public final PhaseInverter getPhaseInverter()
    {
        return this.phaseInverter;
    }

    public final BounceEngine getBounceEngine()
    {
        return this.bounceEngine;
    }

    public final TrackIndex getTrackIndex()
    {
        return this.trackIndex;
    }

    public final SideChainInput getSideChainInput()
    {
        return this.sideChainInput;
    }

    public final GainCurve getGainCurve()
    {
        return this.gainCurve;
    }

    public final GlideEngine getGlideEngine()
    {
        return this.glideEngine;
    }

    public final KeyboardMap getKeyboardMap()
    {
        return this.keyboardMap;
    }

    public final VelocityTracker getVelocityTracker()
    {
        return this.velocityTracker;
    }

    public final SpreadState getSpreadState()
    {
        return this.spreadState;
    }

    public final PhaseShifter getPhaseShifter()
    {
        return this.phaseShifter;
    }

    public final RingModulator getRingModulator()
    {
        return this.ringModulator;
    }

    public final WaveformCache getWaveformCache()
    {
        return this.waveformCache;
    }

    public final Oscillator getOscillator()
    {
        return this.oscillator;
    }

    public final SlopeState getSlopeState()
    {
        return this.slopeState;
    }

    public final DryWet getDryWet()
    {
        return this.dryWet;
    }

    public final HarmonicState getHarmonicState()
    {
        return this.harmonicState;
    }

    public final Oversampler getOversampler()
    {
        return this.oversampler;
    }

    public final DelayLine getDelayLine()
    {
        return this.delayLine;
    }

    public final Resampler getResampler()
    {
        return this.resampler;
    }

    public final FilterCoefficients getFilterCoefficients()
    {
        return this.filterCoefficients;
    }

    public final Binding getBinding()
    {
        return this.binding;
    }

    public final PanCurve getPanCurve()
    {
        return this.panCurve;
    }

    public final TransientState getTransientState()
    {
        return this.transientState;
    }

    public final EnvelopeFollower getEnvelopeFollower()
    {
        return this.envelopeFollower;
    }

    public final GateDetector getGateDetector()
    {
        return this.gateDetector;
    }

    public final CurveShaper getCurveShaper()
    {
        return this.curveShaper;
    }

    public final NoiseSource getNoiseSource()
    {
        return this.noiseSource;
    }

    public final TremoloState getTremoloState()
    {
        return this.tremoloState;
    }

    public final ChorusState getChorusState()
    {
        return this.chorusState;
    }

    public final FlangerState getFlangerState()
    {
        return this.flangerState;
    }

    public final ReverbState getReverbState()
    {
        return this.reverbState;
    }

    public final DelaySync getDelaySync()
    {
        return this.delaySync;
    }

    public final Damping getDamping()
    {
        return this.damping;
    }

    public final StereoLink getStereoLink()
    {
        return this.stereoLink;
    }

    public final SessionSnapshot getSessionSnapshot()
    {
        return this.sessionSnapshot;
    }

    public final MixState getMixState()
    {
        return this.mixState;
    }

    public final Crossfade getCrossfade()
    {
        return this.crossfade;
    }

    public final MonitorState getMonitorState()
    {
        return this.monitorState;
    }

    public final AutomationState getAutomationState()
    {
        return this.automationState;
    }

    /**
     * Factory methods are protected so subclasses can return a subtype. Each is called exactly
     * once per collectChildren run, and its result is attached and set up immediately, so an
     * override must return a non-null instance. This one's result receives prepareFlags().
     */
    protected PolyphonicFlagSource createPolyphonicFlagSource()
    {
        return new PolyphonicFlagSource();
    }

    protected SecondarySource createSecondarySource()
    {
        return new SecondarySource();
    }

    protected ModulationSource createModulationSource()
    {
        return new ModulationSource();
    }

    /**
     * The result receives prepareCurve() right after attach.
     */
    protected VelocityCurve createVelocityCurve()
    {
        return new VelocityCurve();
    }

    /**
     * The result receives prepareGate() right after attach.
     */
    protected GateState createGateState()
    {
        return new GateState();
    }

    protected Tuning createTuning()
    {
        return new Tuning();
    }

    protected Panner createPanner()
    {
        return new Panner();
    }

    protected GainStage createGainStage()
    {
        return new GainStage();
    }

    protected FilterBank createFilterBank()
    {
        return new FilterBank();
    }

    protected Envelope createEnvelope()
    {
        return new Envelope();
    }

    protected LfoBank createLfoBank()
    {
        return new LfoBank();
    }

    protected GlideState createGlideState()
    {
        return new GlideState();
    }

    protected OscillatorBank createOscillatorBank()
    {
        return new OscillatorBank();
    }

    protected VoiceAllocator createVoiceAllocator()
    {
        return new VoiceAllocator();
    }

    protected UnisonState createUnisonState()
    {
        return new UnisonState();
    }

    protected PitchShifter createPitchShifter()
    {
        return new PitchShifter();
    }

    protected PanSettings createPanSettings()
    {
        return new PanSettings();
    }

    protected MixerBus createMixerBus()
    {
        return new MixerBus();
    }

    protected Routing createRouting()
    {
        return new Routing();
    }

    protected KeyTracker createKeyTracker()
    {
        return new KeyTracker();
    }

    /**
     * The result receives prepareMacros() right after attach.
     */
    protected MacroState createMacroState()
    {
        return new MacroState();
    }

    protected ModulationRouter createModulationRouter()
    {
        return new ModulationRouter();
    }

    /**
     * The result receives activate() right after attach.
     */
    protected SampleMapper createSampleMapper()
    {
        return new SampleMapper();
    }

    /**
     * The result receives prepareVoices() right after attach.
     */
    protected VoiceState createVoiceState()
    {
        return new VoiceState();
    }

    protected EffectChain createEffectChain()
    {
        return new EffectChain();
    }

    /**
     * The result receives prepareOutput() right after attach.
     */
    protected OutputStage createOutputStage()
    {
        return new OutputStage();
    }

    protected PluginHost createPluginHost()
    {
        return new PluginHost();
    }

    protected ParameterBinder createParameterBinder()
    {
        return new ParameterBinder();
    }

    protected AutomationLane createAutomationLane()
    {
        return new AutomationLane();
    }

    protected NoteRouter createNoteRouter()
    {
        return new NoteRouter();
    }

    protected Sidechain createSidechain()
    {
        return new Sidechain();
    }

    protected PresetStore createPresetStore()
    {
        return new PresetStore();
    }

    protected BypassState createBypassState()
    {
        return new BypassState();
    }

    protected LatencyState createLatencyState()
    {
        return new LatencyState();
    }

    protected ClockSync createClockSync()
    {
        return new ClockSync();
    }

    protected TempoSync createTempoSync()
    {
        return new TempoSync();
    }

    protected MeterState createMeterState()
    {
        return new MeterState();
    }

    protected SendMatrix createSendMatrix()
    {
        return new SendMatrix();
    }

    protected LevelMeter createLevelMeter()
    {
        return new LevelMeter();
    }

    protected StereoWidth createStereoWidth()
    {
        return new StereoWidth();
    }

    protected PhaseInverter createPhaseInverter()
    {
        return new PhaseInverter();
    }

    protected BounceEngine createBounceEngine()
    {
        return new BounceEngine();
    }

    /**
     * This is the first child in collectChildren whose result receives configure(). Every factory
     * from here to the end feeds a configure() call.
     */
    protected TrackIndex createTrackIndex()
    {
        return new TrackIndex();
    }

    protected SideChainInput createSideChainInput()
    {
        return new SideChainInput();
    }

    protected GainCurve createGainCurve()
    {
        return new GainCurve();
    }

    protected GlideEngine createGlideEngine()
    {
        return new GlideEngine();
    }

    protected KeyboardMap createKeyboardMap()
    {
        return new KeyboardMap();
    }

    protected VelocityTracker createVelocityTracker()
    {
        return new VelocityTracker();
    }

    protected SpreadState createSpreadState()
    {
        return new SpreadState();
    }

    protected PhaseShifter createPhaseShifter()
    {
        return new PhaseShifter();
    }

    protected RingModulator createRingModulator()
    {
        return new RingModulator();
    }

    protected WaveformCache createWaveformCache()
    {
        return new WaveformCache();
    }

    protected Oscillator createOscillator()
    {
        return new Oscillator();
    }

    protected SlopeState createSlopeState()
    {
        return new SlopeState();
    }

    protected DryWet createDryWet()
    {
        return new DryWet();
    }

    protected HarmonicState createHarmonicState()
    {
        return new HarmonicState();
    }

    protected Oversampler createOversampler()
    {
        return new Oversampler();
    }

    protected DelayLine createDelayLine()
    {
        return new DelayLine();
    }

    protected Resampler createResampler()
    {
        return new Resampler();
    }

    protected FilterCoefficients createFilterCoefficients()
    {
        return new FilterCoefficients();
    }

    protected Binding createBinding()
    {
        return new Binding();
    }

    protected PanCurve createPanCurve()
    {
        return new PanCurve();
    }

    protected TransientState createTransientState()
    {
        return new TransientState();
    }

    protected EnvelopeFollower createEnvelopeFollower()
    {
        return new EnvelopeFollower();
    }

    protected GateDetector createGateDetector()
    {
        return new GateDetector();
    }

    protected CurveShaper createCurveShaper()
    {
        return new CurveShaper();
    }

    protected NoiseSource createNoiseSource()
    {
        return new NoiseSource();
    }

    protected TremoloState createTremoloState()
    {
        return new TremoloState();
    }

    protected ChorusState createChorusState()
    {
        return new ChorusState();
    }

    protected FlangerState createFlangerState()
    {
        return new FlangerState();
    }

    protected ReverbState createReverbState()
    {
        return new ReverbState();
    }

    protected DelaySync createDelaySync()
    {
        return new DelaySync();
    }

    protected Damping createDamping()
    {
        return new Damping();
    }

    protected StereoLink createStereoLink()
    {
        return new StereoLink();
    }

    protected SessionSnapshot createSessionSnapshot()
    {
        return new SessionSnapshot();
    }

    protected MixState createMixState()
    {
        return new MixState();
    }

    protected Crossfade createCrossfade()
    {
        return new Crossfade();
    }

    protected MonitorState createMonitorState()
    {
        return new MonitorState();
    }

    /**
     * This is the last factory used by collectChildren, so its instance is the final child
     * attached.
     */
    protected AutomationState createAutomationState()
    {
        return new AutomationState();
    }
}
