/*
 * Defines the String properties that advice types share: pointcut, pointcut reference, method and
 * argument names. AfterReturningAdviceType and AfterThrowingAdviceType both extend it.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop;

public interface BasicAdviceType {

    public String getPointcut();

    public void setPointcut(String value);

    public String getPointcutRef();

    public void setPointcutRef(String value);

    public String getMethod();

    public void setMethod(String value);

    public String getArgNames();

    public void setArgNames(String value);

}
