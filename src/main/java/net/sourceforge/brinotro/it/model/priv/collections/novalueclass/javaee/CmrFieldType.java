/*
 * Declares a CMR field entry with descriptions, a settable name and CmrFieldTypeType, and an id;
 * the name uses this package's String type.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

@SuppressWarnings("unused")
public interface CmrFieldType {
    List<DescriptionType> getDescription();

    String getCmrFieldName();
    void setCmrFieldName(String value);

    CmrFieldTypeType getCmrFieldType();
    void setCmrFieldType(CmrFieldTypeType value);

    java.lang.String getId();
    void setId(java.lang.String value);

}
