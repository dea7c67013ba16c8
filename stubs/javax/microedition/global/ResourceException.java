// Stand-in for the JSR-238 API.
package javax.microedition.global;

public class ResourceException extends RuntimeException {

	public ResourceException(String message) {
		super(message);
	}
}
