/*
 * Declares an activation configuration: description and property lists exposed through getters
 * only, plus a settable id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

@SuppressWarnings("unused")
public interface ActivationConfigType {
    List<DescriptionType> getDescription();

    
    List<ActivationConfigPropertyType> getActivationConfigProperty();
    

    java.lang.String getId();
    void setId(java.lang.String value);

}
