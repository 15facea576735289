package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

/**
 * 
 *         This type defines a String type that is restricted
 *         to be a legal Java identifier.
 *         
 */
public interface JavaIdentifierType extends String {

}
