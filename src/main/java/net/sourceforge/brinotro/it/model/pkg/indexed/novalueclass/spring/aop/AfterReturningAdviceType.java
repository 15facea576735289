package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop;

/**
 * Advice binding that adds the 'returning' attribute to the attributes inherited from
 * BasicAdviceType.
 */
public interface AfterReturningAdviceType
    extends BasicAdviceType
{


    /**
     * Returns the value of the 'returning' attribute.
     * 
     */
    String getReturning();

    /**
     * Sets the value of the 'returning' attribute.
     * 
     */
    void setReturning(String value);

}
