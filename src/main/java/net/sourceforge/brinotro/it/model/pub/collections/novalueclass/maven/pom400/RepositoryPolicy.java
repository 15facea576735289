package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400;

/**
 * Policy of a repository for updates and checksums of artifacts.
 * 
 * 
 * <p>
 * Java class for RepositoryPolicy complex type.
 * 
 */
public interface RepositoryPolicy {

  /**
   * Gets the value of the enabled property.
   * 
   * @return possible object is {@link Boolean}
   */
  public Boolean isEnabled();

  /**
   * Sets the value of the enabled property.
   * 
   * @param value allowed object is {@link Boolean}
   */
  public void setEnabled(Boolean value);

  /**
   * Gets the value of the updatePolicy property.
   * 
   * @return possible object is {@link String
   * }
   */
  public String getUpdatePolicy();

  /**
   * Sets the value of the updatePolicy property.
   * 
   * @param value allowed object is {@link String
   * }
   */
  public void setUpdatePolicy(String value);

  /**
   * Gets the value of the checksumPolicy property.
   * 
   * @return possible object is {@link String
   * }
   */
  public String getChecksumPolicy();

  /**
   * Sets the value of the checksumPolicy property.
   * 
   * @param value allowed object is {@link String
   * }
   */
  public void setChecksumPolicy(String value);

}
