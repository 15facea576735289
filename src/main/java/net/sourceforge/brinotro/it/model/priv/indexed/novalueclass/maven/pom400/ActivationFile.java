/*
 * Declares get and set accessors for two string conditions, missing and exists, with no logic of
 * its own.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400;

public interface ActivationFile {

    public String getMissing();

    public void setMissing(String value);

    public String getExists();

    public void setExists(String value);

}
