/*
 * Exposes four string traits of an operating system, name, family, architecture and version, each
 * with a getter and setter.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400;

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
