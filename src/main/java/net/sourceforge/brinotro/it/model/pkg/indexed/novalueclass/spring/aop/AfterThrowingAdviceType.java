package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop;

/**
 * Advice binding that adds the 'throwing' attribute to the attributes inherited from
 * BasicAdviceType.
 */
public interface AfterThrowingAdviceType
    extends BasicAdviceType
{


    /**
     * Returns the value of the 'throwing' attribute.
     * 
     */
    String getThrowing();

    /**
     * Sets the value of the 'throwing' attribute.
     * 
     */
    void setThrowing(String value);

}
