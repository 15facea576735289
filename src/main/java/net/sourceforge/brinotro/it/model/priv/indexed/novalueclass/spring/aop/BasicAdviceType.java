/*
 * Common advice accessors, all strings: an inline pointcut or a pointcut reference, and method and
 * argument names; after-returning and after-throwing advice extend it.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop;

public interface BasicAdviceType {

	public String getPointcut();

	public void setPointcut(String pointcut);

	public String getPointcutRef();

	public void setPointcutRef(String pointcutRef);

	public String getMethod();

	public void setMethod(String method);

	public String getArgNames();

	public void setArgNames(String argNames);

}
