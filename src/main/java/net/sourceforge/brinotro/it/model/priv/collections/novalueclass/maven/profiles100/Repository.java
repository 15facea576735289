/*
 * Declares a repository's id, name, url and layout strings, plus two RepositoryPolicy objects, one
 * for releases and one for snapshots, each with a getter and setter.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.profiles100;

public interface Repository
{

    RepositoryPolicy getReleases();

    void setReleases(RepositoryPolicy value);

    RepositoryPolicy getSnapshots();

    void setSnapshots(RepositoryPolicy value);

    String getId();

    void setId(final String value);

    String getName();

    void setName(final String value);

    String getUrl();

    void setUrl(final String value);

    String getLayout();

    void setLayout(final String value);
}
