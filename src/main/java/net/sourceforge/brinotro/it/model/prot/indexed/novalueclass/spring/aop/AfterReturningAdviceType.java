package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop;

/**
 * After-returning advice, which adds to the basic advice attributes the name given in returning.
 */
public interface AfterReturningAdviceType
    extends BasicAdviceType
{


    /**
     * Gets the value of the returning property.
     * 
     */
    public String getReturning();

    /**
     * Sets the value of the returning property.
     * 
     */
    public void setReturning(String value);

}
