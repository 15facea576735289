/*
 * Pairs a property name with a value; both are plain strings with accessors.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.profiles100;

public interface ActivationProperty {

    String getName();

    void setName(String value);

    String getValue();

    void setValue(String value);
}
