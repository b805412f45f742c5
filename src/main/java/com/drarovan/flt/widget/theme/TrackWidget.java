/*
 * Supplies the concrete parts of a track's themed widget: each overridden create method returns a
 * new instance of one class, such as PrimaryChild or VelocityCurve. No method takes arguments,
 * reads fields or keeps its result. So every call builds a separate object, and the superclass
 * code that calls these factories decides when and how often each part is made.
 */
package com.drarovan.flt.widget.theme;

import unnamed.Clock;
import unnamed.FloatParameter;

/** The themed widget of a track: its parts are the standard ones, and its clock is its owner node. */
public class TrackWidget extends TypedWidget {
    /**
     * The widget's Clock is an OwnerNode, built fresh on each call just like the parts below.
     */
    @Override
    protected Clock createClock() {
        return new OwnerNode();
    }

    @Override
    protected HeaderView createHeaderView() {
        return new HeaderView();
    }

    @Override
    protected BodyView createBodyView() {
        return new BodyView();
    }

    @Override
    protected PrimaryChild createPrimaryChild() {
        return new PrimaryChild();
    }

    @Override
    protected SecondaryChild createSecondaryChild() {
        return new SecondaryChild();
    }

    @Override
    protected TertiaryChild createTertiaryChild() {
        return new TertiaryChild();
    }

    @Override
    protected RangeModel createRangeModel() {
        return new RangeModel();
    }

    @Override
    protected SendChannel createSendChannel() {
        return new SendChannel();
    }

    @Override
    protected Panner createPanner() {
        return new Panner();
    }

    @Override
    protected MuteControl createMuteControl() {
        return new MuteControl();
    }

    @Override
    protected SoloControl createSoloControl() {
        return new SoloControl();
    }

    @Override
    protected ArmControl createArmControl() {
        return new ArmControl();
    }

    @Override
    protected MonitorControl createMonitorControl() {
        return new MonitorControl();
    }

    @Override
    protected AutomationControl createAutomationControl() {
        return new AutomationControl();
    }

    @Override
    protected ClipSlot createClipSlot() {
        return new ClipSlot();
    }

    @Override
    protected TrackName createTrackName() {
        return new TrackName();
    }

    @Override
    protected DevicePanel createDevicePanel() {
        return new DevicePanel();
    }

    @Override
    protected ColorPicker createColorPicker() {
        return new ColorPicker();
    }

    @Override
    protected NoteRange createNoteRange() {
        return new NoteRange();
    }

    @Override
    protected VelocityCurve createVelocityCurve() {
        return new VelocityCurve();
    }

    @Override
    protected LoopRegion createLoopRegion() {
        return new LoopRegion();
    }

    /**
     * The region editor is a bare FloatParameter, the only result here whose class is imported
     * rather than taken from this package.
     */
    @Override
    protected FloatParameter createRegionEditor() {
        return new FloatParameter();
    }
}
