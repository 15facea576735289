package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans;

/**
 * Imports bean definitions from the resource given by the resource attribute.
 * 
 */
public interface Import
{

    /**
     * Gets the value of the resource property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResource();

    /**
     * Sets the value of the resource property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setResource(String value);

}
