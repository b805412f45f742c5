/*
 * Resets the setting through SettingBase, then sets "not_engine" to TRUE.
 */
package unnamed;

public class NotEngineSetting
    extends SettingBase {

    @Override
    protected void reset() {
        super.reset();
        setValue("not_engine", Boolean.TRUE);
    }
}
