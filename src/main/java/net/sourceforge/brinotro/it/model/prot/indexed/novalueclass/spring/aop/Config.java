/*
 * Holds three separate arrays, of pointcuts, advisors and aspects. Each array has the same five
 * accessors: get and set of the whole array, get by index, length, and set at an index that
 * returns an element of that type. A proxy-target-class flag is read as a primitive boolean but
 * written as a Boolean.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop;

public interface Config {


    public PointcutType[] getPointcut();

    public PointcutType getPointcut(int index);

    public int getPointcutLength();

    public void setPointcut(PointcutType[] values);

    public PointcutType setPointcut(int index, PointcutType value);

    public AdvisorType[] getAdvisor();

    public AdvisorType getAdvisor(int index);

    public int getAdvisorLength();

    public void setAdvisor(AdvisorType[] values);

    public AdvisorType setAdvisor(int index, AdvisorType value);

    public AspectType[] getAspect();

    public AspectType getAspect(int index);

    public int getAspectLength();

    public void setAspect(AspectType[] values);

    public AspectType setAspect(int index, AspectType value);

    public boolean isProxyTargetClass();

    public void setProxyTargetClass(Boolean value);

}
