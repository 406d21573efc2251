// Stand-in for the Kuaishou ad SDK's annotation marking a class for its JSON conversion, which
// can't be had: a plain annotation that marks and does nothing more.
package com.ksad.json.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface KsJson {
}
