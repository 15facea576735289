package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400;

/**
 * Declares accessors for a Boolean flag read through isActiveByDefault (so null is possible
 * besides true and false), a jdk string, and three nested objects of types ActivationOS,
 * ActivationProperty and ActivationFile.
 */
public interface Activation {

    public Boolean isActiveByDefault();

    public void setActiveByDefault(Boolean value);

    public String getJdk();

    public void setJdk(String value);

    public ActivationOS getOs();

    public void setOs(ActivationOS value);

    public ActivationProperty getProperty();

    public void setProperty(ActivationProperty value);

    public ActivationFile getFile();

    public void setFile(ActivationFile value);

}
