/*
 * Checked exception with a message, which ILock.acquire declares when acquiring fails.
 */
package com.calmenia.framework.boot.core.exception;

/**
 * 锁获取异常
 * @see com.calmenia.framework.boot.core.model.ILock
 */
public class LockAcquireException  extends Exception{

    public LockAcquireException(String msg){
        super(msg);
    }


}
