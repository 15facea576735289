/*
 * Marker subtype of the package String wrapper that declares no members of its own.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface SessionTypeType
                        extends String {
}
