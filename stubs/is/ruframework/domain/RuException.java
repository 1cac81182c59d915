// Stand-in for the RU framework's RuException.
package is.ruframework.domain;

public class RuException extends Exception {
	public RuException(Throwable cause) {
		super(cause);
	}
}
