/*
 * Field annotation, kept at runtime so reflection can read it, that describes one command
 * argument.
 */
package lanverel.cli;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Arg {
    String name();

    boolean optional() default false;

    boolean isVararg() default false;

    /**
     * Defaults to String when not set.
     */
    Class<?> type() default String.class;
}
