/*
 * Stores two entries in the shared HashtableSSO instance, then looks up three keys and prints uid,
 * ip and time for each hit. A null lookup is turned into an ApoCasProxyException, which the same
 * loop catches, so the miss on k3 prints a message instead of ending the run.
 */
import fr.valnorex.cri.calendar.HashtableSSO;
import fr.valnorex.cri.calendar.Sot;
import fr.valnorex.cri.utils.ApoCasProxyException;

// A caller: stores two tickets, reads them back, then asks for a key never stored.
public class Example {
    public static void main(String[] args) {
        HashtableSSO table = HashtableSSO.getInstance();
        table.put("k1", new Sot("k1", "alice", "127.0.0.1", System.currentTimeMillis()));
        table.put("k2", new Sot("k2", "bob", "127.0.0.2", System.currentTimeMillis()));
        for (String key : new String[] {"k1", "k2", "k3"}) {
            try {
                // The cast assumes every stored value is a Sot, and a null result is handled just
                // below.
                Sot sot = (Sot) table.get(key);
                if (sot == null) {
                    throw new ApoCasProxyException("no ticket for key " + key);
                }
                System.out.println(key + ": " + sot.getUid() + " " + sot.getIp() + " " + sot.getTime());
            } catch (ApoCasProxyException e) {
                System.out.println("caught: " + e.getMessage());
            }
        }
    }
}
