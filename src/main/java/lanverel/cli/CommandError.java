/*
 * Checked exception that carries a missing-argument or usage message to callers.
 */
package lanverel.cli;

public class CommandError extends Exception {
    public CommandError(String message) {
        super(message);
    }
}
