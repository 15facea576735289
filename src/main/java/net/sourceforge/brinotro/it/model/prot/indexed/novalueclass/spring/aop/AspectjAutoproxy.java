/*
 * Holds an array of IncludeType entries, reached whole, by index or by length, and a
 * proxy-target-class flag that is read as a primitive boolean but set as a Boolean.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop;

public interface AspectjAutoproxy {

    public IncludeType[] getInclude();

    public IncludeType getInclude(int index);

    public int getIncludeLength();

    public void setInclude(IncludeType[] values);

    public IncludeType setInclude(int index, IncludeType value);

    public boolean isProxyTargetClass();

    public void setProxyTargetClass(Boolean value);

}
