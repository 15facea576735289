/*
 * Contract holding a list of include entries and a proxy-target-class flag read as a primitive
 * boolean.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.aop;

import java.util.List;

public interface AspectjAutoproxy {

	public abstract List<IncludeType> getInclude();

	public abstract boolean isProxyTargetClass();

	public abstract void setProxyTargetClass(Boolean value);

}
