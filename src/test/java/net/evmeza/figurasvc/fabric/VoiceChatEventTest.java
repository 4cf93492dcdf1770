/*
 * Checks that after the mod initializes, the voice chat plugin reports the ID svc and exactly one
 * event named MICROPHONE.
 */
package net.evmeza.figurasvc.fabric;

import static org.junit.Assert.*;

public class VoiceChatEventTest {
    @org.junit.Test
    public void startsAndOffersMicrophone() {
        new FiguraSVCFabric().onInitialize();
        var plugin = new VoiceChatEvent();
        assertEquals("svc", plugin.getID());
        var events = plugin.getEvents();
        assertEquals(1, events.size());
        var event = events.iterator().next();
        assertEquals("MICROPHONE", event.getFirst());
        // The event's second value must be the MICROPHONE constant itself, not an equal copy.
        assertSame(VoiceChatEvent.MICROPHONE, event.getSecond());
    }
}
