/*
 * Accessors for a repository's id, name, url and layout strings, plus separate release and
 * snapshot policies, both typed as RepositoryPolicy.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.profiles100;

public interface Repository
{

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
