package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans;

/**
 * A qualifier element for qualifying beans for autowiring. The value attribute
 * holds the value to be compared against specific meta-data on the bean
 * referenced.
 * 
 */
public interface Qualifier
{

    /**
     * Qualifier can hold any number of attributes.
     * 
     */
    public MetaType[] getAttribute();

    /**
     * Qualifier can hold any number of attributes.
     * 
     */
    public MetaType getAttribute(int index);

    /**
     * Qualifier can hold any number of attributes.
     * 
     */
    public int getAttributeLength();

    /**
     * Qualifier can hold any number of attributes.
     * 
     */
    public void setAttribute(MetaType[] values);

    /**
     * Qualifier can hold any number of attributes.
     * 
     */
    public MetaType setAttribute(int index, MetaType value);

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType();

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value);

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValue(String value);

}
