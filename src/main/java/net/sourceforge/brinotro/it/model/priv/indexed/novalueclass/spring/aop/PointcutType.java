/*
 * String accessors for a pointcut: its id and its expression.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop;

public interface PointcutType {

	public String getId();

	public void setId(String id);

	public String getExpression();

	public void setExpression(String expression);

}
