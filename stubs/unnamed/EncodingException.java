// Stand-in for the encoders' EncodingException: a value could not be encoded.
package unnamed;

public class EncodingException extends RuntimeException {
    public EncodingException(String message, Throwable cause) {
        super(message, cause);
    }
}
