/*
 * Holds navigation rule extension content as a List of Object, with an id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

public interface FacesConfigNavigationRuleExtensionType
{

    List<Object> getAny();

    java.lang.String getId();

    void setId(java.lang.String value);

}
