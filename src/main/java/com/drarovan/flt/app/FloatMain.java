package com.drarovan.flt.app;

import com.drarovan.ramona.protocol.RamonaProtocolModule;
import unnamed.BaseRegistry;
import unnamed.CommonAtoms;
import unnamed.FloatLibrary;
import unnamed.ModuleRegistry;

/** Float's start: installs the program's modules into one registry. */
public final class FloatMain {
    private FloatMain() {
    }

    public static void main(String[] args) {
        ModuleRegistry registry = new ModuleRegistry();
        RamonaProtocolModule.install(registry);
        FloatLibrary.register(registry);
        CommonAtoms.install(registry);
        for (BaseRegistry module : registry.getModules()) {
            System.out.println(module.getName() + ": " + module.getMembers().size() + " members");
        }
    }
}
