/*
 * Three constants passed to FocusTarget.applyFocusState; they carry no data or methods.
 */
package unnamed;

public enum FocusState {
    NOT_FOCUSED, FOCUSED, FOCUSED_IN_PANEL
}
