/*
 * Adds no members to FullyQualifiedClassType, so a value class is a class name under its own type.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

public interface FacesConfigValueClassType extends FullyQualifiedClassType {

}
