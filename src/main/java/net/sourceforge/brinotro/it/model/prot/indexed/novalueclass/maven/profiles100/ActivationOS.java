/*
 * Get and set pairs for the name, family, arch and version strings of an OS condition.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.profiles100;

public interface ActivationOS
{

    String getName();

    void setName(String value);

    String getFamily();

    void setFamily(String value);

    String getArch();

    void setArch(String value);

    String getVersion();

    void setVersion(String value);

}
