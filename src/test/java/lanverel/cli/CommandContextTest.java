/*
 * Tests dispatch by passing itself as the command: run fills number from "21", exec doubles it,
 * and the assertion then expects 42.
 */
package lanverel.cli;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

@SubCommand(name = "double", description = "doubles a number")
public class CommandContextTest implements Command {
    @Arg(name = "number", type = Integer.class)
    Integer number;

    public void exec(CommandContext context) {
        number *= 2;
    }

    @Test
    public void runsTheNamedCommand() throws Exception {
        CommandContext.run(new String[] {"double", "21"}, this);
        assertEquals(42, (int) number);
    }
}
