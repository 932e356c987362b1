/*
 * Declares a method-only annotation kept at runtime so reflection can read it; its description,
 * names and value all default to empty.
 */
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Parameter {
    String description() default "";
	String[] names() default {};
	String value() default "";
}
