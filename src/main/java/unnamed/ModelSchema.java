package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The schema of the model classes. */
public final class ModelSchema {
    private static final AssertionDomain checks = AssertionDomain.forName("model_schema");

    private ModelSchema() {
    }

    public static boolean isCodeGenSupported(boolean condition) {
        return checks.check("ramona-code-gen", Severity.MAJOR, condition, "");
    }

    /** The type of name fields: any length. */
    public static FieldType nameFieldType() {
        return new FieldType(0, Integer.MAX_VALUE);
    }

    /** A new list of the track model's fields, which the model fills with its children. */
    public static List trackFields() {
        return new ArrayList<>();
    }
}
