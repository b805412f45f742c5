/*
 * Holds one named Field for each part of the binding controllers and makes shallow copies of
 * handles. Each Field is built with its Context, so an accessor returns the same object on every
 * call, while two Context instances never share a Field. copy makes a new handle of the argument's
 * exact runtime class through its no-argument constructor. It then copies every instance field
 * declared in that class and in each superclass from the original into the new handle.
 */
package unnamed;

/** The fields the parts of binding controllers are attached under; it makes the copies of their handles. */
public class Context implements NodeContext, ElementContext {
    /**
     * Each string is its accessor's name without the Field suffix, so activeStatusField holds
     * "activeStatus"; keep the field, its string and its accessor together when adding a part.
     */
    private final Field activeStatusField = new Field("activeStatus");
    private final Field armParameterField = new Field("armParameter");
    private final Field arrangerField = new Field("arranger");
    private final Field automationLaneField = new Field("automationLane");
    private final Field browserField = new Field("browser");
    private final Field clipLauncherField = new Field("clipLauncher");
    private final Field clipSlotField = new Field("clipSlot");
    private final Field clockField = new Field("clock");
    private final Field colorPickerField = new Field("colorPicker");
    private final Field crossfaderField = new Field("crossfader");
    private final Field detailViewField = new Field("detailView");
    private final Field deviceChainField = new Field("deviceChain");
    private final Field dialogField = new Field("dialog");
    private final Field focusTrackerField = new Field("focusTracker");
    private final Field gridViewField = new Field("gridView");
    private final Field grooveField = new Field("groove");
    private final Field hardwareInterfaceField = new Field("hardwareInterface");
    private final Field inspectorField = new Field("inspector");
    private final Field keyboardField = new Field("keyboard");
    private final Field launchQuantizeField = new Field("launchQuantize");
    private final Field localeSettingField = new Field("localeSetting");
    private final Field loopSettingField = new Field("loopSetting");
    private final Field markerBankField = new Field("markerBank");
    private final Field masterTrackField = new Field("masterTrack");
    private final Field meterBankField = new Field("meterBank");
    private final Field meterField = new Field("meter");
    private final Field metronomeField = new Field("metronome");
    private final Field midiRouterField = new Field("midiRouter");
    private final Field mixerViewField = new Field("mixerView");
    private final Field modeSwitchField = new Field("modeSwitch");
    private final Field modulatorField = new Field("modulator");
    private final Field muteParameterField = new Field("muteParameter");
    private final Field notifierField = new Field("notifier");
    private final Field panParameterField = new Field("panParameter");
    private final Field panelViewField = new Field("panelView");
    private final Field pluginWindowField = new Field("pluginWindow");
    private final Field presetSettingField = new Field("presetSetting");
    private final Field projectPathField = new Field("projectPath");
    private final Field recordQueueField = new Field("recordQueue");
    private final Field sceneBankField = new Field("sceneBank");
    private final Field scopeField = new Field("scope");
    private final Field scrollStateField = new Field("scrollState");
    private final Field selectionField = new Field("selection");
    private final Field sendParameterField = new Field("sendParameter");
    private final Field sessionViewField = new Field("sessionView");
    private final Field signatureSettingField = new Field("signatureSetting");
    private final Field soloParameterField = new Field("soloParameter");
    private final Field statusLineField = new Field("statusLine");
    private final Field tempoSettingField = new Field("tempoSetting");
    private final Field timelineField = new Field("timeline");
    private final Field trackBankField = new Field("trackBank");
    private final Field transportControlField = new Field("transportControl");
    private final Field undoStackField = new Field("undoStack");
    private final Field volumeParameterField = new Field("volumeParameter");

