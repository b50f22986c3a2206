package com.elteno.generalformula.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class RulesTest {

    @Test
    public void signedNumbersDropAWholeValuesDecimalsAndMarkOnlyPositives() {
        UtilsQ utilsQ = new UtilsQ();
        assertEquals("+3", utilsQ.parse(3.0));
        assertEquals("-3", utilsQ.parse(-3.0));
        assertEquals("0", utilsQ.parse(0.0));
        assertEquals("+2.5", utilsQ.parse(2.5));
    }

    @Test
    public void aZeroDiscriminantIsRealAndGivesOneDoubleRoot() {
        Quadratic quadratic = new Quadratic(1.0, 2.0, 1.0);
        assertFalse(quadratic.isNegativeSqrt());
        assertEquals(-1.0, quadratic.getX1(), 0);
        assertEquals(-1.0, quadratic.getX2(), 0);
    }
}
