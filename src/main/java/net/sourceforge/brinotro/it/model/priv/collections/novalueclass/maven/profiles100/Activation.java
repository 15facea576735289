/*
 * Declares the readable and writable settings of a profile's activation: a default-on flag, a jdk
 * string, and nested OS, property and file parts.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.profiles100;

public interface Activation
{

    Boolean isActiveByDefault();

    void setActiveByDefault(Boolean value);

    String getJdk();

    void setJdk(String value);

    ActivationOS getOs();

    void setOs(final ActivationOS value);

    ActivationProperty getProperty();

    void setProperty(final ActivationProperty value);

    ActivationFile getFile();

    void setFile(final ActivationFile value);

}