    /** A copy of a handle: another handle of its class, whose fields hold the same parts and values. */
    public Handle copy(Handle handle) {
        // The copy is shallow: reference fields of the copy point at the same objects as the
        // original's, so a part reached through either handle is one shared object.
        try {
            // Looks up the no-argument constructor of the runtime class, not of Handle, so a
            // subclass copies as that subclass; a class without such a constructor fails here with
            // NoSuchMethodException.
            java.lang.reflect.Constructor<? extends Handle> constructor = handle.getClass().getDeclaredConstructor();
            // Opens private and package-level constructors to reflection, which would otherwise
            // throw IllegalAccessException on newInstance.
            constructor.setAccessible(true);
            // Whatever the constructor assigns is overwritten below for every instance field, so
            // it matters only through any other work the constructor does.
            Handle copy = constructor.newInstance();
            // getDeclaredFields gives only one class's own fields, so the loop climbs through each
            // superclass to Object, and that is how private fields of superclasses get copied too.
            for (Class<?> type = handle.getClass(); type != Object.class; type = type.getSuperclass()) {
                for (java.lang.reflect.Field field : type.getDeclaredFields()) {
                    // Static fields belong to the class rather than to either handle, so they are
                    // left alone.
                    if (!java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                        // Needed for private and final instance fields; once it is set, Field.set
                        // can also write a final instance field of an ordinary class.
                        field.setAccessible(true);
                        // Primitives are copied by value and objects by reference.
                        field.set(copy, field.get(handle));
                    }
                }
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            // Any checked reflective failure, such as a missing constructor or a constructor that
            // throws, is rethrown unchecked with the handle's text and the original cause, so
            // callers need no checked exception handling.
            throw new IllegalStateException("cannot copy " + handle, e);
        }
    }

    /**
     * This and each accessor below return the Field made with this Context, the same instance on
     * every call, so callers can compare Fields with ==.
     */
    public Field activeStatusField() {
        return activeStatusField;
    }

    public Field armParameterField() {
        return armParameterField;
    }

    public Field arrangerField() {
        return arrangerField;
    }

    public Field automationLaneField() {
        return automationLaneField;
    }

    public Field browserField() {
        return browserField;
    }

    public Field clipLauncherField() {
        return clipLauncherField;
    }

    public Field clipSlotField() {
        return clipSlotField;
    }

    public Field clockField() {
        return clockField;
    }

    public Field colorPickerField() {
        return colorPickerField;
    }

    public Field crossfaderField() {
        return crossfaderField;
    }

    public Field detailViewField() {
        return detailViewField;
    }

    public Field deviceChainField() {
        return deviceChainField;
    }

    public Field dialogField() {
        return dialogField;
    }

    public Field focusTrackerField() {
        return focusTrackerField;
    }

    public Field gridViewField() {
        return gridViewField;
    }

    public Field grooveField() {
        return grooveField;
    }

    public Field hardwareInterfaceField() {
        return hardwareInterfaceField;
    }

    public Field inspectorField() {
        return inspectorField;
    }

    public Field keyboardField() {
        return keyboardField;
    }

    public Field launchQuantizeField() {
        return launchQuantizeField;
    }

    public Field localeSettingField() {
        return localeSettingField;
    }

    public Field loopSettingField() {
        return loopSettingField;
    }

    public Field markerBankField() {
        return markerBankField;
    }

    public Field masterTrackField() {
        return masterTrackField;
    }

    public Field meterBankField() {
        return meterBankField;
    }

    public Field meterField() {
        return meterField;
    }

    public Field metronomeField() {
        return metronomeField;
    }

    public Field midiRouterField() {
        return midiRouterField;
    }

    public Field mixerViewField() {
        return mixerViewField;
    }

    public Field modeSwitchField() {
        return modeSwitchField;
    }

    public Field modulatorField() {
        return modulatorField;
    }

    public Field muteParameterField() {
        return muteParameterField;
    }

    public Field notifierField() {
        return notifierField;
    }

    public Field panParameterField() {
        return panParameterField;
    }

    public Field panelViewField() {
        return panelViewField;
    }

    public Field pluginWindowField() {
        return pluginWindowField;
    }

    public Field presetSettingField() {
        return presetSettingField;
    }

    public Field projectPathField() {
        return projectPathField;
    }

    public Field recordQueueField() {
        return recordQueueField;
    }

    public Field sceneBankField() {
        return sceneBankField;
    }

    public Field scopeField() {
        return scopeField;
    }

    public Field scrollStateField() {
        return scrollStateField;
    }

    public Field selectionField() {
        return selectionField;
    }

    public Field sendParameterField() {
        return sendParameterField;
    }

    public Field sessionViewField() {
        return sessionViewField;
    }

    public Field signatureSettingField() {
        return signatureSettingField;
    }

    public Field soloParameterField() {
        return soloParameterField;
    }

    public Field statusLineField() {
        return statusLineField;
    }

    public Field tempoSettingField() {
        return tempoSettingField;
    }

    public Field timelineField() {
        return timelineField;
    }

    public Field trackBankField() {
        return trackBankField;
    }

    public Field transportControlField() {
        return transportControlField;
    }

    public Field undoStackField() {
        return undoStackField;
    }

    public Field volumeParameterField() {
        return volumeParameterField;
    }
}
