/*
 * Marker subtype of XsdNMTOKENType that declares no members of its own.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface TldCanonicalNameType
                        extends XsdNMTOKENType {
}
