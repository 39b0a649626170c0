/*
 * Tests the common API: DataType order and lookup, the overall cluster name, and HuskarException
 * message and cause handling.
 */
package me.ele.huskar.common;

import static org.junit.Assert.*;

import me.ele.huskar.common.exception.HuskarException;
import org.junit.Test;

public class HuskarCommonTest {

    @Test
    public void dataTypesKeepTheirOrderAndAreFoundByName() {
        // values() follows declaration order, so reordering the constants breaks this.
        assertArrayEquals(new DataType[] {DataType.SERVICE, DataType.CONFIG, DataType.SWITCH}, DataType.values());
        assertSame(DataType.CONFIG, DataType.valueOf("CONFIG"));
    }

    @Test
    public void overallClusterIsNamedOverall() {
        assertEquals("overall", HuskarConsts.CLUSTER_OVERALL);
    }

    @Test
    public void exceptionKeepsMessageAndCause() {
        Throwable cause = new IllegalStateException("boom");
        HuskarException e = new HuskarException("failed", cause);
        assertEquals("failed", e.getMessage());
        assertSame(cause, e.getCause());
        e = new HuskarException(cause);
        // With only a cause, the message is expected to be the cause's toString.
        assertEquals(cause.toString(), e.getMessage());
        assertSame(cause, e.getCause());
        // A null cause must give a null message rather than throw.
        assertNull(new HuskarException((Throwable) null).getMessage());
    }
}
