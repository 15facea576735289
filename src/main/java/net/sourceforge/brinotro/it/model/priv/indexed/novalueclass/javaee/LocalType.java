/*
 * Marker subtype of FullyQualifiedClassType; it declares nothing further.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface LocalType
    extends FullyQualifiedClassType
{

}
