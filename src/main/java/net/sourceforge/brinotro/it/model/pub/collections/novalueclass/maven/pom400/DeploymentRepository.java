package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400;

/**
 * Repository contains the information needed for deploying to the remote repository.
 * 
 */
public interface DeploymentRepository {

    /**
     * Whether to assign snapshots a unique version comprised of the timestamp and build number, or to use the same version each time
     * 
     */
    Boolean isUniqueVersion();

    /**
     * Whether to assign snapshots a unique version comprised of the timestamp and build number, or to use the same version each time
     * 
     */
    void setUniqueVersion(Boolean _value);

    /**
     * A unique identifier for a repository. This is used to match the repository to configuration in the <code>settings.xml</code> file, for example.
     * 
     */
    String getId();

    /**
     * A unique identifier for a repository. This is used to match the repository to configuration in the <code>settings.xml</code> file, for example.
     * 
     */
    void setId(String _value);

    /**
     * Human readable name of the repository.
     * 
     */
    String getName();

    /**
     * Human readable name of the repository.
     * 
     */
    void setName(String _value);

    /**
     * The url of the repository, in the form <code>protocol://hostname/path</code>.
     * 
     */
    String getUrl();

    /**
     * The url of the repository, in the form <code>protocol://hostname/path</code>.
     * 
     */
    void setUrl(String _value);

    /**
     * The type of layout this repository uses for locating artifacts - either &#8220;legacy&#8221; or &#8220;default&#8221;.
     * 
     */
    String getLayout();

    /**
     * The type of layout this repository uses for locating artifacts - either &#8220;legacy&#8221; or &#8220;default&#8221;.
     * 
     */
    void setLayout(String _value);

}
