/*
 * Gives canonical tag names the XsdNMTOKENType contract with no added members; TagType and
 * TagFileType use this type for their names.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface TldCanonicalNameType extends XsdNMTOKENType {
}
