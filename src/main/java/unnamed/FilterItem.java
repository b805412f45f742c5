package unnamed;

/** The element of a named filter in the browser. */
public class FilterItem implements com.drarovan.ramona.core.Element {
}
