package oracle.javatools.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the IDE tools annotation that hides a type from API documentation, which is not to
 * be had here. The value says why.
 */
@Retention(RetentionPolicy.CLASS)
public @interface Concealed {
  String value();
}
