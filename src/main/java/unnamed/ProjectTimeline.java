/*
 * Subclasses CommonAtom with an empty body, so everything is inherited.
 */
package unnamed;

public class ProjectTimeline extends CommonAtom {
}
