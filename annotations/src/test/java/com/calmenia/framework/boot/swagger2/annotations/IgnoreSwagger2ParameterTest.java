/*
 * Checks by reflection that IgnoreSwagger2Parameter is kept at run time on a marked field and
 * missing from an unmarked field of the same class.
 */
package com.calmenia.framework.boot.swagger2.annotations;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class IgnoreSwagger2ParameterTest {

    private static class Request {
        @IgnoreSwagger2Parameter
        private Object request;
        private String name;
    }

    @Test
    public void ignoredFieldIsSeenAtRunTime() throws Exception {
        assertTrue(Request.class.getDeclaredField("request").isAnnotationPresent(IgnoreSwagger2Parameter.class));
        // The unmarked field makes sure the check does not pass simply because every field reports
        // the annotation.
        assertFalse(Request.class.getDeclaredField("name").isAnnotationPresent(IgnoreSwagger2Parameter.class));
    }
}
