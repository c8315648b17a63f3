/*
 * Checked exception with a message, which ILock.release declares on failure.
 */
package com.calmenia.framework.boot.core.exception;

/**
 * 锁释放异常
 */
public class LockReleaseException extends  Exception {

    public LockReleaseException(String msg){
        super(msg);
    }
}
