package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop;

/**
 * Common advice attributes, used directly for before, after and around elements, and extended by
 * the after-returning and after-throwing variants.
 */
public interface BasicAdviceType {


    /**
     * Returns the value of the 'pointcut' attribute.
     * 
     */
    String getPointcut();

    /**
     * Sets the value of the 'pointcut' attribute.
     * 
     */
    void setPointcut(String value);

    /**
     * Returns the value of the 'pointcutRef' attribute.
     * 
     */
    String getPointcutRef();

    /**
     * Sets the value of the 'pointcutRef' attribute.
     * 
     */
    void setPointcutRef(String value);

    /**
     * Returns the value of the 'method' attribute.
     * 
     */
    String getMethod();

    /**
     * Sets the value of the 'method' attribute.
     * 
     */
    void setMethod(String value);

    /**
     * Returns the value of the 'argNames' attribute.
     * 
     */
    String getArgNames();

    /**
     * Sets the value of the 'argNames' attribute.
     * 
     */
    void setArgNames(String value);

}
