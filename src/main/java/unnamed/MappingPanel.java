/*
 * Builds the mappings browser: a "Mappings" title, a map source priority selector bound to the
 * application setting, and a scrolling list whose items are the computer keyboard followed by the
 * document's controllers. MappingWidgetFactory calls back into buildKeyboardRow or buildWidget for
 * each list item, and buildHeader nests a collapsible list of a source's mappings. buildMappingRow
 * lays out one mapping in source, target and action columns. Every row or heading built through
 * buildPanelRow puts its three columns into the shared width groups, so columns line up across the
 * whole panel.
 */
package unnamed;

public class MappingPanel extends PanelBase
{
    /**
     * Shared by every panel; labels the items of the target drop-down built in buildStatusWidget.
     */
    private static final LabelProvider sourceLabeler;
    /**
     * Outer list items, filled once in initialize: the keyboard first, then the controllers.
     */
    private final JoinedItemList mappingItems = new JoinedItemList();
    private ListView mappingList;
    /**
     * Width groups for the source, target and action columns; buildPanelRow adds one widget per
     * row to each, and initialize gives them limits of 65, 65 and 89.
     */
    private WidthGroup primaryKeyGroup;
    private WidthGroup secondaryKeyGroup;
    private WidthGroup tertiaryKeyGroup;
    /**
     * True when assertions are off for this class, which skips the checks in create and
     * buildBadge.
     */
    static final boolean assertionsDisabled;
    /**
     * Shared label provider for the choice drop-down in a ChoiceMapping source column.
     */
    private static final LabelProvider textLabeler;

    static
    {
        assertionsDisabled = !MappingPanel.class.desiredAssertionStatus();

        sourceLabeler = new TargetLabelProvider();
        textLabeler = new ChoiceLabelProvider();
    }

    protected MappingPanel()
    {
        // The groups are made in the constructor because buildPanelRow adds to them whenever a row
        // or heading is built.
        primaryKeyGroup = new WidthGroup();
        secondaryKeyGroup = new WidthGroup();
        tertiaryKeyGroup = new WidthGroup();
    }

    /**
     * Runs initialize, then completeInitialization, then checks the state only when assertions are
     * on.
     */
    public static MappingPanel create(PanelContext context, com.drarovan.flt.document.core.iface.MappingDocument document)
    {
        MappingPanel mappingpanel = new MappingPanel();
        mappingpanel.initialize(context, document);
        mappingpanel.completeInitialization();
        if(!assertionsDisabled && !AssertHelper.verify(mappingpanel.isStateValid()))
            throw new AssertionError();
        else
            return mappingpanel;
    }

    protected final void initialize(PanelContext context, com.drarovan.flt.document.core.iface.MappingDocument document)
    {
        // Base setup runs before anything below reads palette() or theme().
        super.setUp(context, true);
        configure();
        // Both background variables are read by the expression bound in buildMappingRow.
        defineVariable("mapping_background", palette().panelBackground());
        // The highlighted color blends the panel background toward the highlight color with factor
        // 0.2.
        defineVariable("highlighted_mapping_background", AutomationLane.define("highlighted_mapping_background", palette().panelBackground().resolve(this).blend(palette().highlight().resolve(this), 0.2F)));
        FixedLength rowHeight = new FixedLength(21L);
        Box content = Box.vertical(3);
        Heading title = Heading.title("Mappings");
        title.setFont((Font)theme().fonts().heading());
        content.add(DecoratedWidget.withPadding(title, 4, 4, 1, 0));
        Box priorityBox = Box.vertical(2);
        com.drarovan.flt.app.AppController app = com.drarovan.flt.app.AppController.instance();
        priorityBox.add(Heading.title("Map source priority"));
        OptionSelector prioritySelector = OptionSelector.create(app.mapSourcePriorityOptions());
        prioritySelector.setDisplayMode(DisplayMode.ICONS_AND_TEXT);
        prioritySelector.setHeight(rowHeight);
        bind(prioritySelector.selection(), app.mapSourcePriority());
        // Tooltip and label both come from Boolean converters: an empty tooltip, and "MIDI" or
        // "Controller Script" as the label.
        prioritySelector.setTooltipProvider(new EmptyLabelConverter(this));
        prioritySelector.setLabelProvider(new ControllerTypeLabeler(this));
        priorityBox.add(prioritySelector);
        DecoratedWidget priorityPanel = DecoratedWidget.withPadding(priorityBox, 6, 6, 4, 9);
        priorityPanel.setBorder(theme().frames().group().border());
        priorityPanel.setBackground((Fill)palette().groupBackground());
        content.add(priorityPanel);
        // Added before the controllers, so the keyboard heads the list.
        mappingItems.addSingle(document.computerKeyboard().asValue());
        mappingItems.addAll(document.controllers());
        mappingList = ListView.create();
        // The factory throws IllegalStateException for any item that is neither the keyboard nor a
        // ControllerEntry.
        mappingList.setWidgetFactory(new MappingWidgetFactory(this, document));
        DecoratedWidget listPanel = DecoratedWidget.withUniformPadding(mappingList, 0);
        listPanel.setExpandHorizontally(true);
        listPanel.setExpandVertically(true);
        ScrollView scrollView = ScrollView.wrap(listPanel);
        scrollView.setHorizontalScrollEnabled(false);
        content.add(scrollView);
        mappingList.setItems(mappingItems);
        setContent(content);
        // Limits for the source, target and action column groups, in that order.
        primaryKeyGroup.setLimit(new LengthLimit(65L));
        secondaryKeyGroup.setLimit(new LengthLimit(65L));
        tertiaryKeyGroup.setLimit(new LengthLimit(89L));
        setMargin(3);
    }

