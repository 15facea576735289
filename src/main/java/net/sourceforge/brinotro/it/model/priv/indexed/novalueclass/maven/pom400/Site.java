package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400;

/**
 * Modeled after Maven pom file structure
 */

public interface Site {


    /**
     * A unique identifier for a deployment Repository. This is used to match site to configuration in the
     * <code>settings.xml</code> file, for example.
     * <p/>
     * Default value is <code>site</code>.
     */
    String getId();


    /**
     * A unique identifier for a deployment Repository. This is used to match site to configuration in the
     * <code>settings.xml</code> file, for example.
     * <p/>
     * Default value is <code>site</code>.
     */
    void setId(String value);


    /**
     * Human readable name of the deployment site.
     */
    String getName();


    /**
     * Human readable name of the deployment site.
     */
    void setName(String value);


    /**
     * The url of the location where website is deployed,
     * in the form <code>protocol://hostname/path</code>.
     */
    String getUrl();


    /**
     * The url of the location where website is deployed,
     * in the form <code>protocol://hostname/path</code>.
     */
    void setUrl(String value);

}
