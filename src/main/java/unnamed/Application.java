package unnamed;

import com.drarovan.flt.app.AppHost;
import com.drarovan.ramona.core.PropertyOwner;
import com.drarovan.ramona.core.ValueState;
import com.drarovan.windowing_system.Display;
import com.drarovan.windowing_system.DisplayCallback;
import com.drarovan.windowing_system.LookAndFeel;
import com.drarovan.windowing_system.TitledWindowHandle;
import com.drarovan.windowing_system.WindowState;
import com.drarovan.windowing_system.WindowingSystem;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * The running program: its display, its main window and the windows its commands open. Commands
 * are found by name in its type, ApplicationTypes.getApplicationType().
 */
public class Application implements PropertyOwner, DisplayCallback {
    /** The main window's size, which its content is laid out at until the window is resized. */
    private static final int MAIN_WIDTH = 1280;
    /**
     * The window and the content's first bounds both use these constants, so changing one changes
     * both.
     */
    private static final int MAIN_HEIGHT = 800;

    private final Display display;
    private final TitledWindowHandle mainWindow;
    private final FocusPanel content = Props.getPanelType().createPanel();
    /**
     * Holds the document panels in the order they were added; quit treats every child as a
     * PanelBase.
     */
    private final Box panelRow = Box.horizontal(0);
    /**
     * Set only by handleEvent and never reset; run's loop ends once it is true.
     */
    private boolean closeRequested;

    /**
     * These fields are written directly or through their FieldState, which reads them on every
     * call.
     */
    UiAction onlineSupport = new UiAction("show_online_support");
    UiAction packageManager = new UiAction("show_package_manger");
    UiAction performanceGraph = new UiAction("show_dsp_performance_graph");
    UiAction questions = new UiAction("show_questions_and_answers");
    WindowGroup windowGroup = new WindowGroup();
    /**
     * The state reads the field on every call, so a later assignment to the field shows through
     * it.
     */
    private final ValueState onlineSupportState = new FieldState(() -> onlineSupport,
            value -> onlineSupport = (UiAction) value);
    private final ValueState packageManagerState = new FieldState(() -> packageManager,
            value -> packageManager = (UiAction) value);
    private final ValueState performanceGraphState = new FieldState(() -> performanceGraph,
            value -> performanceGraph = (UiAction) value);
    private final ValueState questionsState = new FieldState(() -> questions, value -> questions = (UiAction) value);
    private final ValueState windowGroupState = new FieldState(() -> windowGroup, value -> windowGroup = (WindowGroup) value);

    /** The state of a field of the application: it answers the field, and a write through it sets the field. */
    private static final class FieldState extends ValueState {
        private final Supplier<Object> field;
        private final Consumer<Object> setter;

        FieldState(Supplier<Object> field, Consumer<Object> setter) {
            // The value passed up is not what getValue answers: reads and writes both go to the
            // field.
            super(null);
            this.field = field;
            this.setter = setter;
        }

        @Override
        public Object getValue() {
            return field.get();
        }

        @Override
        protected void store(Object value) {
            setter.accept(value);
        }
    }

    /** Opens the display and the main window, named "Float". */
    public Application(WindowingSystem windowingSystem) {
        // This application is the display's callback, so handleEvent receives the display's
        // events.
        display = windowingSystem.createDisplay("main", "float", new LookAndFeel() {
        }, this);
        // Opens at 100,100 at the main size.
        mainWindow = display.createTitledWindow(null, 100, 100, MAIN_WIDTH, MAIN_HEIGHT, true, true);
        mainWindow.setTitle("Float");
        mainWindow.setVisible(true);
        // Registering the main window means closeAll in quit also closes it, and a window titled
        // "Float" is found here instead of a new one being opened.
        windowGroup.add("Float", mainWindow);
        content.add(panelRow);
        // The content keeps this size until the first resize event of the main window.
        content.setBounds(0, 0, MAIN_WIDTH, MAIN_HEIGHT);
    }

