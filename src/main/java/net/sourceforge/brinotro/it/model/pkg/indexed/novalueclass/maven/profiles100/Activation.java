/*
 * Abstract view of an activation condition: a nullable Boolean default flag, a jdk string, and
 * optional OS, property and file sub-conditions, each read and replaced through paired accessors.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100;

// Interface:  Activation
//

public interface Activation {

    public Boolean isActiveByDefault();

    public void setActiveByDefault(Boolean activeByDefault);

    public String getJdk();

    public void setJdk(String jdk);

    public ActivationOS getOs();

    public void setOs(ActivationOS os);

    public ActivationProperty getProperty();

    public void setProperty(ActivationProperty property);

    public ActivationFile getFile();

    public void setFile(ActivationFile file);

}
