package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop;

/**
 * Holds only a proxy-target-class flag.
 */
public interface ScopedProxy {
    public boolean isProxyTargetClass();

    public void setProxyTargetClass(Boolean value);
}
