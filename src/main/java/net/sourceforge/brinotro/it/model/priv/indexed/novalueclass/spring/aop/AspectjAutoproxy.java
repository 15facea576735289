/*
 * Holds include entries, read whole, by index or by length, and a proxy-target-class flag written
 * as a Boolean but read as a primitive boolean.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop;

public interface AspectjAutoproxy {

	public IncludeType[] getInclude();

	public IncludeType getInclude(int i);

	public int getIncludeLength();

	public void setInclude(IncludeType[] include);

	public IncludeType setInclude(int i, IncludeType include);

	public boolean isProxyTargetClass();

	public void setProxyTargetClass(Boolean proxyTargetClass);

}
