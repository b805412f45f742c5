/*
 * Exposes a DocumentInfo lambda that returns this context's own DocumentSettings, created once per
 * context.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentInfo;

/** The project a document belongs to. */
public class ProjectContext {
    private final DocumentSettings settings = new DocumentSettings();
    /**
     * The lambda captures the settings field, so each call hands back the same instance.
     */
    private final DocumentInfo info = () -> settings;

    public DocumentInfo getInfo() {
        return info;
    }
}
