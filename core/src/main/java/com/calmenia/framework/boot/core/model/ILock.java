package com.calmenia.framework.boot.core.model;

import com.calmenia.framework.boot.core.exception.LockAcquireException;
import com.calmenia.framework.boot.core.exception.LockReleaseException;

/**
 * 锁
 */
public interface ILock {

    /**
     * 尝试获取锁
     * @throws LockAcquireException 获取锁失败
     */
    void acquire() throws LockAcquireException;

    /**
     * 释放锁
     *
     * @throws  LockReleaseException 释放锁失败
     */
    void  release() throws  LockReleaseException;

    /**
     * 释放锁，不抛出受检异常
     */
    void safeRelease();
}
