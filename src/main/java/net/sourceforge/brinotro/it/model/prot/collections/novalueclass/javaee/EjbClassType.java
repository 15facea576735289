/*
 * Narrows the fully qualified class type to a distinct subtype without adding members.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

public interface EjbClassType extends FullyQualifiedClassType
{

}
