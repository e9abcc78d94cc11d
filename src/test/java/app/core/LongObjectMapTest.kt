/*
 * Checks indexOf on a one-key map: 5 is found at index 0, while 2 and 9 give -(insertion point +
 * 1), that is -1 and -2.
 */
package app.core

import org.junit.Assert.assertEquals
import org.junit.Test

class LongObjectMapTest {
    @Test
    fun aMissingKeyGivesMinusItsInsertionPointPlusOne() {
        val one = LongObjectMap(1, longArrayOf(5), arrayOf("five"))
        assertEquals(0, one.indexOf(5))
        assertEquals(-1, one.indexOf(2))
        assertEquals(-2, one.indexOf(9))
    }
}
