/*
 * Accessor contract for an advisor entry: string id, advice reference, an inline pointcut or a
 * pointcut reference, and an Integer order that can be null.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop;

public interface AdvisorType {

	public String getId();

	public void setId(String id);

	public String getAdviceRef();

	public void setAdviceRef(String adviceRef);

	public String getPointcut();

	public void setPointcut(String pointcut);

	public String getPointcutRef();

	public void setPointcutRef(String pointcutRef);

	public Integer getOrder();

	public void setOrder(Integer order);

}
