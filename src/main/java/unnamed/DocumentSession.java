package unnamed;

import com.drarovan.ramona.core.ModelSource;

/** The running session of a document: its model, whose every path it covers, and its send values. */
public class DocumentSession {
    /**
     * Answers true for every path, null included.
     */
    private final ModelSource modelSource = path -> true;
    private final ValueHolder sendValues = new ValueHolder();

    public ModelSource getModelSource() {
        return modelSource;
    }

    /**
     * The same holder for the whole session, handed out only as an observable value.
     */
    public ObservableValue getSendValues() {
        return sendValues;
    }
}
