package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100;

/**
 * Interface of the Activation schema type; the JAXB-bound class is ActivationImpl in the impl package.
 */
public interface Activation {

    /**
     * Returns a Boolean, which may be null. Unboxing it without a check throws
     * NullPointerException.
     */
    Boolean isActiveByDefault();

    void setActiveByDefault(Boolean value);

    String getJdk();

    void setJdk(String value);

    ActivationOS getOs();

    void setOs(ActivationOS value);

    ActivationProperty getProperty();

    void setProperty(ActivationProperty value);

    ActivationFile getFile();

    void setFile(ActivationFile value);

}
