package com.drarovan.flt.app;

import com.drarovan.extension.controller.api.ControllerExtension;
import com.drarovan.flt.control_surface.ControlSurfaceHost;
import com.drarovan.mac_windowing_system.CocoaWindowingSystem;
import com.drarovan.ramona.protocol.RamonaProtocolModule;
import unnamed.AbstractDocument;
import unnamed.Application;
import unnamed.BaseRegistry;
import unnamed.CommonAtoms;
import unnamed.ComponentRegistry;
import unnamed.FloatLibrary;
import unnamed.MatrixContext;
import unnamed.ModuleRegistry;
import unnamed.PanelBase;
import unnamed.Scene;
import unnamed.Widget;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Float's start: installs the program's modules into one registry and opens the application with
 * a document. The command names given on the command line are run in order, then the program
 * quits; with none it runs until its main window is asked to close. With --script CLASS it runs
 * that controller script over the document, with the scenes named after it and, after --layers,
 * the layers of its device. It prints each panel of the main window with its bounds.
 */
public final class FloatMain {
    private FloatMain() {
    }

    public static void main(String[] args) throws InterruptedException, ReflectiveOperationException {
        // Every module is installed before the module list is printed and before the application
        // opens.
        ModuleRegistry registry = new ModuleRegistry();
        RamonaProtocolModule.install(registry);
        FloatLibrary.register(registry);
        CommonAtoms.install(registry);
        ComponentRegistry.registerAll(registry);
        for (BaseRegistry module : registry.getModules()) {
            System.out.println(module.getName() + ": " + module.getMembers().size() + " members"
                    + (module.getDependencies().isEmpty() ? "" : ", depends on " + module.getDependencies().stream()
                            .map(BaseRegistry::getName).collect(Collectors.joining(" "))));
        }

        Application application = new Application(CocoaWindowingSystem.getInstance());
        AbstractDocument document = application.openDocument();
        System.out.println(document.getName() + ": " + document.getParts().size() + " parts");
        // A class name must follow --script: with "--script" alone, length 1 makes it a command,
        // which is reported unknown.
        boolean script = args.length >= 2 && args[0].equals("--script");
        if (script) {
            boolean layers = false;
            // Starts after the class name. Names before --layers become scenes and names after it
            // become layers; e.g. "--script C a b --layers x" gives scenes a and b and layer x.
            for (int i = 2; i < args.length; i++) {
                if (args[i].equals("--layers")) {
                    layers = true;
                } else if (layers) {
                    document.getDeviceLayers().addLayer(args[i]);
                } else {
                    document.getScenes().add(new Scene(args[i]));
                }
            }
        }
        // Printed after scenes and layers are added, so the panels reflect them.
        for (PanelBase panel : document.getPanels()) {
            String line = "panel " + panel.getClass().getSimpleName() + " at " + panel.getX() + "," + panel.getY()
                    + " size " + panel.getWidth() + "x" + panel.getHeight();
            // Matrix panels also list their column widths, e.g. ", 2 scene columns, widths [100,
            // 80]".
            if (panel instanceof MatrixContext) {
                List<Long> widths = new ArrayList<>();
                for (Widget column : ((MatrixContext) panel).getColumns()) {
                    widths.add(column.getWidth());
                }
                line += ", " + widths.size() + " scene columns, widths " + widths;
            }
            System.out.println(line);
        }
        if (script) {
            runScript(args[1], document);
        } else {
            // Every argument is tried as a command; an unknown one is reported and the rest still
            // run.
            for (String name : args) {
                System.out.println("command: " + name);
                if (!application.runCommand(name)) {
                    System.err.println("unknown command: " + name);
                }
            }
            // The application runs only with no arguments; after commands it goes straight on to
            // quit.
            if (args.length == 0) {
                application.run();
            }
        }
        application.quit();
    }

    /** Runs a controller script over the document. */
    private static void runScript(String className, AbstractDocument document)
            throws ReflectiveOperationException, InterruptedException {
        // The class needs an accessible no-argument constructor and must implement
        // ControllerExtension, or the reflective call or the cast throws.
        ControllerExtension script = (ControllerExtension) Class.forName(className).getDeclaredConstructor().newInstance();
        ControlSurfaceHost host = new ControlSurfaceHost(document.getBrowser(), document.getDeviceLayers());
        // Shutdown follows run so the document thread ends before the application quits.
        host.run(script);
        host.shutdown();
    }
}
