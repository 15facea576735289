/*
 * One repository entry: id, name, url and layout strings plus separate RepositoryPolicy objects
 * for releases and snapshots, all exposed as getter and setter pairs.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100;

// Interface:  Repository
//

public interface Repository {

    public RepositoryPolicy getReleases();

    public void setReleases(RepositoryPolicy releases);

    public RepositoryPolicy getSnapshots();

    public void setSnapshots(RepositoryPolicy snapshots);

    public String getId();

    public void setId(String id);

    public String getName();

    public void setName(String name);

    public String getUrl();

    public void setUrl(String url);

    public String getLayout();

    public void setLayout(String layout);

}
