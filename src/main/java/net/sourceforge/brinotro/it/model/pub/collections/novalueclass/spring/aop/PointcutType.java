/*
 * Holds a pointcut's id and expression as strings. Config lists these directly, and aspects hold
 * them through ObjectFactory's pointcut wrapper.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop;

public interface PointcutType {
    public String getId();

    public void setId(String value);

    public String getExpression();

    public void setExpression(String value);
}
