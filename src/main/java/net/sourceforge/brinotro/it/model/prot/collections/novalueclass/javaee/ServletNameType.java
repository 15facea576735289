/*
 * Adds nothing to NonEmptyStringType; ServletMappingType and ServletType use it for servlet names.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

public interface ServletNameType extends NonEmptyStringType {
}
