/*
 * Lists the comparison operators that a search condition can apply.
 */
package com.calmenia.framework.boot.core.model.search;

/**
 * 查询条件类型
 */
public enum ConditionType {
    EQ, NE, GT, GE, LT, LE, LIKE, NOT_LIKE, IN, NOT_IN
}
