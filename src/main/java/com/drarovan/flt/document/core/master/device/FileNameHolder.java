package com.drarovan.flt.document.core.master.device;

/** The name of the file last written into the project. */
class FileNameHolder {
    /**
     * Has no initializer, so it is null until something in the package assigns it.
     */
    String fileName;
}
