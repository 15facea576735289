/*
 * Marks a servlet name as a kind of non-empty string and adds no members of its own.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

public interface ServletNameType extends NonEmptyStringType {

}