    @Override
    protected void onShow()
    {
        super.onShow();
        // onHide reports the close before the base hide runs, the reverse of the order here.
        com.drarovan.flt.app.AppController.instance().mappingBrowserOpened();
    }

    @Override
    protected void onHide()
    {
        com.drarovan.flt.app.AppController.instance().mappingBrowserClosed();
        super.onHide();
    }

    /**
     * Every call adds its three column widgets to the matching width groups, so headings and
     * mapping rows share column widths.
     */
    protected Widget buildPanelRow(Widget sourceColumn, Widget targetColumn, Widget actionColumn)
    {
        Box row = Box.horizontal(8);
        // Zero grow weight keeps the horizontal box from stretching any column.
        sourceColumn.setGrowWeight(0.0F);
        targetColumn.setGrowWeight(0.0F);
        actionColumn.setGrowWeight(0.0F);
        primaryKeyGroup.add(sourceColumn);
        secondaryKeyGroup.add(targetColumn);
        tertiaryKeyGroup.add(actionColumn);
        row.add(sourceColumn);
        row.add(targetColumn);
        row.add(actionColumn);
        return DecoratedWidget.withPadding(row, 0, 0, 1, 1);
    }

    /**
     * Stacks first above second; the trailing stretch packs both at the top before the box is
     * clipped.
     */
    protected Widget buildPairRow(Widget first, Widget second, int spacing)
    {
        Box box = Box.vertical(spacing);
        box.add(first);
        box.add(second);
        box.addStretch();
        return ClipWidget.wrap(box, true, false);
    }

    /**
     * Two middle-aligned labels, the second in the dimmed text color, stacked 4 apart.
     */
    protected Widget buildSplitRow(TextValue primaryText, TextValue secondaryText)
    {
        Label primaryLabel = Label.ofText(primaryText);
        Label secondaryLabel = Label.ofText(secondaryText);
        primaryLabel.setVerticalAlignment(VerticalAlignment.MIDDLE);
        secondaryLabel.setVerticalAlignment(VerticalAlignment.MIDDLE);
        secondaryLabel.setTextColor(palette().dimmedText());
        return buildPairRow(primaryLabel, secondaryLabel, 4);
    }

    /**
     * The whole unsplit text stays visible as the tooltip.
     */
    protected Widget buildSourceRow(TextValue text)
    {
        // Splits the text at the '/' separator.
        String separatorText = "/";
        int separator = separatorText.charAt(0);
        Widget row = buildSplitRow(new TextBeforeSeparator(text, (char)separator), new TextAfterSeparator(text, (char)separator));
        bindText(row.tooltip(), text, false, false);
        return row;
    }

