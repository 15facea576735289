package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * The elements that use this type designate the fields of
 * an entity bean that must be handled by the Persistence
 * manager.
 *
 * Example:
 * <cmp-field><field-name>firstName</field-name></cmp-field>
 *
 */
public interface CmpFieldType {

    /**
     * Descriptions are indexed; the field name is single-valued.
     */
    public DescriptionType [] getDescription();
    public DescriptionType getDescription(int index);
    public int getDescriptionLength();
    public void setDescription(DescriptionType[] values);
    public DescriptionType setDescription(int index, DescriptionType value);
    /**
     * Name of the entity bean field the persistence manager handles.
     */
    public JavaIdentifierType getFieldName();
    /**
     * The field name is a JavaIdentifierType, matching the field-name element in the example
     * above.
     */
    public void setFieldName(JavaIdentifierType value);
    /**
     * The id is a java.lang.String attribute.
     */
    public java.lang.String getId();
    public void setId(java.lang.String value);
}
