package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans;

/**
 * Used to refer to the id of other beans.
 * 
 */
public interface Idref
{

    /**
     * Can specify either a bean name or an alias.
     * 
     */
    public String getBean();

    /**
     * Can specify either a bean name or an alias.
     * 
     */
    public void setBean(String value);

    /**
     * Gets the value of the local property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getLocal();

    /**
     * Sets the value of the local property.
     * 
     * @param value allowed object is {@link Object }
     * 
     */
    public void setLocal(Object value);

}
