/*
 * Top-level contract grouping pointcut, advisor and aspect arrays, each read whole, by index or by
 * length, and replaced whole or at one index. Its proxy-target-class flag is written as a Boolean
 * that can be null but read as a primitive boolean.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop;

public interface Config {

	public PointcutType[] getPointcut();

	public PointcutType getPointcut(int i);

	public int getPointcutLength();

	public void setPointcut(PointcutType[] pointcut);

	public PointcutType setPointcut(int i, PointcutType pointcut);

	public AdvisorType[] getAdvisor();

	public AdvisorType getAdvisor(int i);

	public int getAdvisorLength();

	public void setAdvisor(AdvisorType[] advisor);

	public AdvisorType setAdvisor(int i, AdvisorType advisor);

	public AspectType[] getAspect();

	public AspectType getAspect(int i);

	public int getAspectLength();

	public void setAspect(AspectType[] aspect);

	public AspectType setAspect(int i, AspectType aspect);

	public boolean isProxyTargetClass();

	public void setProxyTargetClass(Boolean proxyTargetClass);

}
