package unnamed;

import com.drarovan.ramona.core.ModelSource;

import java.util.Set;

/** The model paths a timeline follows, within the model of its document. */
public class TimelineDescriptor implements ModelSource {
    private final ModelSource model;
    private final Set<String> paths;

    public TimelineDescriptor(ModelSource model, String... paths) {
        this.model = model;
        // Set.of throws on a duplicate or null path.
        this.paths = Set.of(paths);
    }

    @Override
    public boolean covers(String path) {
        // A path counts only if it is listed here and the model covers it too.
        return paths.contains(path) && model.covers(path);
    }
}
