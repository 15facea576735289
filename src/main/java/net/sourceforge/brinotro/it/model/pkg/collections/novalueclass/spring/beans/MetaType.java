/*
 * Holds a key and a value, both strings; ObjectFactory uses this type for both the attribute and
 * the meta elements.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans;

public interface MetaType {

    String getKey();

    void setKey(String value);

    String getValue();

    void setValue(String value);

}
