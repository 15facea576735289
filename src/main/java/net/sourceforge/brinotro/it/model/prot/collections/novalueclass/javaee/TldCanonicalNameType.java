/*
 * Adds nothing to XsdNMTOKENType; TagType and TagFileType use it for their names.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

public interface TldCanonicalNameType extends XsdNMTOKENType {
}
