/*
 * Contract for a configuration holding lists of pointcuts, advisors and aspects, plus a
 * proxy-target-class flag.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.aop;

import java.util.List;

public interface Config {

	public abstract List<PointcutType> getPointcut();

	public abstract List<AdvisorType> getAdvisor();

	public abstract List<AspectType> getAspect();

	public abstract boolean isProxyTargetClass();

	public abstract void setProxyTargetClass(Boolean value);

}
