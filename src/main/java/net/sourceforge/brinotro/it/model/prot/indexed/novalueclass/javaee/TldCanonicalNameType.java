/*
 * Adds no members of its own; everything comes from XsdNMTOKENType.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface TldCanonicalNameType extends XsdNMTOKENType {
}
