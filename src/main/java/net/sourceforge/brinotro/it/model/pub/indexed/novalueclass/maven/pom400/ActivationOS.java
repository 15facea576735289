/*
 * Accessors for an operating-system condition made of four independent strings: name, family, arch
 * and version.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400;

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
