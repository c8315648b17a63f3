/*
 * Interface whose implementers expose a single string through getValue.
 */
package com.calmenia.framework.boot.core.model;

/**
 * 枚举基类
 */
public interface IBaseEnum {

    String getValue();
}
