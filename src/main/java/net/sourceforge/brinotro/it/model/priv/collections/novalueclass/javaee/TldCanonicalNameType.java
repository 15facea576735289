/*
 * Canonical name for tag library entries, taking value and id from the NMTOKEN holder and adding
 * nothing.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

public interface TldCanonicalNameType extends XsdNMTOKENType {

}
