/*
 * A deferred unit of work that writes data to a file through ProjectFileWriter.writeFile. Only
 * when that call returns true does it store the name in the holder and set the shared success
 * flag. When the write returns false, neither is touched.
 */
package com.drarovan.flt.document.core.master.device;

import java.io.File;

import unnamed.Task;

class FileWriteTask
  implements Task
{
    final File source;
    final File target;
    final long length;
    final byte[] data;
    final FileNameHolder holder;
    final String name;
    /**
     * A one-element array shared with the creator, so the creator can read the outcome after
     * execute() runs. Only index 0 is written, and only ever to true.
     */
    final boolean[] success;
    final ProjectFileWriter owner;

    FileWriteTask(ProjectFileWriter owner, File source, File target, long length, byte[] data, FileNameHolder holder, String name, boolean[] success)
    {
      this.owner = owner;
      this.source = source;
      this.target = target;
      this.length = length;
      this.data = data;
      this.holder = holder;
      this.name = name;
      this.success = success;
    }

    @Override
    public void execute()
    {
      if (ProjectFileWriter.writeFile(this.owner, this.source, this.target, this.length, this.data)) {
        this.holder.fileName = this.name;
        this.success[0] = true;
      }
    }
}
