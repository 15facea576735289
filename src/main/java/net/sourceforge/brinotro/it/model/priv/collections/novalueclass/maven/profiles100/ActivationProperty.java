/*
 * Declares get/set pairs for the name and value strings of an activation's property part.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.profiles100;

public interface ActivationProperty
{

    String getName();

    void setName(final String value);

    String getValue();

    void setValue(final String value);

}
