package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.util;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.PropsType;

/**
 * The util:properties element: props content from the beans schema, plus the id, location,
 * local-override and scope attributes.
 */
public interface Properties extends PropsType {

    String getId();

    void setId(String value);

    String getLocation();

    void setLocation(String value);

    /**
     * The return type is a boxed Boolean, unlike the primitive getters in tx, so unboxing it
     * without a null check can throw.
     */
    Boolean isLocalOverride();

    void setLocalOverride(Boolean value);

    String getScope();

    void setScope(String value);

}
