/*
 * Turns the Boolean selection of the map source priority selector into its option label: true
 * reads "MIDI" and false reads "Controller Script".
 */
package unnamed;

class ControllerTypeLabeler
    implements LabelProvider
{

    final MappingPanel mappingPanel;

    ControllerTypeLabeler(MappingPanel panel)
    {
        mappingPanel = panel;
    }

    public TextValue toLabel(Boolean value)
    {
        return new StaticText(value.booleanValue() ? "MIDI" : "Controller Script");
    }

    // Untyped entry point of the interface.
    @Override
    public TextValue labelFor(Object obj)
    {
        return toLabel((Boolean)obj);
    }

}
