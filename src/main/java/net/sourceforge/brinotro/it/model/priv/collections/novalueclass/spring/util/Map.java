package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.util;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.MapType;

/**
 * The util:map element: MapType content from the beans schema, plus the id, mapClass and
 * scope attributes.
 */
public interface Map extends MapType {

    String getId();

    void setId(String value);

    /**
     * A class name kept as plain text; nothing here loads or checks it.
     */
    String getMapClass();

    void setMapClass(String value);

    String getScope();

    void setScope(String value);

}
