package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans;

/**
 * Binds a lookup method by its name and bean, both optional strings that may be null.
 */
public interface LookupMethod
{

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName();

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value);

    /**
     * Gets the value of the bean property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBean();

    /**
     * Sets the value of the bean property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBean(String value);

}
