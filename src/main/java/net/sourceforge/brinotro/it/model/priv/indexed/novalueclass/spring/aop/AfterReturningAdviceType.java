/*
 * Adds a returning name to the basic advice accessors it extends.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop;

public interface AfterReturningAdviceType extends BasicAdviceType {

	public String getReturning();

	public void setReturning(String returning);

}
