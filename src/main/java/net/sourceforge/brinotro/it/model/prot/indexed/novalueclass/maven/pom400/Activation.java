/*
 * Describes a profile activation: a default flag, a JDK string, and optional OS, property and file
 * conditions, each with a getter and setter.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400;

public interface Activation
{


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
