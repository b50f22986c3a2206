/*
 * Checks that UtilsQ.parse puts an explicit plus sign before 2.5 and keeps its decimal part.
 */
package com.elteno.generalformula.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RulesTest {

    @Test
    public void aSignedNumberThatIsNotWholeKeepsItsDecimals() {
        assertEquals("+2.5", new UtilsQ().parse(2.5));
    }
}
