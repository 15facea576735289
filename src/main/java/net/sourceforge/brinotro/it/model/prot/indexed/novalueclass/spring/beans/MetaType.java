package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans;

/**
 * Reusable type for meta definitions.
 * 
 */
public interface MetaType
{

    /**
     * Specifies the name of the metadata attribute.
     * 
     */
    public String getKey();

    /**
     * Specifies the name of the metadata attribute.
     * 
     */
    public void setKey(String value);

    /**
     * Specifies the values of the metadata attribute.
     * 
     */
    public String getValue();

    /**
     * Specifies the values of the metadata attribute.
     * 
     */
    public void setValue(String value);

}
