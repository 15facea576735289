package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 *  The cmr-field declares a bean provider-managed
 *  CMR field of an entity bean with container-managed
 *  persistence.
 */
public interface CmrFieldType {

    /**
     * Descriptions are indexed; the CMR field name and type are single values.
     */
    public DescriptionType [] getDescription();      
    public DescriptionType getDescription(int index);
    public int getDescriptionLength();
    /**
     * Replaces all descriptions, while the indexed setter below changes one.
     */
    public void setDescription(DescriptionType[] values);
    public DescriptionType setDescription(int index, DescriptionType value);
    
    /**
     * This String is the one visible in this package, not necessarily java.lang.String, which the
     * id accessors name in full.
     */
    public String getCmrFieldName();
    public void setCmrFieldName(String value);
    
    /**
     * The Java type of the CMR field.
     */
    public CmrFieldTypeType getCmrFieldType();
    /**
     * CmrFieldTypeType extends the package's String interface, so this value is also one of those
     * String values.
     */
    public void setCmrFieldType(CmrFieldTypeType value);
    
    public java.lang.String getId();
    public void setId(java.lang.String value);
}
