/*
 * Contract for the pointcut, pointcut reference, method and argument-name strings that
 * ObjectFactory uses for before, after and around advice.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.aop;

public interface BasicAdviceType {

	public abstract String getPointcut();

	public abstract void setPointcut(String value);

	public abstract String getPointcutRef();

	public abstract void setPointcutRef(String value);

	public abstract String getMethod();

	public abstract void setMethod(String value);

	public abstract String getArgNames();

	public abstract void setArgNames(String value);

}
