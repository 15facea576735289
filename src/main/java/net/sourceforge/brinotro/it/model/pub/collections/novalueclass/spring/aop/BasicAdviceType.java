/*
 * Accessors that the advice kinds share: an inline pointcut or a pointcut reference, a method name
 * and argument names, all as strings. Two advice interfaces extend this one.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop;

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
