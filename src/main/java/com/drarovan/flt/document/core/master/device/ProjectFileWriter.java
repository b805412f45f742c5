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
        boolean[] success = new boolean[1];
        new FileWriteTask(this, source, new File(projectFolder, name), length, data, holder, name, success).execute();
        return success[0];
    }

    static boolean writeFile(ProjectFileWriter owner, File source, File target, long length, byte[] data) {
        try (OutputStream out = new FileOutputStream(target)) {
            if (data != null) {
                out.write(data);
                return true;
            }
            try (InputStream in = new FileInputStream(source)) {
                byte[] buffer = new byte[8192];
                long left = length;
                while (left > 0) {
                    int read = in.read(buffer, 0, (int) Math.min(buffer.length, left));
                    if (read < 0) {
                        return false;
                    }
                    out.write(buffer, 0, read);
                    left -= read;
                }
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
