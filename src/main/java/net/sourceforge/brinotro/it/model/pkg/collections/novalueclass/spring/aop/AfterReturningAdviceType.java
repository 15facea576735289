/*
 * Basic advice contract plus a single returning string property.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.aop;

public interface AfterReturningAdviceType
    extends BasicAdviceType
{


    public abstract String getReturning();

    public abstract void setReturning(String value);

}
