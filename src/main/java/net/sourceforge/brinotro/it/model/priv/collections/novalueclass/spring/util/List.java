package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.util;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.ListOrSetType;

/**
 * The util:list element: ListOrSetType content from the beans schema, plus the id, listClass and
 * scope attributes.
 */
public interface List extends ListOrSetType {

    String getId();

    void setId(String value);

    /**
     * A class name kept as plain text; nothing here loads or checks it.
     */
    String getListClass();

    void setListClass(String value);

    String getScope();

    void setScope(String value);

}
