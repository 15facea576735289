/*
 * Top-level container that exposes lists of pointcuts, advisors and aspects, plus a
 * proxy-target-class flag.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop;

import java.util.List;

public interface Config {
    public List<PointcutType> getPointcut();

    public List<AdvisorType> getAdvisor();

    public List<AspectType> getAspect();

    public boolean isProxyTargetClass();

    public void setProxyTargetClass(Boolean value);
}
