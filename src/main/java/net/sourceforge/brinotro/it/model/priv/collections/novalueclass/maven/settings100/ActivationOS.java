package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100;

/**
 * Interface of the ActivationOS schema type; the JAXB-bound class is ActivationOSImpl in the impl package.
 */
public interface ActivationOS {

    /**
     * These are plain strings throughout, and this type sets no format for any of the four
     * conditions.
     */
    String getName();

    void setName(String value);

    String getFamily();

    void setFamily(String value);

    String getArch();

    void setArch(String value);

    String getVersion();

    void setVersion(String value);

}
