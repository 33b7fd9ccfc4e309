/*
 * Runs the first command whose SubCommand name equals args[0], setting its Arg fields from the
 * following arguments and then calling exec; if no command matches, it throws the usage list.
 */
package lanverel.cli;

import java.lang.reflect.Field;
import java.util.Arrays;

public class CommandContext {
    public static void run(String[] args, Command... commands) throws Exception {
        String usage = "";
        for (Command command : commands) {
            SubCommand sub = command.getClass().getAnnotation(SubCommand.class);
            usage += sub.name() + "  " + sub.description() + "\n";
            // Usage grows before this check, so the error lists every command.
            if (args.length == 0 || !args[0].equals(sub.name())) continue;
            int next = 1;
            for (Field field : command.getClass().getDeclaredFields()) {
                Arg arg = field.getAnnotation(Arg.class);
                if (arg == null) continue;
                field.setAccessible(true);
                // A vararg field takes all remaining arguments; any other consumes one argument
                // through its type's String constructor, so "21" becomes Integer 21.
                if (arg.isVararg())
                    field.set(command, Arrays.copyOfRange(args, next, args.length));
                else if (next < args.length)
                    field.set(command, arg.type().getConstructor(String.class).newInstance(args[next++]));
                else if (!arg.optional())
                    throw new CommandError("missing " + arg.name());
            }
            command.exec(new CommandContext());
            return;
        }
        throw new CommandError(usage);
    }
}
