/*
 * Declares get/set pairs for four strings, name, family, arch and version, that make up an
 * activation's OS part.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.profiles100;

public interface ActivationOS
{

    String getName();

    void setName(final String value);

    String getFamily();

    void setFamily(final String value);

    String getArch();

    void setArch(final String value);

    String getVersion();

    void setVersion(final String value);

}
