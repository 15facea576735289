package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop;

/**
 * Root binding that holds three separate arrays for pointcuts, advisors and aspects, each with
 * whole-array and indexed access. As elsewhere, proxyTargetClass is read as a primitive boolean
 * but set through a nullable Boolean.
 */
public interface Config {


    /**
     * Gets the value of the pointcut property.
     * 
     */
    PointcutType[] getPointcut();

    /**
     * Gets the value of the pointcut property.
     * 
     */
    PointcutType getPointcut(int index);

    /**
     * Returns the length of the pointcut property.
     * 
     */
    int getPointcutLength();

    /**
     * Sets the value of the pointcut property.
     * 
     */
    void setPointcut(PointcutType[] values);

    /**
     * Sets the value of the pointcut property.
     * 
     */
    PointcutType setPointcut(int index, PointcutType value);

    /**
     * Gets the value of the advisor property.
     * 
     */
    AdvisorType[] getAdvisor();

    /**
     * Gets the value of the advisor property.
     * 
     */
    AdvisorType getAdvisor(int index);

    /**
     * Returns the length of the advisor property.
     * 
     */
    int getAdvisorLength();

    /**
     * Sets the value of the advisor property.
     * 
     */
    void setAdvisor(AdvisorType[] values);

    /**
     * Sets the value of the advisor property.
     * 
     */
    AdvisorType setAdvisor(int index, AdvisorType value);

    /**
     * Gets the value of the aspect property.
     * 
     */
    AspectType[] getAspect();

    /**
     * Gets the value of the aspect property.
     * 
     */
    AspectType getAspect(int index);

    /**
     * Returns the length of the aspect property.
     * 
     */
    int getAspectLength();

    /**
     * Sets the value of the aspect property.
     * 
     */
    void setAspect(AspectType[] values);

    /**
     * Sets the value of the aspect property.
     * 
     */
    AspectType setAspect(int index, AspectType value);

    /**
     * Returns the value of the 'proxyTargetClass' attribute.
     * 
     */
    boolean isProxyTargetClass();

    /**
     * Sets the value of the 'proxyTargetClass' attribute.
     * 
     */
    void setProxyTargetClass(Boolean value);

}
