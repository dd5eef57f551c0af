/*
 * Checks that a listener added to RankUpEvent's class-wide handler list runs when an event's own
 * handlers are called, and cancels it.
 */
package org.black_ixx.commandRank.event;

import static org.junit.Assert.*;

import org.black_ixx.commandRank.helpers.RankUpHelper;
import org.bukkit.event.Cancellable;
import org.junit.Test;

public class RankUpEventTest {

    @Test
    public void listenerOnClassListCancelsFiredEvent() {
        RankUpEvent.getHandlerList().add(e -> ((Cancellable) e).setCancelled(true));
        RankUpEvent event = new RankUpEvent(null, "VIP", RankUpHelper.RankUpType.NORMAL);
        // A new event starts uncancelled, so the later true shows the listener ran.
        assertFalse(event.isCancelled());
        event.getHandlers().forEach(l -> l.accept(event));
        assertTrue(event.isCancelled());
    }
}
