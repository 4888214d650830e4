/*
 * Marks methods with a string value that is kept at runtime for reflection and defaults to empty.
 */
package com.meldavia.it.lib_commons.modules.networking.retrofit.graphql;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface GraphQuery {
    String value() default "";
}
