/*
 * Base type with only a value-type string, extended here by ListOrSetType and MapType.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans;

public interface CollectionType {

    String getValueType();

    void setValueType(String value);

}
