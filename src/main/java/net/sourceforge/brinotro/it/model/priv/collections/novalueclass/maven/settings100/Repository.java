package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100;

/**
 * Interface of the Repository schema type; the JAXB-bound class is RepositoryImpl in the impl package.
 */
public interface Repository {

    /**
     * Release and snapshot policies are two separate RepositoryPolicy objects, so each can be set
     * independently.
     */
    RepositoryPolicy getReleases();

    void setReleases(RepositoryPolicy value);

    RepositoryPolicy getSnapshots();

    void setSnapshots(RepositoryPolicy value);

    String getId();

    void setId(String value);

    String getName();

    void setName(String value);

    String getUrl();

    void setUrl(String value);

    String getLayout();

    void setLayout(String value);

}
