package unnamed;

/** What device nodes are attached to: a device chain or a layer. */
public interface DeviceOwner {
}
