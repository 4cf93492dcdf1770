// Stand-in for Figura.
package org.figuramc.figura.entries;

public interface FiguraEvent {
}
