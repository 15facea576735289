/*
 * Declares get/set pairs for the missing and exists strings of an activation's file part.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.profiles100;

public interface ActivationFile
{

    String getMissing();

    void setMissing(final String value);

    String getExists();

    void setExists(final String value);

}
