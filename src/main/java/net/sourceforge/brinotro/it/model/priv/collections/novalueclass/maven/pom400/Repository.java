/*
 * Describes a repository by id, name, URL and layout strings, with one RepositoryPolicy for
 * releases and another for snapshots, each set on its own.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400;

public interface Repository {

    public  RepositoryPolicy getReleases();
    public  void setReleases(RepositoryPolicy value);

    public  RepositoryPolicy getSnapshots();
    public  void setSnapshots(RepositoryPolicy value);

    public  String getId();
    public  void setId(String value);

    public  String getName();
    public  void setName(String value);

    public  String getUrl();
    public  void setUrl(String value);

    public  String getLayout();
    public  void setLayout(String value);

}
