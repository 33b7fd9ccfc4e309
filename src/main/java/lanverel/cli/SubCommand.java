/*
 * Runtime-kept type annotation that gives a subcommand its name and description.
 */
package lanverel.cli;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface SubCommand {
    /**
     * Neither element has a default, so each use must set both.
     */
    public String name();

    public String description();
}
