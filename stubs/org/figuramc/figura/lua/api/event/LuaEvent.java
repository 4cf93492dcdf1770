// Stand-in for Figura.
package org.figuramc.figura.lua.api.event;

/**
 * Empty here, while Figura's LuaEvent holds and runs registered Lua functions.
 */
public class LuaEvent {
}
