package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans;

/**
 * Type definition for list and set collections.
 * 
 */
public interface ListOrSetType
    extends CollectionType
{

    /**
     * Gets the value of the description property.
     * 
     */
    public Description getDescription();

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(Description value);

    /**
     * Gets the value of the beanOrRefOrIdref property.
     * 
     */
    public java.lang.Object[] getBeanOrRefOrIdref();

    /**
     * Gets the value of the beanOrRefOrIdref property.
     * 
     */
    public java.lang.Object getBeanOrRefOrIdref(int index);

    /**
     * Gets the value of the beanOrRefOrIdref property.
     * 
     */
    public int getBeanOrRefOrIdrefLength();

    /**
     * Sets the value of the beanOrRefOrIdref property.
     * 
     */
    public void setBeanOrRefOrIdref(java.lang.Object[] values);

    /**
     * Sets the value of the beanOrRefOrIdref property.
     * 
     */
    public java.lang.Object setBeanOrRefOrIdref(int index, java.lang.Object value);

}
