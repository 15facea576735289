/*
 * Qualifier with type and value strings plus a list of MetaType attributes.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans;

public interface Qualifier {

    java.util.List<MetaType> getAttribute();

    String getType();

    void setType(String value);

    String getValue();

    void setValue(String value);

}
