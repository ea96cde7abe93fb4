/*
 * Checks that an entry put through one getInstance call comes back with its fields through
 * another, and that ApoCasProxyException keeps the message it was built with.
 */
package fr.valnorex.cri.calendar;

import static org.junit.Assert.assertEquals;

import fr.valnorex.cri.utils.ApoCasProxyException;
import org.junit.Test;

public class HashtableSSOTest {

    @Test
    public void ticketIsReadBackThroughAnotherCall() {
        // The time is fixed at 42 rather than taken from the clock, so the read-back value can be
        // compared exactly.
        HashtableSSO.getInstance().put("k1", new Sot("k1", "u1", "127.0.0.1", 42L));
        Sot sot = (Sot) HashtableSSO.getInstance().get("k1");
        assertEquals("u1", sot.getUid());
        assertEquals("127.0.0.1", sot.getIp());
        assertEquals(42L, sot.getTime());
    }

    @Test
    public void exceptionCarriesItsMessage() {
        try {
            throw new ApoCasProxyException("no ticket");
        } catch (ApoCasProxyException e) {
            assertEquals("no ticket", e.getMessage());
        }
    }
}