    /**
     * One mapping row, 37 high with padding 4: the aligned columns, then a 17-sized close button
     * running the mapping's remove action.
     */
    protected Widget buildMappingRow(Mapping mapping)
    {
        Box row = Box.horizontal(0);
        row.setCrossAlignment(0.5F);
        row.setPadding(4L);
        Widget sourceColumn;
        // A ChoiceMapping shows its dimmed source name above a drop-down for its choice; any other
        // mapping gets the split source text.
        if(mapping instanceof ChoiceMapping)
        {
            ChoiceMapping choiceMapping = (ChoiceMapping)mapping;
            Label sourceLabel = Label.ofString(mapping.sourceName());
            DropDown choiceDropDown = DropDown.forValue(choiceMapping.choice());
            choiceDropDown.setLabelProvider(textLabeler);
            sourceLabel.setVerticalAlignment(VerticalAlignment.MIDDLE);
            sourceLabel.setTextColor(palette().dimmedText());
            sourceColumn = buildPairRow(sourceLabel, choiceDropDown, 1);
        } else
        {
            sourceColumn = buildSourceRow(new StaticText(mapping.sourceName()));
        }
        // First target name above the second, dimmed.
        Widget targetColumn = buildSplitRow((TextValue)mapping.targetNames().first(), (TextValue)mapping.targetNames().second());
        Widget statusWidget = buildStatusWidget(mapping);
        TextView actionText = TextView.create();
        actionText.setTextSource(new MappingActionText(this, mapping));
        actionText.setHoverEffect(NoHoverEffect.instance());
        bind(actionText.enabled(), mapping.enabledState());
        Widget actionColumn = buildPairRow(statusWidget, actionText, 1);
        row.add(buildPanelRow(sourceColumn, targetColumn, actionColumn));
        Button closeButton = Button.create();
        row.add(closeButton);
        closeButton.setIcon((Icon)theme().icons().named("Close button"));
        closeButton.setSize(new FixedLength(17L));
        closeButton.setAction(mapping.removeAction());
        closeButton.setAlignment(0.5F);
        row.setHeight(new FixedLength(37L));
        // Exposes the mapping to the background expression under the name mapping.
        row.setVariable("mapping", mapping.asValue());
        // Picks highlighted_mapping_background while the mapping asks to be highlighted, otherwise
        // mapping_background.
        bindExpression(row.background(), "mapping.should_highlight_in_mapping_browser ? highlighted_mapping_background : mapping_background");
        return row;
    }

    /**
     * Several targets get a drop-down of choices, otherwise a text view; either one follows the
     * mapping's enabled state.
     */
    protected Widget buildStatusWidget(Mapping mapping)
    {
        com.drarovan.ramona.core.ModelObject target = mapping.target();
        Widget statusWidget;
        // A null target counts as 1; a count of 3 picks the drop-down, a count of 1 the text view.
        if((target != null ? TargetCounter.count(target, mapping.targetScope(), mapping.targetFilter()) : 1) > 1)
        {
            DropDown targetDropDown = DropDown.create();
            statusWidget = targetDropDown;
            targetDropDown.setLabelProvider(sourceLabeler);
            targetDropDown.setChoiceSource(new TargetChoiceSource(this, mapping));
            bind(targetDropDown.enabled(), mapping.enabledState());
        } else
        {
            TextView targetText = TextView.create();
            targetText.setTextSource(new TargetActionText(this));
            statusWidget = targetText;
            bind(targetText.enabled(), mapping.enabledState());
        }
        return statusWidget;
    }

