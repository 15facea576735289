package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

/**
 * Encapsulates the contents of the filter(filter-name).
 * 
 *
 */
public interface FilterNameType extends NonEmptyStringType {
}
