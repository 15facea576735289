/*
 * Accessor pairs for an activation's default flag, a JDK string and nested OS, property and file
 * conditions; the flag is a Boolean, so it can be null.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.profiles100;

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
