/*
 * A subtype of this package's String with no members, used for ejb-link values.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface EjbLinkType
    extends String
{


}
