package fenvevia;

/**
 * Proxy whose render registration does nothing.
 */
public class ServerProxy {
	/**
	 * onServer will do nothing
	 */
	public void registerRenderThings() {}
}
