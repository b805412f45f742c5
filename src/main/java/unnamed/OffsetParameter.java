/*
 * Describes the offset double property and forwards every read, write, edit event and automation
 * request to the host, which is cast to OffsetTarget. getValue, setValue, setValueSmooth and
 * setValueRaw differ only in which host member they reach. The raw form assigns the field
 * directly, while the others call host methods. All three view getters return the host's offset
 * automation.
 */
package unnamed;

public class OffsetParameter extends DoubleProperty {

    public OffsetParameter() {
        super("offset", 6497, false, 0.0, null, null);
    }

    @Override
    public double getValue(final com.drarovan.ramona.core.ModelObject host) {
        assert PropertyRegistry.isCodeGenSupported(host != null);
        return ((OffsetTarget) host).getOffset();
    }

    @Override
    public void setValue(final com.drarovan.ramona.core.ModelObject host, final double value) {
        assert PropertyRegistry.isCodeGenSupported(host != null);
        ((OffsetTarget) host).setOffset(value);
    }

    /**
     * Assigns the offset field directly without calling setOffset, so anything that setter does
     * beyond storing the value is skipped.
     */
    @Override
    public void setValueRaw(final com.drarovan.ramona.core.ModelObject host, final double value) {
        assert PropertyRegistry.isCodeGenSupported(host != null);
        ((OffsetTarget) host).offset = value;
    }

    @Override
    public void setValueSmooth(final com.drarovan.ramona.core.ModelObject host, final double value) {
        assert PropertyRegistry.isCodeGenSupported(host != null);
        ((OffsetTarget) host).setOffsetSmoothly(value);
    }

    public com.drarovan.ramona.core.Automation getAutomation(final com.drarovan.ramona.core.ModelObject host) {
        assert PropertyRegistry.isCodeGenSupported(host != null);
        return ((OffsetTarget) host).getOffsetAutomation();
    }

    @Override
    public PropertyDescriptor getDescriptor() {
        return PropertyRegistry.offsetDescriptor();
    }

    @Override
    public void applyEvent(final com.drarovan.ramona.core.ModelObject host, final EditEvent event) {
        assert PropertyRegistry.isCodeGenSupported(host != null);
        ((OffsetTarget) host).applyOffsetEvent(event);
    }

    @Override
    public void revertEvent(final com.drarovan.ramona.core.ModelObject host, final EditEvent event) {
        assert PropertyRegistry.isCodeGenSupported(host != null);
        ((OffsetTarget) host).revertOffsetEvent(event);
    }

    protected void onInit() {
    }

    @Override
    public com.drarovan.ramona.core.AutomationView getAutomationView(final com.drarovan.ramona.core.ModelObject host) {
        return this.getAutomation(host);
    }

    @Override
    public com.drarovan.ramona.core.DisplayView getDisplayView(final com.drarovan.ramona.core.ModelObject host) {
        return this.getAutomation(host);
    }

    @Override
    public com.drarovan.ramona.core.RenderView getRenderView(final com.drarovan.ramona.core.ModelObject host) {
        return this.getAutomation(host);
    }
}
