/*
 * Marker subtype of the package's String interface; it declares nothing further.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface JndiNameType
    extends String
{

}
