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
import unnamed.ModuleRegistry;
import unnamed.Scene;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * Float's start: installs the program's modules into one registry and opens the application with
 * a document. The command names given on the command line are run in order, then the program
 * quits; with none it runs until its main window is asked to close. With --script CLASS it runs
 * that controller script over the document, with the scenes named after it.
 */
public final class FloatMain {
    private FloatMain() {
    }

    public static void main(String[] args) throws InterruptedException, ReflectiveOperationException {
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
        if (args.length >= 2 && args[0].equals("--script")) {
            runScript(args[1], Arrays.copyOfRange(args, 2, args.length), document);
        } else {
            for (String name : args) {
                System.out.println("command: " + name);
                if (!application.runCommand(name)) {
                    System.err.println("unknown command: " + name);
                }
            }
            if (args.length == 0) {
                application.run();
            }
        }
        application.quit();
    }

    /** Runs a controller script over the document, after adding the named scenes to it. */
    private static void runScript(String className, String[] scenes, AbstractDocument document)
            throws ReflectiveOperationException, InterruptedException {
        for (String scene : scenes) {
            document.getScenes().add(new Scene(scene));
        }
        ControllerExtension script = (ControllerExtension) Class.forName(className).getDeclaredConstructor().newInstance();
        ControlSurfaceHost host = new ControlSurfaceHost(document.getBrowser(), document.getDeviceLayers());
        host.run(script);
        host.shutdown();
    }
}
