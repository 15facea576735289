package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans;

/**
 * Holds the text of one prop as an indexed content array, with the key attribute alongside it. The
 * index methods take positions in that array.
 */
public interface Prop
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

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKey();

    /**
     * Sets the value of the key property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKey(String value);

}
