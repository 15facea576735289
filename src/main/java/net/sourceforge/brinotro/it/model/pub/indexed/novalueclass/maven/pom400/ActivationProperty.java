/*
 * Accessors for a property condition expressed as a name and value string pair.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400;

public interface ActivationProperty {

    String getName();

    void setName(String value);

    String getValue();

    void setValue(String value);

}
