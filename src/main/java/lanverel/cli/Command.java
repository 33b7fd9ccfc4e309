/*
 * Contract for a runnable command that receives a context when executed.
 */
package lanverel.cli;

public interface Command {
    /**
     * Executes the command
     */
    public void exec(CommandContext context) throws CommandError, Exception;
}
