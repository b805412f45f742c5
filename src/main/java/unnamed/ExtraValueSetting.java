package unnamed;

/** Settings with an extra value edited over their other editor. */
public interface ExtraValueSetting {
    ValueHolder extraValue();
}
