/*
 * Keeps a fixed set of typed parts inside a document node and ties each one to this node under its
 * own field descriptor taken from the shared context. Subclasses supply every part through the
 * abstract create methods. initialize first calls every factory and then attaches each result;
 * read lets the superclass read the document, then creates and attaches only the parts that are
 * still null. The getters return the current part objects, and each create...Binding method builds
 * a FieldReference from this node and the matching descriptor. Every copy and clone method returns
 * getHandle, which asks the context to copy this node as a Handle.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.DocumentElement;
import com.drarovan.ramona.core.DocumentNode;
import com.drarovan.ramona.core.FieldReference;
import com.drarovan.ramona.serial.DocumentReader;

public  abstract class AbstractBindingController extends DocumentNode implements Controller
{

    /**
     * Each part field is null from construction until initialize or read assigns it. After either
     * of those returns normally, every field holds the object its factory returned, because a null
     * result would already have failed at its attach call.
     */
    protected TrackBank trackBank;
    protected ClipLauncher clipLauncher;
    protected SceneBank sceneBank;
    protected DeviceChain deviceChain;
    protected MasterTrack masterTrack;
    protected TransportControl transportControl;
    protected Browser browser;
    protected HardwareInterface hardwareInterface;
    protected Arranger arranger;
    protected Metronome metronome;
    protected AutomationLane automationLane;
    /**
     * The three ParameterValue fields share one type, so only their factory and descriptor tell
     * them apart. launchQuantize pairs with createLaunchQuantize and launchQuantizeField,
     * recordQueue with createRecordQueue and recordQueueField, and loopSetting with
     * createLoopSetting and loopSettingField. Swapping any of these still compiles.
     */
    protected ParameterValue launchQuantize;
    protected ParameterValue recordQueue;
    protected UndoStack undoStack;
    protected MidiRouter midiRouter;
    protected ParameterValue loopSetting;
    /**
     * volumeParameter, panParameter and sendParameter all hold FloatParameter. Keep each field
     * matched to its own factory and descriptor in initialize, read and the binding methods,
     * because the compiler cannot catch a mix-up between them.
     */
    protected FloatParameter volumeParameter;
    protected FloatParameter panParameter;
    protected FloatParameter sendParameter;
    /**
     * muteParameter and crossfader share ToggleParameter, and soloParameter and armParameter share
     * EnumParameter. The same matching rule applies: each field goes only with the factory and
     * descriptor of the same name.
     */
    protected ToggleParameter muteParameter;
    protected EnumParameter soloParameter;
    protected EnumParameter armParameter;
    protected TempoSetting tempoSetting;
    protected SignatureSetting signatureSetting;
    protected Groove groove;
    protected MarkerBank markerBank;
    protected PluginWindow pluginWindow;
    protected ToggleParameter crossfader;
    protected Selection selection;
    /**
     * The three StringSetting fields each come from their own factory and are attached under their
     * own descriptor, so a change to one pairing does not touch the other two.
     */
    protected StringSetting presetSetting;
    protected StringSetting projectPath;
    protected StringSetting activeStatus;
    protected StatusLine statusLine;
    protected SessionView sessionView;
    protected Timeline timeline;
    protected Inspector inspector;
    protected ClipSlot clipSlot;
    protected Modulator modulator;
    protected ModeSwitch modeSwitch;
    protected Keyboard keyboard;
    protected Dialog dialog;
    /**
     * Four PanelView fields, each filled by its own factory and attached under its own descriptor.
     * panelView is a separate part next to mixerView, detailView and gridView.
     */
    protected PanelView mixerView;
    protected PanelView detailView;
    protected PanelView gridView;
    protected PanelView panelView;
    protected Scope scope;
    /**
     * meter and meterBank both hold Meter but come from separate factories, createMeter and
     * createMeterBank, and are attached under meterField and meterBankField respectively.
     */
    protected Meter meter;
    protected Meter meterBank;
    protected ColorPicker colorPicker;
    protected ScrollState scrollState;
    protected LocaleSetting localeSetting;
    protected FocusTracker focusTracker;
    protected Notifier notifier;
    protected Clock clock;

    /**
     * Builds no parts, so every part field stays null until initialize or read runs; calling a
     * getter before then returns null.
     */
    protected AbstractBindingController()
    {
    }

    protected final void seal()
    {
    }

    /**
     * Runs the superclass setup before any part exists, then fills the parts in two separate
     * passes: first every factory is called, then every result is attached.
     */
    @Override
    protected void initialize()
    {
        super.initialize();
        // Every factory runs before any attach call. A factory may read fields assigned above it,
        // but those parts are not attached yet, and fields assigned below it are still null. On a
        // fresh node, for example, createTrackBank sees every field null, while createClock sees
        // all other parts set but none of them attached.
        trackBank = createTrackBank();
        clipLauncher = createClipLauncher();
        sceneBank = createSceneBank();
        deviceChain = createDeviceChain();
        masterTrack = createMasterTrack();
        transportControl = createTransportControl();
        browser = createBrowser();
        hardwareInterface = createHardwareInterface();
        arranger = createArranger();
        metronome = createMetronome();
        automationLane = createAutomationLane();
        launchQuantize = createLaunchQuantize();
        recordQueue = createRecordQueue();
        undoStack = createUndoStack();
        midiRouter = createMidiRouter();
        loopSetting = createLoopSetting();
        volumeParameter = createVolumeParameter();
        panParameter = createPanParameter();
        sendParameter = createSendParameter();
        muteParameter = createMuteParameter();
        soloParameter = createSoloParameter();
        armParameter = createArmParameter();
        tempoSetting = createTempoSetting();
        signatureSetting = createSignatureSetting();
        groove = createGroove();
        markerBank = createMarkerBank();
        pluginWindow = createPluginWindow();
        crossfader = createCrossfader();
        selection = createSelection();
        presetSetting = createPresetSetting();
        projectPath = createProjectPath();
        activeStatus = createActiveStatus();
        statusLine = createStatusLine();
        sessionView = createSessionView();
        timeline = createTimeline();
        inspector = createInspector();
        clipSlot = createClipSlot();
        modulator = createModulator();
        modeSwitch = createModeSwitch();
        keyboard = createKeyboard();
        dialog = createDialog();
        mixerView = createMixerView();
        detailView = createDetailView();
        gridView = createGridView();
        panelView = createPanelView();
        scope = createScope();
        meter = createMeter();
        meterBank = createMeterBank();
        colorPicker = createColorPicker();
        scrollState = createScrollState();
        localeSetting = createLocaleSetting();
        focusTracker = createFocusTracker();
        notifier = createNotifier();
        clock = createClock();
        // The attachment pass follows the same order as creation. Each part gets its own
        // descriptor from getContext, which looks the context up again on every call, and this
        // node as owner. If a factory returned null, a NullPointerException is thrown here only
        // after all factories have run, leaving the parts before it attached. For example, a null
        // from createMeterBank leaves trackBank through meter attached and meterBank null.
        trackBank.attach(getContext().trackBankField(), this);
        clipLauncher.attach(getContext().clipLauncherField(), this);
        sceneBank.attach(getContext().sceneBankField(), this);
        deviceChain.attach(getContext().deviceChainField(), this);
        masterTrack.attach(getContext().masterTrackField(), this);
        transportControl.attach(getContext().transportControlField(), this);
        browser.attach(getContext().browserField(), this);
        hardwareInterface.attach(getContext().hardwareInterfaceField(), this);
        arranger.attach(getContext().arrangerField(), this);
        metronome.attach(getContext().metronomeField(), this);
        automationLane.attach(getContext().automationLaneField(), this);
        launchQuantize.attach(getContext().launchQuantizeField(), this);
        recordQueue.attach(getContext().recordQueueField(), this);
        undoStack.attach(getContext().undoStackField(), this);
        midiRouter.attach(getContext().midiRouterField(), this);
        loopSetting.attach(getContext().loopSettingField(), this);
        volumeParameter.attach(getContext().volumeParameterField(), this);
        panParameter.attach(getContext().panParameterField(), this);
        sendParameter.attach(getContext().sendParameterField(), this);
        muteParameter.attach(getContext().muteParameterField(), this);
        soloParameter.attach(getContext().soloParameterField(), this);
        armParameter.attach(getContext().armParameterField(), this);
        tempoSetting.attach(getContext().tempoSettingField(), this);
        signatureSetting.attach(getContext().signatureSettingField(), this);
        groove.attach(getContext().grooveField(), this);
        markerBank.attach(getContext().markerBankField(), this);
        pluginWindow.attach(getContext().pluginWindowField(), this);
        crossfader.attach(getContext().crossfaderField(), this);
        selection.attach(getContext().selectionField(), this);
        presetSetting.attach(getContext().presetSettingField(), this);
        projectPath.attach(getContext().projectPathField(), this);
        activeStatus.attach(getContext().activeStatusField(), this);
        statusLine.attach(getContext().statusLineField(), this);
        sessionView.attach(getContext().sessionViewField(), this);
        timeline.attach(getContext().timelineField(), this);
        inspector.attach(getContext().inspectorField(), this);
        clipSlot.attach(getContext().clipSlotField(), this);
        modulator.attach(getContext().modulatorField(), this);
        modeSwitch.attach(getContext().modeSwitchField(), this);
        keyboard.attach(getContext().keyboardField(), this);
        dialog.attach(getContext().dialogField(), this);
        mixerView.attach(getContext().mixerViewField(), this);
        detailView.attach(getContext().detailViewField(), this);
        gridView.attach(getContext().gridViewField(), this);
        panelView.attach(getContext().panelViewField(), this);
        scope.attach(getContext().scopeField(), this);
        meter.attach(getContext().meterField(), this);
        meterBank.attach(getContext().meterBankField(), this);
        colorPicker.attach(getContext().colorPickerField(), this);
        scrollState.attach(getContext().scrollStateField(), this);
        localeSetting.attach(getContext().localeSettingField(), this);
        focusTracker.attach(getContext().focusTrackerField(), this);
        notifier.attach(getContext().notifierField(), this);
        clock.attach(getContext().clockField(), this);
    }

    /**
     * Factory for one part, called by initialize and by read. The result must be non-null, because
     * both callers call attach on it immediately.
     */
    protected  abstract TrackBank createTrackBank();

    protected  abstract ClipLauncher createClipLauncher();

    protected  abstract SceneBank createSceneBank();

    protected  abstract DeviceChain createDeviceChain();

    protected  abstract MasterTrack createMasterTrack();

    protected  abstract TransportControl createTransportControl();

    protected  abstract Browser createBrowser();

    protected  abstract HardwareInterface createHardwareInterface();

    protected  abstract Arranger createArranger();

    protected  abstract Metronome createMetronome();

    protected  abstract AutomationLane createAutomationLane();

    /**
     * createLaunchQuantize, createRecordQueue and createLoopSetting all return ParameterValue, and
     * each result is stored only in the field of the matching name.
     */
    protected  abstract ParameterValue createLaunchQuantize();

    protected  abstract ParameterValue createRecordQueue();

    protected  abstract UndoStack createUndoStack();

    protected  abstract MidiRouter createMidiRouter();

    protected  abstract ParameterValue createLoopSetting();

    /**
     * createVolumeParameter, createPanParameter and createSendParameter share a return type. Their
     * results reach volumeParameter, panParameter and sendParameter respectively.
     */
    protected  abstract FloatParameter createVolumeParameter();

    protected  abstract FloatParameter createPanParameter();

    protected  abstract FloatParameter createSendParameter();

    protected  abstract ToggleParameter createMuteParameter();

    protected  abstract EnumParameter createSoloParameter();

    protected  abstract EnumParameter createArmParameter();

    protected  abstract TempoSetting createTempoSetting();

    protected  abstract SignatureSetting createSignatureSetting();

    protected  abstract Groove createGroove();

    protected  abstract MarkerBank createMarkerBank();

    protected  abstract PluginWindow createPluginWindow();

    /**
     * createCrossfader returns ToggleParameter, like createMuteParameter. Its result lands in
     * crossfader and is attached under crossfaderField.
     */
    protected  abstract ToggleParameter createCrossfader();

    protected  abstract Selection createSelection();

    protected  abstract StringSetting createPresetSetting();

    protected  abstract StringSetting createProjectPath();

    protected  abstract StringSetting createActiveStatus();

    protected  abstract StatusLine createStatusLine();

    protected  abstract SessionView createSessionView();

    protected  abstract Timeline createTimeline();

    protected  abstract Inspector createInspector();

    protected  abstract ClipSlot createClipSlot();

    protected  abstract Modulator createModulator();

    protected  abstract ModeSwitch createModeSwitch();

    protected  abstract Keyboard createKeyboard();

    protected  abstract Dialog createDialog();

    /**
     * The four PanelView factories are called in the order mixer, detail, grid, panel. In
     * initialize, a later one can read an earlier result, but that result is not yet attached.
     */
    protected  abstract PanelView createMixerView();

    protected  abstract PanelView createDetailView();

    protected  abstract PanelView createGridView();

    protected  abstract PanelView createPanelView();

    protected  abstract Scope createScope();

    protected  abstract Meter createMeter();

    /**
     * createMeterBank returns a Meter, the same type as createMeter, but it fills meterBank and is
     * attached under meterBankField.
     */
    protected  abstract Meter createMeterBank();

    protected  abstract ColorPicker createColorPicker();

    protected  abstract ScrollState createScrollState();

    protected  abstract LocaleSetting createLocaleSetting();

    protected  abstract FocusTracker createFocusTracker();

    protected  abstract Notifier createNotifier();

    /**
     * Last factory in both initialize and read. In initialize it runs after every other part is
     * created, but before any part is attached.
     */
    protected  abstract Clock createClock();

    /**
     * super.read runs first, so an InvalidDocumentException leaves this method before any part is
     * created or attached. After that, each part is checked on its own, in the same order as
     * initialize.
     */
    @Override
    public void read(final DocumentReader pReader) throws InvalidDocumentException
    {
        super.read(pReader);
        // Create and attach every part the document did not provide
        if (trackBank == null)
        {
            // Unlike initialize, creation and attachment happen back to back for each part, so a
            // later factory here sees the earlier filled parts already attached. A part left
            // non-null by super.read is neither replaced nor attached again here. For example, if
            // only clock is null after super.read, the method makes one factory call, createClock,
            // and one attach.
            trackBank = createTrackBank();
            trackBank.attach(getContext().trackBankField(), this);
        }
        if (clipLauncher == null)
        {
            clipLauncher = createClipLauncher();
            clipLauncher.attach(getContext().clipLauncherField(), this);
        }
        if (sceneBank == null)
        {
            sceneBank = createSceneBank();
            sceneBank.attach(getContext().sceneBankField(), this);
        }
        if (deviceChain == null)
        {
            deviceChain = createDeviceChain();
            deviceChain.attach(getContext().deviceChainField(), this);
        }
        if (masterTrack == null)
        {
            masterTrack = createMasterTrack();
            masterTrack.attach(getContext().masterTrackField(), this);
        }
        if (transportControl == null)
        {
            transportControl = createTransportControl();
            transportControl.attach(getContext().transportControlField(), this);
        }
        if (browser == null)
        {
            browser = createBrowser();
            browser.attach(getContext().browserField(), this);
        }
        if (hardwareInterface == null)
        {
            hardwareInterface = createHardwareInterface();
            hardwareInterface.attach(getContext().hardwareInterfaceField(), this);
        }
        if (arranger == null)
        {
            arranger = createArranger();
            arranger.attach(getContext().arrangerField(), this);
        }
        if (metronome == null)
        {
            metronome = createMetronome();
            metronome.attach(getContext().metronomeField(), this);
        }
        if (automationLane == null)
        {
            automationLane = createAutomationLane();
            automationLane.attach(getContext().automationLaneField(), this);
        }
        // launchQuantize, recordQueue and loopSetting are checked separately. A document that
        // supplies one of them still gets the others filled from their own factories.
        if (launchQuantize == null)
        {
            launchQuantize = createLaunchQuantize();
            launchQuantize.attach(getContext().launchQuantizeField(), this);
        }
        if (recordQueue == null)
        {
            recordQueue = createRecordQueue();
            recordQueue.attach(getContext().recordQueueField(), this);
        }
        if (undoStack == null)
        {
            undoStack = createUndoStack();
            undoStack.attach(getContext().undoStackField(), this);
        }
        if (midiRouter == null)
        {
            midiRouter = createMidiRouter();
            midiRouter.attach(getContext().midiRouterField(), this);
        }
        if (loopSetting == null)
        {
            loopSetting = createLoopSetting();
            loopSetting.attach(getContext().loopSettingField(), this);
        }
        // Each of the three FloatParameter parts is filled only when its own field is null, so a
        // document that supplies volume alone still gets fresh pan and send parts.
        if (volumeParameter == null)
        {
            volumeParameter = createVolumeParameter();
            volumeParameter.attach(getContext().volumeParameterField(), this);
        }
        if (panParameter == null)
        {
            panParameter = createPanParameter();
            panParameter.attach(getContext().panParameterField(), this);
        }
        if (sendParameter == null)
        {
            sendParameter = createSendParameter();
            sendParameter.attach(getContext().sendParameterField(), this);
        }
        if (muteParameter == null)
        {
            muteParameter = createMuteParameter();
            muteParameter.attach(getContext().muteParameterField(), this);
        }
        if (soloParameter == null)
        {
            soloParameter = createSoloParameter();
            soloParameter.attach(getContext().soloParameterField(), this);
        }
        if (armParameter == null)
        {
            armParameter = createArmParameter();
            armParameter.attach(getContext().armParameterField(), this);
        }
        if (tempoSetting == null)
        {
            tempoSetting = createTempoSetting();
            tempoSetting.attach(getContext().tempoSettingField(), this);
        }
        if (signatureSetting == null)
        {
            signatureSetting = createSignatureSetting();
            signatureSetting.attach(getContext().signatureSettingField(), this);
        }
        if (groove == null)
        {
            groove = createGroove();
            groove.attach(getContext().grooveField(), this);
        }
        if (markerBank == null)
        {
            markerBank = createMarkerBank();
            markerBank.attach(getContext().markerBankField(), this);
        }
        if (pluginWindow == null)
        {
            pluginWindow = createPluginWindow();
            pluginWindow.attach(getContext().pluginWindowField(), this);
        }
        if (crossfader == null)
        {
            crossfader = createCrossfader();
            crossfader.attach(getContext().crossfaderField(), this);
        }
        if (selection == null)
        {
            selection = createSelection();
            selection.attach(getContext().selectionField(), this);
        }
        if (presetSetting == null)
        {
            presetSetting = createPresetSetting();
            presetSetting.attach(getContext().presetSettingField(), this);
        }
        if (projectPath == null)
        {
            projectPath = createProjectPath();
            projectPath.attach(getContext().projectPathField(), this);
        }
        if (activeStatus == null)
        {
            activeStatus = createActiveStatus();
            activeStatus.attach(getContext().activeStatusField(), this);
        }
        if (statusLine == null)
        {
            statusLine = createStatusLine();
            statusLine.attach(getContext().statusLineField(), this);
        }
        if (sessionView == null)
        {
            sessionView = createSessionView();
            sessionView.attach(getContext().sessionViewField(), this);
        }
        if (timeline == null)
        {
            timeline = createTimeline();
            timeline.attach(getContext().timelineField(), this);
        }
        if (inspector == null)
        {
            inspector = createInspector();
            inspector.attach(getContext().inspectorField(), this);
        }
        if (clipSlot == null)
        {
            clipSlot = createClipSlot();
            clipSlot.attach(getContext().clipSlotField(), this);
        }
        if (modulator == null)
        {
            modulator = createModulator();
            modulator.attach(getContext().modulatorField(), this);
        }
        if (modeSwitch == null)
        {
            modeSwitch = createModeSwitch();
            modeSwitch.attach(getContext().modeSwitchField(), this);
        }
        if (keyboard == null)
        {
            keyboard = createKeyboard();
            keyboard.attach(getContext().keyboardField(), this);
        }
        if (dialog == null)
        {
            dialog = createDialog();
            dialog.attach(getContext().dialogField(), this);
        }
        if (mixerView == null)
        {
            mixerView = createMixerView();
            mixerView.attach(getContext().mixerViewField(), this);
        }
        if (detailView == null)
        {
            detailView = createDetailView();
            detailView.attach(getContext().detailViewField(), this);
        }
        if (gridView == null)
        {
            gridView = createGridView();
            gridView.attach(getContext().gridViewField(), this);
        }
        if (panelView == null)
        {
            panelView = createPanelView();
            panelView.attach(getContext().panelViewField(), this);
        }
        if (scope == null)
        {
            scope = createScope();
            scope.attach(getContext().scopeField(), this);
        }
        if (meter == null)
        {
            meter = createMeter();
            meter.attach(getContext().meterField(), this);
        }
        // meterBank is checked independently of meter, so one Meter part can come from the
        // document and the other from createMeterBank.
        if (meterBank == null)
        {
            meterBank = createMeterBank();
            meterBank.attach(getContext().meterBankField(), this);
        }
        if (colorPicker == null)
        {
            colorPicker = createColorPicker();
            colorPicker.attach(getContext().colorPickerField(), this);
        }
        if (scrollState == null)
        {
            scrollState = createScrollState();
            scrollState.attach(getContext().scrollStateField(), this);
        }
        if (localeSetting == null)
        {
            localeSetting = createLocaleSetting();
            localeSetting.attach(getContext().localeSettingField(), this);
        }
        if (focusTracker == null)
        {
            focusTracker = createFocusTracker();
            focusTracker.attach(getContext().focusTrackerField(), this);
        }
        if (notifier == null)
        {
            notifier = createNotifier();
            notifier.attach(getContext().notifierField(), this);
        }
        // Last check. When read returns normally, every part field is non-null, so each getter
        // returns a part rather than null.
        if (clock == null)
        {
            clock = createClock();
            clock.attach(getContext().clockField(), this);
        }
    }

    /**
     * The cast of this to Handle throws ClassCastException for a subclass that does not implement
     * Handle. The context's copy result is also cast to Handle, so a copy of any other type fails
     * there too. The context is fetched from the registry on each call.
     */
    public Handle getHandle()
    {
        return (Handle)Registry.getContext().copy((Handle)this);
    }

    /**
     * Looks the context up on every call instead of storing it. Attach calls, bindings, getHandle
     * and the two context getters therefore use whatever context the registry reports at the
     * moment of the call.
     */
    public Context getContext()
    {
        return Registry.getContext();
    }

    /**
     * Returns the field as stored, with no copy made. The result is null until initialize or read
     * has filled it.
     */
    public TrackBank getTrackBank()
    {
        return trackBank;
    }

    /**
     * The assert runs only when Java assertions are enabled; otherwise the reference is built even
     * for a document the registry does not report as active. The reference is made from this node
     * and the descriptor, not from the trackBank object, so it can be made while trackBank is
     * still null. A new one is returned on every call.
     */
    public FieldReference createTrackBankBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().trackBankField());
    }

    public ClipLauncher getClipLauncher()
    {
        return clipLauncher;
    }

    public FieldReference createClipLauncherBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().clipLauncherField());
    }

    public SceneBank getSceneBank()
    {
        return sceneBank;
    }

    public FieldReference createSceneBankBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().sceneBankField());
    }

    public DeviceChain getDeviceChain()
    {
        return deviceChain;
    }

    public FieldReference createDeviceChainBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().deviceChainField());
    }

    public MasterTrack getMasterTrack()
    {
        return masterTrack;
    }

    public FieldReference createMasterTrackBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().masterTrackField());
    }

    public TransportControl getTransportControl()
    {
        return transportControl;
    }

    public FieldReference createTransportControlBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().transportControlField());
    }

    public Browser getBrowser()
    {
        return browser;
    }

    public FieldReference createBrowserBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().browserField());
    }

    public HardwareInterface getHardwareInterface()
    {
        return hardwareInterface;
    }

    public FieldReference createHardwareInterfaceBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().hardwareInterfaceField());
    }

    public Arranger getArranger()
    {
        return arranger;
    }

    public FieldReference createArrangerBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().arrangerField());
    }

    public Metronome getMetronome()
    {
        return metronome;
    }

    public FieldReference createMetronomeBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().metronomeField());
    }

    public AutomationLane getAutomationLane()
    {
        return automationLane;
    }

    public FieldReference createAutomationLaneBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().automationLaneField());
    }

    /**
     * Like every part getter, returns the stored ParameterValue. It is null before the part is
     * filled and is not checked here.
     */
    public ParameterValue getLaunchQuantize()
    {
        return launchQuantize;
    }

    /**
     * Built from launchQuantizeField, not from recordQueueField or loopSettingField, even though
     * all three parts share the ParameterValue type.
     */
    public FieldReference createLaunchQuantizeBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().launchQuantizeField());
    }

    public ParameterValue getRecordQueue()
    {
        return recordQueue;
    }

    public FieldReference createRecordQueueBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().recordQueueField());
    }

    public UndoStack getUndoStack()
    {
        return undoStack;
    }

    public FieldReference createUndoStackBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().undoStackField());
    }

    public MidiRouter getMidiRouter()
    {
        return midiRouter;
    }

    public FieldReference createMidiRouterBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().midiRouterField());
    }

    public ParameterValue getLoopSetting()
    {
        return loopSetting;
    }

    public FieldReference createLoopSettingBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().loopSettingField());
    }

    /**
     * Returns the FloatParameter stored by initialize or read. panParameter and sendParameter have
     * the same type but are separate fields.
     */
    public FloatParameter getVolumeParameter()
    {
        return volumeParameter;
    }

    /**
     * Each binding pairs this node with exactly one descriptor. Using the wrong descriptor here
     * would point the reference at another part of the same type.
     */
    public FieldReference createVolumeParameterBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().volumeParameterField());
    }

    public FloatParameter getPanParameter()
    {
        return panParameter;
    }

    public FieldReference createPanParameterBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().panParameterField());
    }

    public FloatParameter getSendParameter()
    {
        return sendParameter;
    }

    public FieldReference createSendParameterBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().sendParameterField());
    }

    /**
     * Returns the ToggleParameter stored for mute, not the crossfader, which shares the type.
     */
    public ToggleParameter getMuteParameter()
    {
        return muteParameter;
    }

    public FieldReference createMuteParameterBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().muteParameterField());
    }

    public EnumParameter getSoloParameter()
    {
        return soloParameter;
    }

    public FieldReference createSoloParameterBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().soloParameterField());
    }

    public EnumParameter getArmParameter()
    {
        return armParameter;
    }

    public FieldReference createArmParameterBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().armParameterField());
    }

    public TempoSetting getTempoSetting()
    {
        return tempoSetting;
    }

    public FieldReference createTempoSettingBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().tempoSettingField());
    }

    public SignatureSetting getSignatureSetting()
    {
        return signatureSetting;
    }

    public FieldReference createSignatureSettingBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().signatureSettingField());
    }

    public Groove getGroove()
    {
        return groove;
    }

    public FieldReference createGrooveBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().grooveField());
    }

    public MarkerBank getMarkerBank()
    {
        return markerBank;
    }

    public FieldReference createMarkerBankBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().markerBankField());
    }

    public PluginWindow getPluginWindow()
    {
        return pluginWindow;
    }

    public FieldReference createPluginWindowBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().pluginWindowField());
    }

    /**
     * Returns the crossfader part, which is separate from muteParameter even though both are
     * ToggleParameter.
     */
    public ToggleParameter getCrossfader()
    {
        return crossfader;
    }

    public FieldReference createCrossfaderBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().crossfaderField());
    }

    public Selection getSelection()
    {
        return selection;
    }

    public FieldReference createSelectionBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().selectionField());
    }

    public StringSetting getPresetSetting()
    {
        return presetSetting;
    }

    public FieldReference createPresetSettingBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().presetSettingField());
    }

    public StringSetting getProjectPath()
    {
        return projectPath;
    }

    public FieldReference createProjectPathBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().projectPathField());
    }

    public StringSetting getActiveStatus()
    {
        return activeStatus;
    }

    /**
     * The reference names activeStatusField, one of three StringSetting descriptors. It is
     * distinct from presetSettingField and projectPathField.
     */
    public FieldReference createActiveStatusBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().activeStatusField());
    }

    public StatusLine getStatusLine()
    {
        return statusLine;
    }

    public FieldReference createStatusLineBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().statusLineField());
    }

    public SessionView getSessionView()
    {
        return sessionView;
    }

    public FieldReference createSessionViewBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().sessionViewField());
    }

    public Timeline getTimeline()
    {
        return timeline;
    }

    public FieldReference createTimelineBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().timelineField());
    }

    public Inspector getInspector()
    {
        return inspector;
    }

    public FieldReference createInspectorBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().inspectorField());
    }

    public ClipSlot getClipSlot()
    {
        return clipSlot;
    }

    public FieldReference createClipSlotBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().clipSlotField());
    }

    public Modulator getModulator()
    {
        return modulator;
    }

    public FieldReference createModulatorBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().modulatorField());
    }

    public ModeSwitch getModeSwitch()
    {
        return modeSwitch;
    }

    public FieldReference createModeSwitchBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().modeSwitchField());
    }

    public Keyboard getKeyboard()
    {
        return keyboard;
    }

    public FieldReference createKeyboardBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().keyboardField());
    }

    public Dialog getDialog()
    {
        return dialog;
    }

    public FieldReference createDialogBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().dialogField());
    }

    /**
     * Returns the PanelView stored in mixerView. Each of the four PanelView getters reads its own
     * field.
     */
    public PanelView getMixerView()
    {
        return mixerView;
    }

    public FieldReference createMixerViewBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().mixerViewField());
    }

    public PanelView getDetailView()
    {
        return detailView;
    }

    public FieldReference createDetailViewBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().detailViewField());
    }

    public PanelView getGridView()
    {
        return gridView;
    }

    public FieldReference createGridViewBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().gridViewField());
    }

    /**
     * panelView is filled by createPanelView, apart from the mixer, detail and grid views.
     */
    public PanelView getPanelView()
    {
        return panelView;
    }

    public FieldReference createPanelViewBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().panelViewField());
    }

    public Scope getScope()
    {
        return scope;
    }

    public FieldReference createScopeBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().scopeField());
    }

    /**
     * Returns the part built by createMeter, not meterBank, although both are Meter.
     */
    public Meter getMeter()
    {
        return meter;
    }

    public FieldReference createMeterBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().meterField());
    }

    /**
     * Returns the part from createMeterBank. The return type is Meter, the same as getMeter.
     */
    public Meter getMeterBank()
    {
        return meterBank;
    }

    /**
     * Names meterBankField, so the reference points at the meterBank part, not the meter part.
     */
    public FieldReference createMeterBankBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().meterBankField());
    }

    public ColorPicker getColorPicker()
    {
        return colorPicker;
    }

    public FieldReference createColorPickerBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().colorPickerField());
    }

    public ScrollState getScrollState()
    {
        return scrollState;
    }

    public FieldReference createScrollStateBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().scrollStateField());
    }

    public LocaleSetting getLocaleSetting()
    {
        return localeSetting;
    }

    public FieldReference createLocaleSettingBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().localeSettingField());
    }

    public FocusTracker getFocusTracker()
    {
        return focusTracker;
    }

    public FieldReference createFocusTrackerBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().focusTrackerField());
    }

    public Notifier getNotifier()
    {
        return notifier;
    }

    public FieldReference createNotifierBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().notifierField());
    }

    /**
     * Returns the last part created, which in initialize is also the last one attached.
     */
    public Clock getClock()
    {
        return clock;
    }

    /**
     * Like every binding, the assert is checked only with assertions enabled, and a fresh
     * reference is built from this node and clockField on each call.
     */
    public FieldReference createClockBinding()
    {
        assert Registry.isActive(getDocument());
        return new FieldReference(this, getContext().clockField());
    }

    /**
     * The copy comes from getHandle, that is, from the context's copy of this node, not from a
     * node built here. It shares getHandle's cast rules.
     */
    @Override
    public DocumentNode copyNode()
    {
        return getHandle();
    }

    /**
     * Returns the same object as getContext, so node-level and element-level context are one
     * context fetched from the registry on each call.
     */
    @Override
    public NodeContext getNodeContext()
    {
        return getContext();
    }

    /**
     * Uses the same path as copyNode and clone, so all three return the context's copy and fail
     * the same way if this node is not a Handle.
     */
    @Override
    public DocumentElement copyElement()
    {
        return getHandle();
    }

    /**
     * Returns the registry's current context, the same one used for attach calls and bindings.
     */
    @Override
    public ElementContext getElementContext()
    {
        return getContext();
    }

    /**
     * Does not call super.clone, so Object makes no field-by-field copy and never throws
     * CloneNotSupportedException here. The result is whatever getHandle returns.
     */
    @Override
    public Object clone()
    {
        return getHandle();
    }

}
