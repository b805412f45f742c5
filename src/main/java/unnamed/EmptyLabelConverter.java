/*
 * Supplies tooltip text for the map source priority selector; toLabel builds an empty StaticText
 * whether the Boolean is true or false.
 */
package unnamed;

class EmptyLabelConverter
    extends TooltipProvider
{

    final MappingPanel mappingPanel;

    EmptyLabelConverter(MappingPanel panel)
    {
        mappingPanel = panel;
    }

    public TextValue toLabel(Boolean value)
    {
        return new StaticText(value.booleanValue() ? "" : "");
    }

    // Untyped entry point of the interface.
    @Override
    public TextValue textFor(Object obj)
    {
        return toLabel((Boolean)obj);
    }

}