    /**
     * Picks controls by setting subtype, taking the first match in order; with no match and no
     * extra value, null is returned.
     */
    protected Widget buildBadge(Mapping mapping, MappingSettings settings)
    {
        Widget badge = null;
        if(settings instanceof ValueSetting)
        {
            badge = MappingControls.create(((ValueSetting)settings).value());
        } else
        if(settings instanceof OptionSetting)
        {
            OptionSetting optionSetting = (OptionSetting)settings;
            badge = MappingControls.create(optionSetting.value(), optionSetting.options());
        } else
        if(settings instanceof RangeSetting)
        {
            RangeSetting rangeSetting = (RangeSetting)settings;
            Box box = Box.row();
            ValueField minimumField = MappingControls.create(rangeSetting.minimum());
            ValueField maximumField = MappingControls.create(rangeSetting.maximum());
            box.add(minimumField);
            box.add(maximumField);
            badge = box;
        } else
        if(settings instanceof ChoiceRangeSetting)
        {
            ChoiceRangeSetting choiceRange = (ChoiceRangeSetting)settings;
            Box box = Box.row();
            DropDown minimumDropDown = MappingControls.create(choiceRange.minimum(), choiceRange.options());
            DropDown maximumDropDown = MappingControls.create(choiceRange.maximum(), choiceRange.options());
            box.add(minimumDropDown);
            box.add(maximumDropDown);
            badge = box;
        } else
        if(settings instanceof SwitchableRangeSetting)
        {
            // The "On" toggle follows the range's enabled flag and comes before the minimum and
            // maximum fields.
            SwitchableRangeSetting switchableRange = (SwitchableRangeSetting)settings;
            Box box = Box.row();
            ToggleButton enabledToggle = ToggleButton.withText("On");
            enabledToggle.setHoverEffect(HighlightHoverEffect.instance());
            bind(enabledToggle.selected(), switchableRange.enabled());
            ValueField minimumField = MappingControls.create(switchableRange.minimum());
            ValueField maximumField = MappingControls.create(switchableRange.maximum());
            box.add(enabledToggle);
            box.add(minimumField);
            box.add(maximumField);
            badge = box;
        } else
        if(settings instanceof EnumSetting)
        {
            EnumSetting enumSetting = (EnumSetting)settings;
            badge = DropDown.forValue(enumSetting.value());
        }
        // Checked after the chain, so the extra field is stacked onto the badge already built and
        // tinted with the mapping's color.
        if(settings instanceof ExtraValueSetting)
        {
            // An extra value setting must already have a badge from the chain above.
            if(!assertionsDisabled && !AssertHelper.isValid(badge != null))
                throw new AssertionError();
            ExtraValueSetting extraSetting = (ExtraValueSetting)settings;
            ValueField extraField = MappingControls.create(extraSetting.extraValue());
            ColorSource color = mapping.color();
            StackBox stack = StackBox.create();
            stack.add(badge);
            stack.add(extraField);
            bind(stack.tint(), color);
            badge = stack;
        }
        return badge;
    }

    protected Widget buildWidget(final ControllerEntry widget)
    {
        return buildSplitRow(widget.nameText(), widget.detailText());
    }

    protected Widget buildKeyboardRow(ComputerKeyboard keyboard)
    {
        return buildHeader("Computer Keyboard", keyboard);
    }

    /**
     * Title row with an expand toggle, then a collapsible body holding column headings and the
     * source's mapping list.
     */
    protected Widget buildHeader(String title, MappingSource source)
    {
        // Used both for the header box and the gap between mapping rows.
        byte spacing = 1;
        Box header = Box.vertical(spacing);
        Box body = Box.column();
        Collapsible collapsible = Collapsible.create(body, com.drarovan.base.geom.Edge.TOP);
        com.drarovan.ramona.core.BooleanValue expanded = source.viewState().expanded();
        // The collapsible and the toggle both bind to the source's expanded state, so the toggle
        // opens and closes the body.
        bind(collapsible.expanded(), expanded);
        Heading titleHeading = Heading.caption(title);
        titleHeading.setFont((Font)theme().fonts().heading());
        Box titleRow = Box.row();
        header.add(titleRow);
        ToggleButton expandToggle = ToggleButton.create();
        expandToggle.setHoverEffect(HighlightHoverEffect.instance());
        expandToggle.setIcon((ToggleIcon)theme().toggleIcons().named("Tree expand down"));
        bind(expandToggle.selected(), expanded);
        titleRow.add(expandToggle);
        titleRow.add(titleHeading);
        titleRow.addStretch();
        DecoratedWidget actionHeading = DecoratedWidget.withPadding(Heading.caption("Action"), 2, 0, 0, 0);
        actionHeading.setExpandHorizontally(true);
        byte inset = 4;
        // Works out to 4 * 4 + 4 = 20.
        int wideInset = (inset * 4) + 4;
        byte noInset = 0;
        // Headings go through buildPanelRow to join the width groups; the first heading reads
        // "Key" for the keyboard and "Source" otherwise.
        DecoratedWidget columnHeadings = DecoratedWidget.withPadding(buildPanelRow(ClipWidget.wrap(Heading.caption(source instanceof ComputerKeyboard ? "Key" : "Source"), true, false), ClipWidget.wrap(Heading.caption("Target"), true, false), actionHeading), inset, wideInset, noInset, noInset);
        columnHeadings.setBackground((Fill)palette().headerBackground());
        body.add(columnHeadings);
        header.add(collapsible);
        ListView mappings = ListView.create();
        body.add(mappings);
        mappings.setGap(spacing);
        mappings.setWidgetFactory(new MappingRowFactory(this));
        mappings.setItems((Object)source.mappings());
        return header;
    }

}
