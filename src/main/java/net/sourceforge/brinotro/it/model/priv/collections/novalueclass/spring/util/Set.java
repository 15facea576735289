package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.util;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.ListOrSetType;

/**
 * The util:set element: ListOrSetType content from the beans schema, plus the id, setClass and
 * scope attributes.
 */
public interface Set extends ListOrSetType {

    String getId();

    void setId(String value);

    /**
     * A class name kept as plain text; nothing here loads or checks it.
     */
    String getSetClass();

    void setSetClass(String value);

    String getScope();

    void setScope(String value);

}
