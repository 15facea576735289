/*
 * Declares the accessors for a profile's activation conditions: a boxed active-by-default flag, a
 * JDK string, and OS, property and file conditions typed as their own interfaces.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400;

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
