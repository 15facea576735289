package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans;

/**
 * Type definition for descriptions.
 * 
 */
public interface Description
{

    /**
     * Gets the value of the content property.
     * 
     */
    public java.lang.String[] getContent();

    /**
     * Gets the value of the content property.
     * 
     */
    public java.lang.String getContent(int index);

    /**
     * Gets the value of the content property.
     * 
     */
    public int getContentLength();

    /**
     * Sets the value of the content property.
     * 
     */
    public void setContent(java.lang.String[] values);

    /**
     * Sets the value of the content property.
     * 
     */
    public java.lang.String setContent(int index, java.lang.String value);

}
