/*
 * Pins the rounding of DecimalCalculator: add2 and divide2 take decimal strings and return strings
 * rounded half up to the given scale, keeping trailing zeros. multiply2 gives an exact decimal
 * product of doubles, and a negative scale throws IllegalArgumentException.
 */
package com.fs.android.houdeyun.app.privacy

import org.junit.Assert.assertEquals
import org.junit.Test

class DecimalCalculatorTest {

    @Test
    fun addRoundsHalfUpAtTheGivenScale() {
        assertEquals("0.30", DecimalCalculator.add2("0.1", "0.2", 2))
        // 1.005 is exactly halfway only as decimal text, since as a double it sits just below, so
        // getting 1.01 shows the string is rounded as written.
        assertEquals("1.01", DecimalCalculator.add2("1.005", "0", 2))
        assertEquals("3", DecimalCalculator.add2("1.2", "1.3", 0))
    }

    @Test
    fun divideKeepsTheScale() {
        assertEquals("0.33", DecimalCalculator.divide2("1", "3", 2))
        assertEquals("2.50", DecimalCalculator.divide2("5", "2", 2))
        // 2/3 = 0.666… rounds up to 0.67, while 1/3 = 0.333… rounds down to 0.33.
        assertEquals("0.67", DecimalCalculator.divide2("2", "3", 2))
    }

    @Test
    fun multiplyIsExactOnDecimals() {
        // In plain double arithmetic 0.1 * 3.0 is 0.30000000000000004, so a zero tolerance holds
        // only if the product is computed in decimal.
        assertEquals(0.3, DecimalCalculator.multiply2(0.1, 3.0), 0.0)
    }

    @Test(expected = IllegalArgumentException::class)
    fun negativeScaleIsRejected() {
        DecimalCalculator.add2("1", "2", -1)
    }

    @Test(expected = IllegalArgumentException::class)
    fun negativeScaleIsRejectedByDivideToo() {
        DecimalCalculator.divide2("1", "2", -1)
    }
}
