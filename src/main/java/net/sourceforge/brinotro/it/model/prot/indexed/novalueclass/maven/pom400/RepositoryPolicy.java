package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400;

/**
 * <p>Java class for RepositoryPolicy complex type.

 */
public interface RepositoryPolicy {

  /**
   * @return the enabled flag
   */
  Boolean isEnabled();

  /**
   * @param value the enabled to set
   */
  void setEnabled(final Boolean value);

  /**
   * @return the updatePolicy
   */
  String getUpdatePolicy();

  /**
   * @param value the updatePolicy to set
   */
  void setUpdatePolicy(final String value);

  /**
   * @return the checksumPolicy
   */
  String getChecksumPolicy();

  /**
   * @param value the checksumPolicy to set
   */
  void setChecksumPolicy(final String value);

}
