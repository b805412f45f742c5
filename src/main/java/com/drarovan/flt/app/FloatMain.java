package com.drarovan.flt.app;

import com.drarovan.mac_windowing_system.CocoaWindowingSystem;
import com.drarovan.ramona.protocol.RamonaProtocolModule;
import com.drarovan.windowing_system.Display;
import com.drarovan.windowing_system.LookAndFeel;
import com.drarovan.windowing_system.TitledWindowHandle;
import unnamed.BaseRegistry;
import unnamed.CommonAtoms;
import unnamed.FloatLibrary;
import unnamed.ModuleRegistry;

/** Float's start: installs the program's modules into one registry and opens the main window. */
public final class FloatMain {
    private FloatMain() {
    }

    public static void main(String[] args) throws InterruptedException {
        ModuleRegistry registry = new ModuleRegistry();
        RamonaProtocolModule.install(registry);
        FloatLibrary.register(registry);
        CommonAtoms.install(registry);
        for (BaseRegistry module : registry.getModules()) {
            System.out.println(module.getName() + ": " + module.getMembers().size() + " members");
        }

        Display display = CocoaWindowingSystem.getInstance().createDisplay("main", "float", new LookAndFeel() {
        }, event -> System.out.println("event: " + event.getClass().getSimpleName()));
        TitledWindowHandle mainWindow = display.createTitledWindow(null, 100, 100, 1280, 800, true, true);
        mainWindow.setTitle("Float");
        mainWindow.setVisible(true);
        mainWindow.close();
        display.dispose();
    }
}
