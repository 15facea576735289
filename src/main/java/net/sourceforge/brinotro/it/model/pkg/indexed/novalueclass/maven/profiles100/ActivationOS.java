/*
 * Four string attributes, name, family, arch and version, each read and replaced through a paired
 * getter and setter, used as the os part of Activation.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100;

// Interface:  ActivationOS
//

public interface ActivationOS {

    public String getName();

    public void setName(String name);

    public String getFamily();

    public void setFamily(String family);

    public String getArch();

    public void setArch(String arch);

    public String getVersion();

    public void setVersion(String version);

}
