package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400;

/**
 * Declares a Boolean flag read through isUniqueVersion, so it can be null, and four string
 * properties: id, name, url and layout.
 */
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
