/*
 * Holds descriptions, a name of the package String type, a field-type value and an id.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface CmrFieldType
{

    List<DescriptionType> getDescription();

    /**
     * Returns this package's String interface, not java.lang.String, unlike getId below.
     */
    String getCmrFieldName();

    void setCmrFieldName(String value);

    CmrFieldTypeType getCmrFieldType();

    void setCmrFieldType(CmrFieldTypeType value);

    java.lang.String getId();

    void setId(java.lang.String value);

}
