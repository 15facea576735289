/*
 * Interface for a typed parameter that holds one type string.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.tool;

public interface TypedParameterType {

    String getType();

    void setType(String value);
}
