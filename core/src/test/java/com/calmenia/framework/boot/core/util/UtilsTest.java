/*
 * Checks that Utils.safeSleep waits at least the requested milliseconds, and that it returns early
 * when the calling thread is already interrupted.
 */
package com.calmenia.framework.boot.core.util;

import org.junit.Test;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertTrue;

public class UtilsTest {

    @Test
    public void safeSleepSleepsAtLeastTheTimeGiven() {
        long start = System.nanoTime();
        Utils.safeSleep(50);
        assertTrue(System.nanoTime() - start >= TimeUnit.MILLISECONDS.toNanos(50));
    }

    @Test
    public void safeSleepReturnsWhenInterrupted() {
        // The interrupt flag is set before the call, so the 60-second sleep must end within the
        // 10-second bound.
        Thread.currentThread().interrupt();
        long start = System.nanoTime();
        Utils.safeSleep(60_000);
        assertTrue(System.nanoTime() - start < TimeUnit.SECONDS.toNanos(10));
    }
}
