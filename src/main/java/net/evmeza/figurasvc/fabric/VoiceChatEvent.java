/*
 * Declares one Figura script event under the id "svc": the event plugin annotation marks the class
 * as an event plugin, getID supplies that id, and getEvents exposes the single static MICROPHONE
 * event.
 */
package net.evmeza.figurasvc.fabric;

import com.mojang.datafixers.util.Pair;

import java.util.Collection;
import java.util.Collections;

import org.figuramc.figura.entries.FiguraEvent;
import org.figuramc.figura.entries.annotations.FiguraEventPlugin;
import org.figuramc.figura.lua.LuaWhitelist;
import org.figuramc.figura.lua.api.event.LuaEvent;
import org.figuramc.figura.lua.docs.LuaFieldDoc;

@FiguraEventPlugin
public class VoiceChatEvent implements FiguraEvent {
    @LuaWhitelist
    @LuaFieldDoc("svc.microphone")
    public static LuaEvent MICROPHONE = new LuaEvent();

    public String getID() {
        return "svc";
    }

    /**
     * Returns an immutable one-element set pairing the name "MICROPHONE" with the static field, so
     * every call yields the same LuaEvent instance.
     */
    public Collection<Pair<String, LuaEvent>> getEvents() {
        return Collections.singleton(new Pair<>("MICROPHONE", MICROPHONE));
    }
}
