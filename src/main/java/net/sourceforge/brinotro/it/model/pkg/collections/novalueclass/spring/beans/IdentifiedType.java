/*
 * Supplies the string id accessors that Bean inherits.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans;

public interface IdentifiedType {

    String getId();

    void setId(String value);

}
