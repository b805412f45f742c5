package com.drarovan.flt.document.core.master.device;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Writes files into a project folder. */
class ProjectFileWriter {
    private final File projectFolder;

    ProjectFileWriter(File projectFolder) {
        this.projectFolder = projectFolder;
    }

    /**
     * Writes the named file into the project folder: the data when given, else the first length
     * bytes of the source. On success the holder takes the name; answers whether it succeeded.
     */
    boolean writeIntoProject(String name, File source, long length, byte[] data, FileNameHolder holder) {
        // A one-element array lets the task report back. It starts false, and it is read as soon
        // as execute returns.
        boolean[] success = new boolean[1];
        new FileWriteTask(this, source, new File(projectFolder, name), length, data, holder, name, success).execute();
        return success[0];
    }

    /** The source, when there is no data, is opened before the target, so a missing one leaves the target as it was. */
    static boolean writeFile(ProjectFileWriter owner, File source, File target, long length, byte[] data) {
        // A null resource is allowed and is not closed, so with data given no source is opened at
        // all.
        try (InputStream in = data == null ? new FileInputStream(source) : null;
                OutputStream out = new FileOutputStream(target)) {
            // Given data wins over source and length; the whole array is written.
            if (data != null) {
                out.write(data);
                return true;
            }
            // Example: with a length of 20000, the reads ask for 8192, then 8192, then 3616 bytes.
            // A shorter read only lowers left by what came.
            byte[] buffer = new byte[8192];
            // A length of zero or less writes an empty target and answers true.
            long left = length;
            while (left > 0) {
                // The cast is within range because the minimum is never above 8192.
                int read = in.read(buffer, 0, (int) Math.min(buffer.length, left));
                // Ends with false when the source runs out before length bytes have been copied.
                if (read < 0) {
                    return false;
                }
                out.write(buffer, 0, read);
                left -= read;
            }
            return true;
        } catch (IOException e) {
            // Open, read and write failures all come back as false rather than as an exception.
            return false;
        }
    }
}
