/*
 * Declares a repository policy: a boxed, nullable enabled flag plus update and checksum policy
 * strings, each with a getter and setter.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.profiles100;

public interface RepositoryPolicy
{

    Boolean isEnabled();

    void setEnabled(Boolean value);

    String getUpdatePolicy();

    void setUpdatePolicy(String value);

    String getChecksumPolicy();

    void setChecksumPolicy(String value);

}
