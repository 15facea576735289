package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop;

/**
 * Include entry that holds only a name.
 */
public interface IncludeType
{


    /**
     * Gets the value of the name property.
     * 
     */
    public String getName();

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value);

}
