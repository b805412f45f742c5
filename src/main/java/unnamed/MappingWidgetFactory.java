/*
 * Turns the mapping panel's list items into widgets: the document's keyboard, matched by identity,
 * gets the keyboard header, a ControllerEntry gets a name and detail row, and anything else throws
 * IllegalStateException.
 */
package unnamed;

class MappingWidgetFactory
    implements WidgetFactory
{

    final com.drarovan.flt.document.core.iface.MappingDocument document;
    final MappingPanel panel;

    MappingWidgetFactory(MappingPanel mappingPanel, com.drarovan.flt.document.core.iface.MappingDocument mappingDocument)
    {
        panel = mappingPanel;
        document = mappingDocument;
    }

    @Override
    public Widget createWidget(Object obj)
    {
        if(obj == document.computerKeyboard())
            return panel.buildKeyboardRow((ComputerKeyboard)obj);
        if(obj instanceof ControllerEntry)
            return panel.buildWidget((ControllerEntry)obj);
        else
            throw new IllegalStateException();
    }
}
