/*
 * Holds a single flag, read as a primitive boolean but written as a Boolean.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop;

public interface ScopedProxy {

    public boolean isProxyTargetClass();

    public void setProxyTargetClass(Boolean param);

}
