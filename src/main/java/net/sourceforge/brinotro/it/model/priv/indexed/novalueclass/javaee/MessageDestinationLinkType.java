/*
 * Marker subtype of the package's String interface, with no methods added.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface MessageDestinationLinkType
    extends String
{

}
