/*
 * Groups descriptions and activation config properties under one id; both lists have getters but
 * no setters.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface ActivationConfigType
{

    List<DescriptionType> getDescription();

    List<ActivationConfigPropertyType> getActivationConfigProperty();

    java.lang.String getId();

    void setId(java.lang.String value);

}
