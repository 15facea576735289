package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100;

/**
 * Interface of the ActivationFile schema type; the JAXB-bound class is ActivationFileImpl in the impl package.
 */
public interface ActivationFile {

    /**
     * Missing and exists are separate strings, and this type does not link them.
     */
    String getMissing();

    void setMissing(String value);

    String getExists();

    void setExists(String value);

}
