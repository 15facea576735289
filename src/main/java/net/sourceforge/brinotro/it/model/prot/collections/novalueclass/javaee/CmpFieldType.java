/*
 * Holds descriptions and a Java-identifier field name under an id, with the field name and id set
 * through get/set pairs.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface CmpFieldType
{

    List<DescriptionType> getDescription();

    JavaIdentifierType getFieldName();

    void setFieldName(JavaIdentifierType value);

    java.lang.String getId();

    /**
     * Sets the id of the CMP Field
     */
    void setId(java.lang.String value);

}
