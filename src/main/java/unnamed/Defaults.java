package unnamed;

public abstract class Defaults {
	/**
	 * DEFAULT is assigned in a static block, so it is not a compile-time constant and each read
	 * triggers class initialization.
	 */
	public static final int DEFAULT;

	static {
		DEFAULT = 0;
		// reading the field makes sure Versions is initialized first
		int version = Versions.VERSION;
	}
}
