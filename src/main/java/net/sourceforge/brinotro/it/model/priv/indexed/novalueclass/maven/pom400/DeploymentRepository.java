/*
 * Declares accessors for id, name, url and layout strings plus a uniqueVersion flag. The flag is
 * held as a Boolean, so callers must allow it to be null.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400;

public interface DeploymentRepository {

    public Boolean isUniqueVersion();

    public void setUniqueVersion(Boolean value);

    public String getId();

    public void setId(String value);

    public String getName();

    public void setName(String value);

    public String getUrl();

    public void setUrl(String value);

    public String getLayout();

    public void setLayout(String value);

}
