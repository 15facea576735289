package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400;

/**
 * <p>Java class for Site complex type.

 */
public interface Site {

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

}
