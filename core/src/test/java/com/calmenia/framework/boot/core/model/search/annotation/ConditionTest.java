/*
 * Checks, one table row per operator, that each search annotation is kept at run time on a field.
 * It also checks that each annotation is itself marked with Condition, whose value is the matching
 * ConditionType and whose ignoreNull is true.
 */
package com.calmenia.framework.boot.core.model.search.annotation;

import com.calmenia.framework.boot.core.model.search.ConditionType;
import org.junit.Test;

import java.lang.annotation.Annotation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ConditionTest {

    /**
     * Each field carries exactly one annotation, so index 0 of getAnnotations is always that
     * annotation.
     */
    private static class Query {
        @Eq private String eq;
        @Ne private String ne;
        @Gt private String gt;
        @Ge private String ge;
        @Lt private String lt;
        @Le private String le;
        @Like private String like;
        @NotLike private String notLike;
        @In private String in;
        @NotIn private String notIn;
    }

    @Test
    public void eachSearchAnnotationCarriesItsConditionType() throws Exception {
        // Each row holds a field name, the annotation expected on that field, and the
        // ConditionType its Condition must report.
        Object[][] table = {
                {"eq", Eq.class, ConditionType.EQ},
                {"ne", Ne.class, ConditionType.NE},
                {"gt", Gt.class, ConditionType.GT},
                {"ge", Ge.class, ConditionType.GE},
                {"lt", Lt.class, ConditionType.LT},
                {"le", Le.class, ConditionType.LE},
                {"like", Like.class, ConditionType.LIKE},
                {"notLike", NotLike.class, ConditionType.NOT_LIKE},
                {"in", In.class, ConditionType.IN},
                {"notIn", NotIn.class, ConditionType.NOT_IN},
        };
        for (Object[] row : table) {
            Annotation annotation = Query.class.getDeclaredField((String) row[0]).getAnnotations()[0];
            assertEquals(row[1], annotation.annotationType());
            // Condition is read from the annotation type rather than the field, so it must be a
            // run-time meta-annotation; if it is absent this returns null and the next line
            // throws.
            Condition condition = annotation.annotationType().getAnnotation(Condition.class);
            assertEquals(row[2], condition.value());
            assertTrue(condition.ignoreNull());
        }
    }
}
