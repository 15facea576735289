/*
 * Basic advice contract plus a single throwing string property.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.aop;

public interface AfterThrowingAdviceType
    extends BasicAdviceType
{


    public abstract String getThrowing();

    public abstract void setThrowing(String value);

}
