/*
 * Settings for one kind of artifact: a nullable Boolean enabled flag plus update and checksum
 * policy strings.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100;

// Interface:  RepositoryPolicy
//

public interface RepositoryPolicy {

    public Boolean isEnabled();

    public void setEnabled(Boolean enabled);

    public String getUpdatePolicy();

    public void setUpdatePolicy(String updatePolicy);

    public String getChecksumPolicy();

    public void setChecksumPolicy(String checksumPolicy);

}
