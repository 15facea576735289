/*
 * Supplies a string id to types that extend it, such as Bean.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans;

public interface IdentifiedType {

    String getId();

    void setId(String value);

}
