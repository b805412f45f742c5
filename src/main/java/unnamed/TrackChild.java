/*
 * Base for the children of a track with twenty-seven setup steps, each a public no-argument method
 * whose only action is calling the inherited pass with its own method name as text. A subclass
 * changes a step by overriding it, and nothing here makes the steps run in any particular order.
 */
package unnamed;

/** Base of the children of a track model: each is set up by the one call its line names. */
public abstract class TrackChild extends ModuleMember {
    /**
     * Each step's string matches its method name exactly, so renaming a method without changing
     * its string would leave pass getting the old name.
     */
    public void applyDefaults() {
        pass("applyDefaults");
    }

    /**
     * An override that does not call super skips the pass call for that step.
     */
    public void configureOutputRoute() {
        pass("configureOutputRoute");
    }

    public void configurePan() {
        pass("configurePan");
    }

    public void configureMute() {
        pass("configureMute");
    }

    public void configureSolo() {
        pass("configureSolo");
    }

    public void configureMonitorMode() {
        pass("configureMonitorMode");
    }

    public void configureColor() {
        pass("configureColor");
    }

    public void configureComment() {
        pass("configureComment");
    }

    public void configureHeight() {
        pass("configureHeight");
    }

    public void configureFrozen() {
        pass("configureFrozen");
    }

    public void configurePinned() {
        pass("configurePinned");
    }

    public void configureCrossfadeMode() {
        pass("configureCrossfadeMode");
    }

    public void configureChannelCount() {
        pass("configureChannelCount");
    }

    public void configureAutomationMode() {
        pass("configureAutomationMode");
    }

    public void configureLatency() {
        pass("configureLatency");
    }

    public void configureGroupParent() {
        pass("configureGroupParent");
    }

    public void configureSendTarget() {
        pass("configureSendTarget");
    }

    public void configureDeviceChain() {
        pass("configureDeviceChain");
    }

    public void configureAudioInput() {
        pass("configureAudioInput");
    }

    public void configureMidiInput() {
        pass("configureMidiInput");
    }

    public void configureAudioOutput() {
        pass("configureAudioOutput");
    }

    public void configureInputGain() {
        pass("configureInputGain");
    }

    public void configureRecordQuantize() {
        pass("configureRecordQuantize");
    }

    public void configureScrollPosition() {
        pass("configureScrollPosition");
    }

    public void configurePitchOffset() {
        pass("configurePitchOffset");
    }

    public void configureList() {
        pass("configureList");
    }

    public void configureChildTracks() {
        pass("configureChildTracks");
    }
}
