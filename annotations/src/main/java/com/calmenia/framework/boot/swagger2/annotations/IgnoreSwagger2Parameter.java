package com.calmenia.framework.boot.swagger2.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Swagger 会将用户的参数对象封装为一个 parameter 对象。 <br> 有时候我们所定义的请求参数对象，里边可能会存在一些框架属性不希望被调用者所填写。 比如属性
 * HttpServletRequest request，我们可以通过该注解，来忽略它。
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface IgnoreSwagger2Parameter {
}
