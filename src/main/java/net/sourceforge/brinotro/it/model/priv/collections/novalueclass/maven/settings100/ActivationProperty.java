/*
 * Declares get/set pairs for the name and value strings of an activation property.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100;

public interface ActivationProperty
{

    String getName();

    void setName(String value);

    String getValue();

    void setValue(String value);

}
