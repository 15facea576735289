/*
 * Marker subtype of this package's String interface, adding no methods of its own.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface JavaIdentifierType
    extends String
{

}
