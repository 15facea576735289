/*
 * Marker subtype of NonEmptyStringType that declares no members of its own.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface ServletNameType
                        extends NonEmptyStringType {
}
