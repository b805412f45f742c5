package unnamed;

import java.util.List;

/** The choices a drop-down offers. */
public interface ChoiceSource {
    List<Object> choices();
}
