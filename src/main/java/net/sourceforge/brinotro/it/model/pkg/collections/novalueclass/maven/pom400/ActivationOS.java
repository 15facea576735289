package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400;

/**
 * Declares getter and setter pairs for four string properties, name, family, arch and version, and
 * nothing else.
 */
public interface ActivationOS {

    public String getName();

    public void setName(String value);

    public String getFamily();

    public void setFamily(String value);

    public String getArch();

    public void setArch(String value);

    public String getVersion();

    public void setVersion(String value);

}
