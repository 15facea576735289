package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400;

/**
 *
 * <p>Java class for Relocation complex type.
 * 
 */
public interface Relocation {

  /**
   * @return the groupId
   */
  String getGroupId();

  /**
   * @param value the groupId to set
   */
  void setGroupId(final String value);

  /**
   * @return the artifactId
   */
  String getArtifactId();

  /**
   * @param value the artifactId to set
   */
  void setArtifactId(final String value);

  /**
   * @return the version
   */
  String getVersion();

  /**
   * @param value the version to set
   */
  void setVersion(final String value);

  /**
   * @return the message
   */
  String getMessage();

  /**
   * @param value the message to set
   */
  void setMessage(final String value);

}
