/*
 * Interface for an exports entry made of a type string and an identifier string.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.tool;

public interface ExportsType {

    String getType();

    void setType(String value);

    String getIdentifier();

    void setIdentifier(String value);
}
