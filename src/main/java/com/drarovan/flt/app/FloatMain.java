package com.drarovan.flt.app;

import com.drarovan.mac_windowing_system.CocoaWindowingSystem;
import com.drarovan.ramona.protocol.RamonaProtocolModule;
import unnamed.AbstractDocument;
import unnamed.Application;
import unnamed.BaseRegistry;
import unnamed.CommonAtoms;
import unnamed.ComponentRegistry;
import unnamed.FloatLibrary;
import unnamed.ModuleRegistry;

import java.util.stream.Collectors;

/**
 * Float's start: installs the program's modules into one registry and opens the application. The
 * command names given on the command line are run in order, then the program quits; with none it
 * runs until its main window is asked to close.
 */
public final class FloatMain {
    private FloatMain() {
    }

    public static void main(String[] args) throws InterruptedException {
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
        for (String name : args) {
            System.out.println("command: " + name);
            if (!application.runCommand(name)) {
                System.err.println("unknown command: " + name);
            }
        }
        if (args.length == 0) {
            application.run();
        }
        application.quit();
    }
}
