package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans;

/**
 * Reusable base type for collections with an optional value type.
 * 
 */
public interface CollectionType
{

    /**
     * Gets the value of the valueType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValueType();

    /**
     * Sets the value of the valueType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValueType(String value);

}
