/*
 * Holds four strings for an operating system condition (name, family, arch and version), each with
 * paired accessors.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.profiles100;

public interface ActivationOS {

    String getName();

    void setName(String value);

    String getFamily();

    void setFamily(String value);

    String getArch();

    void setArch(String value);

    String getVersion();

    void setVersion(String value);
}
