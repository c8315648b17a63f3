/*
 * Runtime-retained field annotation tied through its @Condition meta-annotation to
 * ConditionType.LT, with ignoreNull left at its default.
 */
package com.calmenia.framework.boot.core.model.search.annotation;

import com.calmenia.framework.boot.core.model.search.ConditionType;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Condition(ConditionType.LT)
public @interface Lt {
    String value() default "";
}
