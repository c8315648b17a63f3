/*
 * Static helper that sleeps without passing on an interruption.
 */
package com.calmenia.framework.boot.core.util;

public class Utils {

    /**
     * Sleep 屏蔽InterruptedException异常
     * @param millis 阻塞毫秒
     */
    public static void safeSleep(long millis) {
        // An interrupt ends the wait early, and the method still returns normally.
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {

        }
    }
}
