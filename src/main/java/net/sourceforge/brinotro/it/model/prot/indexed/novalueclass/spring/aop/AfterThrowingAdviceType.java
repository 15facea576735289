/*
 * Adds a single String throwing property to the basic advice properties.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop;

public interface AfterThrowingAdviceType
    extends BasicAdviceType
{

    public String getThrowing();

    public void setThrowing(String value);

}
