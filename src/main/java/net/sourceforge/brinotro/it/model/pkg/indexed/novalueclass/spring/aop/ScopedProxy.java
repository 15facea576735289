package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop;

/**
 * Binding for scoped-proxy, which has only the proxyTargetClass flag. Setting it to a null Boolean
 * unsets the attribute.
 */
public interface ScopedProxy {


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
