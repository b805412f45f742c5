package unnamed;

import com.drarovan.ramona.core.DetachContext;
import com.drarovan.ramona.core.Duplicable;

/** A widget as the object model sees it: its handle, parameters, copy and clip source. */
public interface WidgetHost {
    Handle getSelfHandle();

    ParamSource getParamSource();

    Duplicable getDuplicate();

    DetachContext getDetachContext();

    ClipSource getClipSource();
}
