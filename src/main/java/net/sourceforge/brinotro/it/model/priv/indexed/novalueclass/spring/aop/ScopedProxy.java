/*
 * Only a proxy-target-class flag, written as a Boolean and read as a primitive boolean.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop;

public interface ScopedProxy {

	public boolean isProxyTargetClass();

	public void setProxyTargetClass(Boolean proxyTargetClass);

}
