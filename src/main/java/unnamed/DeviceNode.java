/*
 * Fills the fourteen input hooks of AbstractDeviceNode, each of which returns a new InputSlot, so
 * the fourteen inputs never share a slot object.
 */
package unnamed;

/** The device node of the program: each input is a plain input slot. */
public class DeviceNode extends AbstractDeviceNode {
    /**
     * Each hook builds a fresh InputSlot on every call, so calling a hook twice yields two
     * distinct slots rather than a cached one.
     */
    @Override
    protected InputSlot createPitchInput() {
        return new InputSlot();
    }

    @Override
    protected InputSlot createGainInput() {
        return new InputSlot();
    }

    @Override
    protected InputSlot createPanInput() {
        return new InputSlot();
    }

    @Override
    protected InputSlot createLevelInput() {
        return new InputSlot();
    }

    @Override
    protected InputSlot createTuneInput() {
        return new InputSlot();
    }

    @Override
    protected InputSlot createFilterInput() {
        return new InputSlot();
    }

    @Override
    protected InputSlot createEnvelopeInput() {
        return new InputSlot();
    }

    @Override
    protected InputSlot createLfoInput() {
        return new InputSlot();
    }

    @Override
    protected InputSlot createMixerInput() {
        return new InputSlot();
    }

    @Override
    protected InputSlot createDelayInput() {
        return new InputSlot();
    }

    @Override
    protected InputSlot createReverbInput() {
        return new InputSlot();
    }

    @Override
    protected InputSlot createModInput() {
        return new InputSlot();
    }

    @Override
    protected InputSlot createOutputInput() {
        return new InputSlot();
    }

    @Override
    protected InputSlot createBypassInput() {
        return new InputSlot();
    }
}
