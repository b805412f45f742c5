package unnamed;

import com.drarovan.base.geom.Dimension;
import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionParser;
import com.drarovan.ramona.expression.eval.Evaluator;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

import java.util.Map;

/**
 * A panel: its content, the theme it is drawn with, and the bindings of its widgets to values and
 * expressions. Showing and hiding it runs onShow and onHide.
 */
public abstract class PanelBase extends NodeBase {
    private final Palette palette = new Palette();
    private final Theme theme = new Theme();
    private PanelContext context;
    private boolean shown;
    private int margin;

    protected void setUp(PanelContext context, boolean scrollable) {
        this.context = context;
    }

    protected void defineVariable(String name, Object value) {
        setVariable(name, value);
    }

    protected Palette palette() {
        return palette;
    }

    protected Theme theme() {
        return theme;
    }

    protected void bind(ValueHolder property, Object source) {
        Bindings.bind(property, source);
    }

    protected void bindText(ValueHolder target, TextValue text, boolean rich, boolean editable) {
        // The text is copied once; later changes to the TextValue do not reach the target.
        target.setValue(text.getText());
    }

    /**
     * Evaluates the expression over the variables of the target's widget and its panel, an
     * observable one by its value, and sets the target to the result. Once that succeeds, it does
     * so again with the new value whenever an observable variable changes.
     */
    protected void bindExpression(WidgetProperty target, String text) {
        Expression expression = ExpressionParser.parse(text);
        Map<String, Object> variables = getVariables();
        // Widget variables are put in after the panel's, so a widget variable hides a panel
        // variable with the same name.
        variables.putAll(target.getOwner().getVariables());
        Evaluator evaluator = new Evaluator();
        // Observable values are read once here, so the evaluator only ever holds plain values.
        variables.forEach((name, value) -> evaluator.setVariable(name,
                value instanceof ObservableValue ? ((ObservableValue) value).getValue() : value));
        Runnable evaluate = () -> {
            try {
                target.setValue(evaluator.evaluate(expression));
            } catch (RuntimeSemanticException e) {
                // The error is wrapped with the expression text. On the first run it escapes
                // bindExpression before any listener is added, so nothing is left bound.
                throw new IllegalStateException(text + ": " + e.getMessage(), e);
            }
        };
        evaluate.run();
        // Listeners are added only after the first evaluation succeeded, and nothing here removes
        // them again.
        variables.forEach((name, value) -> {
            if (value instanceof ObservableValue) {
                ObservableValue observable = (ObservableValue) value;
                observable.addListener(event -> {
                    // Only the variable that changed is refreshed; every other variable keeps the
                    // value it was last given.
                    evaluator.setVariable(name, observable.getValue());
                    evaluate.run();
                });
            }
        });
    }

    /**
     * setContent always leaves exactly one child, the given content.
     */
    protected void setContent(Widget content) {
        removeAll();
        add(content);
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    /** The content fills the bounds inside the margin. */
    @Override
    protected void layoutChildren() {
        for (Widget child : getChildren()) {
            // Every child gets the same bounds. With margin 5 on a 100 by 40 panel, each child is
            // at (x+5, y+5) and is 90 by 30.
            child.setBounds(getX() + margin, getY() + margin, getWidth() - 2L * margin, getHeight() - 2L * margin);
        }
    }

    @Override
    public Dimension preferredSize() {
        Dimension size = super.preferredSize();
        // The margin counts on both sides: content that prefers 90 wide, with margin 5, gives 100.
        return new Dimension(size.getWidth() + 2L * margin, size.getHeight() + 2L * margin);
    }

    public void show() {
        // The flag makes repeated calls do nothing: onShow runs once for each change from hidden
        // to shown, and onHide once for each change back.
        if (!shown) {
            shown = true;
            onShow();
        }
    }

    public void hide() {
        if (shown) {
            shown = false;
            onHide();
        }
    }

    protected void onShow() {
    }

    protected void onHide() {
    }
}
