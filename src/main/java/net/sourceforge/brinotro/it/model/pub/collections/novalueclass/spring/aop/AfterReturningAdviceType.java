/*
 * Adds a returning string property, with a getter and setter, to the basic advice accessors.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop;

public interface AfterReturningAdviceType
    extends BasicAdviceType
{
    public String getReturning();

    public void setReturning(String value);
}
