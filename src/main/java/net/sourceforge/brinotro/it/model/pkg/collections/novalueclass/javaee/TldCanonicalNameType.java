/*
 * Subtype of XsdNMTOKENType with no members of its own; TagType and TagFileType use it for their
 * names.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee;

public interface TldCanonicalNameType extends XsdNMTOKENType {

}
