/*
 * Declares get and set accessors for activation settings: a default-activation flag, a JDK string,
 * and nested OS, property and file conditions, each replaced whole through its setter. The flag is
 * a Boolean object, so callers must allow it to be null.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400;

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
