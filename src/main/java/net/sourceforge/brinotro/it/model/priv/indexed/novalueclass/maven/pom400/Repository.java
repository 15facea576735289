package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400;

/**
 * Modeled after Maven pom file structure
 */
public interface Repository {


    /**
     * JAXB Element releases.
     */
    RepositoryPolicy getReleases();


    /**
     * JAXB Element releases.
     */
    void setReleases(RepositoryPolicy value);


    /**
     * JAXB Element snapshots.
     */
    RepositoryPolicy getSnapshots();


    /**
     * JAXB Element snapshots.
     */
    void setSnapshots(RepositoryPolicy value);


    /**
     * A unique identifier for a repository. This is used to match the repository to configuration in the
     * <code>settings.xml</code> file, for example. Generally, this id is <em>short</em> and meaningful.
     */
    String getId();


    /**
     * A unique identifier for a repository. This is used to match the repository to configuration in the
     * <code>settings.xml</code> file, for example. Generally, this id is <em>short</em> and meaningful.
     */
    void setId(String value);


    /**
     * Human readable name of the repository.
     */
    String getName();


    /**
     * Human readable name of the repository.
     */
    void setName(String value);


    /**
     * The url of the repository, in the form <code>protocol://hostname/path</code>.
     */
    String getUrl();


    /**
     * The url of the repository, in the form <code>protocol://hostname/path</code>.
     */
    void setUrl(String value);


    /**
     * The type of layout this repository uses for locating and storing artifacts - can be <code>legacy</code> or
     * <code>default</code>.
     */
    String getLayout();


    /**
     * The type of layout this repository uses for locating and storing artifacts - can be <code>legacy</code> or
     * <code>default</code>.
     */
    void setLayout(String value);

}
