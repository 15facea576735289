package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

/**
 * 
 *         The elements that use this type designate the name of a
 *         Java class or interface.
 *         
 * 
 */
public interface FullyQualifiedClassType extends String {

}
