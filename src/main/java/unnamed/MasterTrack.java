/*
 * Declares an empty Part subclass; it inherits all its behavior unchanged.
 */
package unnamed;

public class MasterTrack extends Part {
}
