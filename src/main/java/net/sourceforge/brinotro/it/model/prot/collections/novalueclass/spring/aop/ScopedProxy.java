package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop;

/**
 * Value interface for scoped-proxy, which has one flag. The setter takes a Boolean while the
 * getter returns a boolean.
 */
public interface ScopedProxy {


    /**
     * Gets the value of the proxyTargetClass property.
     * 
     */
    boolean isProxyTargetClass();

    /**
     * Sets the value of the proxyTargetClass property.
     * 
     */
    void setProxyTargetClass(Boolean value);

}
