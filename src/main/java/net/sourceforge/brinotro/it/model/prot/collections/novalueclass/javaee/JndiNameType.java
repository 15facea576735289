package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

/**
 * 
 *         This type defines a string which contains a JNDI name.
 *         
 */
public interface JndiNameType extends String {

}
