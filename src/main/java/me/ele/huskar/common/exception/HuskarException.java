package me.ele.huskar.common.exception;

/**
 * Checked, because it extends Exception, so callers must catch or declare it.
 */
public class HuskarException extends Exception {

    /**
     * Constructs a {@code HuskarException} with no detail message.
     */
    public HuskarException() {
        super();
    }

    /**
     * Constructs a {@code HuskarException} with the specified detail
     * message.
     *
     * @param   message   the detail message
     */
    public HuskarException(String message) {
        super(message);
    }

    /**
     * Constructs a {@code HuskarException} with the specified cause.
     *
     * @param cause the cause
     */
    public HuskarException(Throwable cause) {
        // Throwable sets the detail message to cause.toString(), or null when cause is null.
        super(cause);
    }

    /**
     * Constructs a {@code HuskarException} with the specified detail
     * message and cause.
     *
     * @param  message the detail message
     *
     * @param cause the cause
     */
    public HuskarException(String message, Throwable cause) {
        super(message, cause);
    }
}
