/*
 * Adds no members to this package's String interface.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

public interface FacesConfigFromViewIdType
    extends
    String
{

}
