package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

/**
 * The type of the value class element.
 * 
 *
 */
public interface FacesConfigValueClassType extends FullyQualifiedClassType {
}
