/*
 * A type string paired with an expression string, used by component-scan filters.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.context;

public interface FilterType {

    String getType();

    void setType(String value);

    String getExpression();

    void setExpression(String value);
}
