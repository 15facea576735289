/*
 * Accessors for an advisor entry: an id, an advice reference, a pointcut given inline or by
 * reference, and an Integer order that can be null.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop;

public interface AdvisorType {
    public String getId();

    public void setId(String value);

    public String getAdviceRef();

    public void setAdviceRef(String value);

    public String getPointcut();

    public void setPointcut(String value);

    public String getPointcutRef();

    public void setPointcutRef(String value);

    public Integer getOrder();

    public void setOrder(Integer value);
}
