/*
 * Describes when a profile becomes active: a default flag, a jdk string, and optional OS, property
 * and file conditions, each with paired accessors.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.profiles100;

public interface Activation {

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
