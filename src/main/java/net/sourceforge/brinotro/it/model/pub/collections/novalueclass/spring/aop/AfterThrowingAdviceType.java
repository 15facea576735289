/*
 * Adds a throwing string property, with a getter and setter, to the basic advice accessors.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop;

public interface AfterThrowingAdviceType
    extends BasicAdviceType
{
    public String getThrowing();

    public void setThrowing(String value);
}
