/*
 * Subclasses SharedComponent with an empty body, so everything is inherited.
 */
package unnamed;

public class PdfExporter extends SharedComponent {
}
