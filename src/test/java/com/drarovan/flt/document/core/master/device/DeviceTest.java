/*
 * Tests device contents building and file writes into a project folder. The first test snapshots
 * the children DeviceContents builds, checks their count, the objects at both ends and that every
 * child ran exactly one pass, then resets the contents. The other two tests give ProjectFileWriter
 * and FileWriteTask a JUnit temporary folder as the project and read the resulting files back,
 * comparing bytes as lists through toList.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import unnamed.CommonAtoms;
import unnamed.FloatCore;
import unnamed.ModuleRegistry;

class DeviceTest {
    @Test
    void deviceContentsBuildsItsChildrenInOrderAndBindsTheEngine() {
        // A fresh registry gets the common atoms before the contents are built, and the bound
        // engine is later compared with FloatCore's warp engine.
        CommonAtoms.install(new ModuleRegistry());
        DeviceContents contents = new DeviceContents();
        contents.build();
        // Copied so the snapshot still holds the children after reset empties the live list below.
        List<Object> children = List.copyOf(contents.getChildren());
        assertEquals(79, children.size());
        assertSame(contents.getPolyphonicFlagSource(), children.get(0));
        assertEquals(List.of("prepareFlags"), contents.getPolyphonicFlagSource().getPasses());
        assertSame(contents.getAutomationState(), children.get(78));
        assertEquals(List.of("configure"), contents.getAutomationState().getPasses());
        // The loop extends the one-pass rule from the first and last child to all 79.
        for (Object child : children) {
            assertEquals(1, ((DeviceChild) child).getPasses().size());
        }
        assertSame(FloatCore.getWarpEngine(), contents.getBoundEngine());
        assertEquals("device", contents.getTypeName());
        // Reset clears the children list, yet the flag source getter keeps returning the first
        // child built before it.
        contents.reset();
        assertTrue(contents.getChildren().isEmpty());
        assertSame(children.get(0), contents.getPolyphonicFlagSource());
    }

    @Test
    void projectFileWriterWritesDataOrCopiesTheSource(@TempDir Path project) throws Exception {
        ProjectFileWriter writer = new ProjectFileWriter(project.toFile());
        FileNameHolder holder = new FileNameHolder();
        // With a null source file the byte array is written and the length 0 goes unused by the
        // check; the holder then names the written file.
        assertTrue(writer.writeIntoProject("a.bin", null, 0, new byte[] {1, 2, 3}, holder));
        assertEquals("a.bin", holder.fileName);
        // With a source file and length 2, only the first two of the three bytes in a.bin are
        // copied, so b.bin reads 1, 2.
        assertTrue(writer.writeIntoProject("b.bin", project.resolve("a.bin").toFile(), 2, null, holder));
        assertEquals("b.bin", holder.fileName);
        assertEquals(List.of((byte) 1, (byte) 2), toList(Files.readAllBytes(project.resolve("b.bin"))));
    }

    @Test
    void failedWriteLeavesNameFlagAndTargetUntouched(@TempDir Path project) throws Exception {
        new File(project.toFile(), "folder").mkdir();
        FileNameHolder holder = new FileNameHolder();
        boolean[] success = new boolean[1];
        // The target is an existing directory, so the write fails and neither the holder's name
        // nor the success flag is set.
        new FileWriteTask(new ProjectFileWriter(project.toFile()), null, project.resolve("folder").toFile(), 0,
                new byte[] {1}, holder, "folder", success).execute();
        assertNull(holder.fileName);
        assertFalse(success[0]);

        Files.write(project.resolve("notes.txt"), new byte[] {7, 8});
        // Copying from a missing source fails, and the existing notes.txt keeps its bytes 7, 8
        // while the holder's name stays null.
        assertFalse(new ProjectFileWriter(project.toFile()).writeIntoProject("notes.txt",
                project.resolve("missing.txt").toFile(), 2, null, holder));
        assertEquals(List.of((byte) 7, (byte) 8), toList(Files.readAllBytes(project.resolve("notes.txt"))));
        assertNull(holder.fileName);
    }

    /**
     * Boxes each byte so file content can be compared with a List by assertEquals.
     */
    private static List<Byte> toList(byte[] bytes) {
        List<Byte> list = new ArrayList<>();
        for (byte b : bytes) {
            list.add(b);
        }
        return list;
    }
}
