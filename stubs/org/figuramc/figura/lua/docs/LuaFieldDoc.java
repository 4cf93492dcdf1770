// Stand-in for Figura.
package org.figuramc.figura.lua.docs;

public @interface LuaFieldDoc {
    String value();
}
