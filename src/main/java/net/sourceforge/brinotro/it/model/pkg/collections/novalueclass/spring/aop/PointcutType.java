/*
 * Contract pairing a pointcut id string with an expression string.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.aop;

public interface PointcutType {

	public abstract String getId();

	public abstract void setId(String value);

	public abstract String getExpression();

	public abstract void setExpression(String value);

}
