/*
 * Subtype of the package String interface that declares nothing.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee;

public interface EjbRefTypeType extends String
{

}
