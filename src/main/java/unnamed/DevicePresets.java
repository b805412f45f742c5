package unnamed;

public class DevicePresets extends CommonAtom {
}
