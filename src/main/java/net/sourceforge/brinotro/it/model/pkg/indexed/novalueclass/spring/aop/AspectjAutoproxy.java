package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop;

/**
 * Include entries are held as an array with indexed access. The getter returns a primitive boolean
 * while the setter takes a Boolean, so passing null clears the attribute and leaves the getter to
 * report its value without it.
 */
public interface AspectjAutoproxy {


    /**
     * Gets the value of the include property.
     * 
     */
    IncludeType[] getInclude();

    /**
     * Gets the value of the include property.
     * 
     */
    IncludeType getInclude(int index);

    /**
     * Returns the length of the include property.
     * 
     */
    int getIncludeLength();

    /**
     * Sets the value of the include property.
     * 
     */
    void setInclude(IncludeType[] values);

    /**
     * Sets the value of the include property.
     * 
     */
    IncludeType setInclude(int index, IncludeType value);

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
