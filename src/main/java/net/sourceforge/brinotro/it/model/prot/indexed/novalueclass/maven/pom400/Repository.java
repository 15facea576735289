package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400;

/**
 * <p>XML repository type
 *
 */
public interface Repository {

  /**
   * @return the releases
   */
  RepositoryPolicy getReleases();

  /**
   * @param value the releases to set
   */
  void setReleases(final RepositoryPolicy value);

  /**
   * @return the snapshots
   */
  RepositoryPolicy getSnapshots();

  /**
   * @param value the snapshots to set
   */
  void setSnapshots(final RepositoryPolicy value);

  /**
   * @return the id
   */
  String getId();

  /**
   * @param value the id to set
   */
  void setId(final String value);

  /**
   * @return the name
   */
  String getName();

  /**
   * @param value the name to set
   */
  void setName(final String value);

  /**
   * @return the url
   */
  String getUrl();

  /**
   * @param value the url to set
   */
  void setUrl(final String value);

  /**
   * @return the layout
   */
  String getLayout();

  /**
   * @param value the layout to set
   */
  void setLayout(final String value);

}
