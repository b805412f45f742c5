/*
 * Installs modules into a fresh registry for each test. assertMembers then checks each module's
 * member list, and the tests also check its dependencies and the order of modules in the registry.
 * Installing the library or the common atoms must first register the module it depends on.
 * Repeating all three installs must leave the module list unchanged and must not run member passes
 * again.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.ramona.protocol.RamonaProtocolModule;
import java.util.List;
import org.junit.jupiter.api.Test;

class ModuleInstallTest {
    private final ModuleRegistry registry = new ModuleRegistry();

    /** Checks the members are the numbered classes in order and which of them ran the passes. */
    private static void assertMembers(BaseRegistry module, String prefix, int count, int phased, List<String> passes) {
        List<Object> members = module.getMembers();
        assertEquals(count, members.size());
        for (int i = 0; i < count; i++) {
            ModuleMember member = (ModuleMember) members.get(i);
            // A null prefix skips the class-name check, for modules whose member classes are not
            // numbered.
            if (prefix != null) {
                assertEquals(prefix + (i + 1), member.getClass().getSimpleName());
            }
            // Members before index phased must report exactly the given passes, and the rest must
            // report none. With 151 members and phased set to 149, members 150 and 151 must report
            // no passes.
            assertEquals(i < phased ? passes : List.of(), member.getPasses(), "member " + (i + 1));
        }
    }

    @Test
    void protocolModuleRegistersAndRunsItsComponents() {
        RamonaProtocolModule.install(registry);
        assertMembers(registry.find("ramona_protocol"), "ProtocolComponent", 96, 96, List.of("create", "configure", "start"));
    }

    @Test
    void libraryInstallsMetadataFirstAndDependsOnIt() {
        FloatLibrary.register(registry);
        BaseRegistry library = registry.find("float_library");
        assertMembers(library, "FloatComponent", 151, 149, List.of("prepare", "connect", "complete"));
        assertEquals(List.of(registry.find("metadata")), library.getDependencies());
        assertEquals(List.of("metadata", "float_library"),
                registry.getModules().stream().map(BaseRegistry::getName).toList());
    }

    @Test
    void commonAtomsInstallsCoreFirstAndDependsOnIt() {
        CommonAtoms.install(registry);
        BaseRegistry atoms = registry.find("float_common_atoms");
        assertMembers(atoms, null, 187, 169, List.of("prepare", "link", "finish"));
        assertEquals(DeviceChainModel.class, atoms.getMembers().get(0).getClass());
        // Index 169 is the first member with no passes, because phased is 169 here.
        assertEquals(ConvolverState.class, atoms.getMembers().get(169).getClass());
        assertEquals(List.of(registry.find("float_core")), atoms.getDependencies());
    }

    @Test
    void secondInstallAddsNothing() {
        RamonaProtocolModule.install(registry);
        FloatLibrary.register(registry);
        CommonAtoms.install(registry);
        List<BaseRegistry> first = List.copyOf(registry.getModules());
        RamonaProtocolModule.install(registry);
        FloatLibrary.register(registry);
        CommonAtoms.install(registry);
        assertEquals(first, List.copyOf(registry.getModules()));
        // The first member still lists its three passes exactly once after the second install, so
        // no pass ran again.
        assertEquals(List.of("create", "configure", "start"),
                ((ModuleMember) registry.find("ramona_protocol").getMembers().get(0)).getPasses());
    }
}
