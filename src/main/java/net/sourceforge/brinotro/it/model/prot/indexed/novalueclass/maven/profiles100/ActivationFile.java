/*
 * Get and set pairs for the missing and exists strings of a file condition.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.profiles100;

public interface ActivationFile
{

    String getMissing();

    void setMissing(String value);

    String getExists();

    void setExists(String value);

}
