/*
 * Holds a list of include entries and a proxy-target-class flag.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop;

import java.util.List;

public interface AspectjAutoproxy {
    public List<IncludeType> getInclude();

    public boolean isProxyTargetClass();

    public void setProxyTargetClass(Boolean value);
}
