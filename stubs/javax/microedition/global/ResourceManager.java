// Stand-in for the JSR-238 API: hands on to java.util.ResourceBundle, keyed by the numeric ids.
package javax.microedition.global;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ResourceManager {

	private final ResourceBundle bundle;

	private ResourceManager(ResourceBundle bundle) {
		this.bundle = bundle;
	}

	public static ResourceManager getManager(String baseName) {
		try {
			return new ResourceManager(ResourceBundle.getBundle(baseName));
		} catch (MissingResourceException ex) {
			throw new ResourceException(ex.getMessage());
		}
	}

	public String getString(int id) {
		return bundle.getString(String.valueOf(id));
	}
}
