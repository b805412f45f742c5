package unnamed;

import com.drarovan.ramona.core.Renderer;

/** Draws a FloatDocument. */
public class FloatRenderer extends Renderer {
}
