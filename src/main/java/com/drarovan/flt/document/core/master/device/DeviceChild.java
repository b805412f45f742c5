/*
 * Gives every device child fourteen public setup steps, each of which hands its own method name to
 * pass, inherited from ModuleMember; none of the subclasses shown overrides any of them.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleMember;

/** Base of the children DeviceContents collects: each is set up by the one call its line names. */
public abstract class DeviceChild extends ModuleMember {
    /**
     * The string passed always equals the method's name, in every step below; keep the two
     * matching when renaming or adding a step.
     */
    public void prepareFlags() {
        pass("prepareFlags");
    }

    public void initialize() {
        pass("initialize");
    }

    public void prepareCurve() {
        pass("prepareCurve");
    }

    public void prepareGate() {
        pass("prepareGate");
    }

    public void activate() {
        pass("activate");
    }

    public void prepareMacros() {
        pass("prepareMacros");
    }

    public void prepareVoices() {
        pass("prepareVoices");
    }

    public void prepareOutput() {
        pass("prepareOutput");
    }

    public void prepareMeters() {
        pass("prepareMeters");
    }

    public void prepareSends() {
        pass("prepareSends");
    }

    public void prepareLevels() {
        pass("prepareLevels");
    }

    public void prepareWidth() {
        pass("prepareWidth");
    }

    public void preparePhase() {
        pass("preparePhase");
    }

    public void configure() {
        pass("configure");
    }
}