    /**
     * Opens a new document, built against the warp engine of the installed float_core, and shows
     * its panels side by side in the main window: each is a focus target of the window's panel,
     * the first its default, and those after it keep their preferred width.
     */
    public AbstractDocument openDocument() {
        FloatDocument document = new FloatDocument();
        document.build();
        document.initPanels();
        for (PanelBase panel : document.getPanels()) {
            // Only a panel added to an empty row gets weight 1 and takes the spare width. The
            // panels of a later document all get 0.
            panel.setGrowWeight(panelRow.getChildren().isEmpty() ? 1 : 0);
            panelRow.add(panel);
            content.addChild(panel);
        }
        // Throws when the document has no panels.
        content.setSecond(document.getPanels().get(0));
        // Updated once, after every panel is added and the default is set, and before any panel is
        // shown.
        content.update();
        for (PanelBase panel : document.getPanels()) {
            panel.show();
        }
        return document;
    }

    /** Runs the command of this name; answers false when the type has none. */
    public boolean runCommand(String name) {
        CommandDescriptor command = ApplicationTypes.getApplicationType().findCommand(name);
        if (command == null) {
            return false;
        }
        // Commands are run with no arguments.
        command.execute(this, List.of());
        return true;
    }

    /**
     * Processes the display's events and the work handed to the application's thread until the
     * main window is asked to close.
     */
    public void run() throws InterruptedException {
        // The close flag is checked only between turns: pending work runs, then events are
        // processed with 100 as the argument. run does not call quit.
        while (!closeRequested) {
            AppHost.getInstance().runPending();
            display.processEvents(100);
        }
    }

    @Override
    public void handleEvent(UiEvent event) {
        // Only events from the main window count here; closing any other window does not end run.
        if (event instanceof WindowCloseRequestEvent && event.getSource() == mainWindow) {
            closeRequested = true;
        } else if (event instanceof WindowResizedEvent && event.getSource() == mainWindow) {
            // Keeps the content the same size as the window.
            content.setBounds(0, 0, ((WindowResizedEvent) event).getWidth(), ((WindowResizedEvent) event).getHeight());
        }
    }

    /** Hides the main window's panels, closes every window of the window group and stops the display. */
    public void quit() throws InterruptedException {
        for (Widget panel : panelRow.getChildren()) {
            ((PanelBase) panel).hide();
        }
        // Windows are closed before the display is disposed.
        windowGroup.closeAll();
        display.dispose();
    }

    public Display getDisplay() {
        return display;
    }

    public TitledWindowHandle getMainWindow() {
        return mainWindow;
    }

    /** The main window's content: the panel whose focus targets are the document's panels. */
    public FocusPanel getContent() {
        return content;
    }

    public void toggleFullscreen() {
        // Leaving fullscreen always goes to NORMAL, whatever state came before; any other state
        // goes to fullscreen.
        mainWindow.setWindowState(
                mainWindow.getWindowState() == WindowState.FULLSCREEN ? WindowState.NORMAL : WindowState.FULLSCREEN);
    }

    public void showPreferences() {
        showWindow("Preferences");
    }

    public void showControlSurfaceGuide() {
        showWindow("Control Surface Guide");
    }

    public void showOnlineSupport() {
        showWindow("Online Support");
    }

    public void showQuestionsAndAnswers() {
        showWindow("Questions and Answers");
    }

    public void showPackageManager() {
        showWindow("Package Manager");
    }

    public void showPerformanceGraph() {
        showWindow("DSP Performance Graph");
    }

    /** Opens the window of this title in the window group, or brings the open one to the front. */
    private void showWindow(String title) {
        // Windows are keyed by title, so each title has at most one window in the group.
        TitledWindowHandle window = windowGroup.find(title);
        if (window != null) {
            window.requestActivation();
            return;
        }
        // Every such window opens at 200,150 with a size of 800 by 600.
        window = display.createTitledWindow(null, 200, 150, 800, 600, true, true);
        window.setTitle(title);
        window.setVisible(true);
        windowGroup.add(title, window);
    }

    public UiAction getOnlineSupport() {
        return onlineSupport;
    }

    public ValueState getOnlineSupportState() {
        return onlineSupportState;
    }

    public UiAction getPackageManager() {
        return packageManager;
    }

    public ValueState getPackageManagerState() {
        return packageManagerState;
    }

    public UiAction getPerformanceGraph() {
        return performanceGraph;
    }

    public ValueState getPerformanceGraphState() {
        return performanceGraphState;
    }

    public UiAction getQuestions() {
        return questions;
    }

    public ValueState getQuestionsState() {
        return questionsState;
    }

    public WindowGroup getWindowGroup() {
        return windowGroup;
    }

    public ValueState getWindowGroupState() {
        return windowGroupState;
    }
}
