package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400;

/**
 * Declares getter and setter pairs for two string properties, missing and exists.
 */
public interface ActivationFile {

    public String getMissing();

    public void setMissing(String value);

    public String getExists();

    public void setExists(String value);

}
