/*
 * Base for collection elements, holding only the value type name as a string; the list-or-set, map
 * and props types extend it.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans;

public interface CollectionType {

    String getValueType();

    void setValueType(String value);

}
