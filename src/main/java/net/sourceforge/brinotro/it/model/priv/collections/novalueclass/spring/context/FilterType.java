/*
 * Accessor contract for one filter: a type string paired with an expression string.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.context;

public interface FilterType {

    String getType();

    void setType(String value);

    String getExpression();

    void setExpression(String value);

}
