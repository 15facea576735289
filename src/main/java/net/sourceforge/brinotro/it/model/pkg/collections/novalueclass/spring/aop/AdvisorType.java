/*
 * Contract for an advisor entry: string id, advice reference, pointcut and pointcut reference,
 * plus a nullable Integer order, each exposed as a getter and setter pair.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.aop;

public interface AdvisorType {

	public abstract String getId();

	public abstract void setId(String value);

	public abstract String getAdviceRef();

	public abstract void setAdviceRef(String value);

	public abstract String getPointcut();

	public abstract void setPointcut(String value);

	public abstract String getPointcutRef();

	public abstract void setPointcutRef(String value);

	public abstract Integer getOrder();

	public abstract void setOrder(Integer value);

}
