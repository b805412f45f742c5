/*
 * Runs a controller script that moves three cursors and prints where each ends up after every
 * move. The cursors are the browser's search sessions, the results of the current session, and a
 * device's layers. After each move, show prints the step label, the selected item's name and the
 * cursor's hasPrevious and hasNext flags. The result and layer walks also request moves past the
 * ends, so the output shows how each cursor handles a move with nothing beyond it.
 */
package examples;

import com.drarovan.extension.controller.api.ControllerExtension;
import com.drarovan.extension.controller.api.ControllerHost;
import com.drarovan.extension.controller.api.Cursor;
import com.drarovan.extension.controller.api.CursorBrowserResultItem;
import com.drarovan.extension.controller.api.CursorBrowsingSession;
import com.drarovan.extension.controller.api.CursorDeviceLayer;

/**
 * A controller script: walks the browser's search sessions, the results of the current one and
 * the layers of the device.
 */
public class CursorWalk implements ControllerExtension {
    @Override
    public void init(ControllerHost host) {
        CursorBrowsingSession session = host.createCursorBrowsingSession();
        CursorBrowserResultItem result = host.createCursorBrowserResultItem();
        show("session", session, session.getName());
        session.selectNext();
        show("session next", session, session.getName());
        session.selectPrevious();
        show("session previous", session, session.getName());
        show("result", result, result.getName());
        result.selectNext();
        show("result next", result, result.getName());
        result.selectLast();
        show("result last", result, result.getName());
        // Asks to move past the last result; the printed name and flags show what the cursor does
        // when nothing follows.
        result.selectNext();
        show("result next", result, result.getName());
        result.selectPrevious();
        show("result previous", result, result.getName());
        result.selectFirst();
        show("result first", result, result.getName());

        CursorDeviceLayer layer = host.createCursorDeviceLayer();
        show("layer", layer, layer.getName());
        layer.selectNext();
        show("layer next", layer, layer.getName());
        layer.selectLast();
        show("layer last", layer, layer.getName());
        // Same past-the-end request as for results, here from the last layer.
        layer.selectNext();
        show("layer next", layer, layer.getName());
        layer.selectFirst();
        show("layer first", layer, layer.getName());
    }

    /**
     * The caller evaluates selected before show runs, so the name and both flags are all read
     * after the move has returned.
     */
    private static void show(String step, Cursor cursor, String selected) {
        System.out.println(step + ": " + selected + " hasPrevious=" + cursor.hasPrevious().get() + " hasNext="
                + cursor.hasNext().get());
    }
}
