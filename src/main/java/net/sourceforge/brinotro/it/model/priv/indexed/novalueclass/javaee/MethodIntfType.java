/*
 * Marker subtype of the package's String interface, adding no methods.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface MethodIntfType
    extends String
{

}
