/*
 * Runtime-retained meta-annotation that may only sit on other annotations, tying each of them to
 * the ConditionType it stands for.
 */
package com.calmenia.framework.boot.core.model.search.annotation;

import com.calmenia.framework.boot.core.model.search.ConditionType;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 查询条件描述注解
 *
 */
@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Condition {

    ConditionType value();

    /**
     * Defaults to true, and every field annotation here keeps that default.
     */
    boolean ignoreNull() default true;
}
