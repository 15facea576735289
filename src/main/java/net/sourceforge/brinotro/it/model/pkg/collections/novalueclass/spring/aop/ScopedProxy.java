/*
 * Contract with one flag, read as primitive boolean but set as Boolean.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.aop;

public interface ScopedProxy {

	public abstract boolean isProxyTargetClass();

	public abstract void setProxyTargetClass(Boolean value);

}
