package oracle.adf.share.codesharing.audit.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the code-sharing audit annotation of the shared library, which is not to be had
 * here. It marks a type or field as reviewed safe for sharing; the value names the rule.
 */
@Retention(RetentionPolicy.CLASS)
public @interface CodeSharingSafe {
  String value();
}
