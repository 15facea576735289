/*
 * Pairs a String id with a String expression; ObjectFactory can wrap it as an aspect-scoped
 * element.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop;

public interface PointcutType {

    public String getId();

    public void setId(String value);

    public String getExpression();

    public void setExpression(String value);

}
