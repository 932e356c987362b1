/*
 * Declares an element-free marker annotation for methods, types and constructors, kept at runtime
 * so reflection can detect it.
 */
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD, ElementType.TYPE, ElementType.CONSTRUCTOR })

public @interface Test {
    
}
