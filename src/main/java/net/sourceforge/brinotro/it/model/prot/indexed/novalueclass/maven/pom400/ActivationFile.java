/*
 * Exposes two string conditions on a file, missing and exists, each readable and writable.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400;

public interface ActivationFile
{


    String getMissing();

    void setMissing(String value);

    String getExists();

    void setExists(String value);

}
