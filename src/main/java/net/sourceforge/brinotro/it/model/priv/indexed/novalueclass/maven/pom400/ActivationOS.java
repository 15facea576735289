/*
 * Declares get and set accessors for four string attributes (name, family, arch and version). The
 * interface adds no behaviour or checks.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400;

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
