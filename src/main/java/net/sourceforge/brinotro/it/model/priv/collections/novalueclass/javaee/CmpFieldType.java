/*
 * Declares a CMP field entry: a description list, a settable JavaIdentifierType field name and a
 * settable id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

@SuppressWarnings("unused")
public interface CmpFieldType {
    List<DescriptionType> getDescription();

    JavaIdentifierType getFieldName();
    void setFieldName(JavaIdentifierType value);

    java.lang.String getId();
    void setId(java.lang.String value);

}
