/*
 * Adds a throwing name to the basic advice accessors it extends.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop;

public interface AfterThrowingAdviceType extends BasicAdviceType {

	public String getThrowing();

	public void setThrowing(String throwing);

}
