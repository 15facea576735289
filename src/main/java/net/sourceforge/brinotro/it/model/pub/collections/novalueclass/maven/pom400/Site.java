package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400;

/**
 * Set of information provided on distributing the site of a project.
 * 
 * 
 * <p>
 * Java class for Site complex type.
 * 
 */
public interface Site {

  /**
   * Gets the value of the id property.
   * 
   * @return possible object is {@link String
   * }
   */
  public String getId();

  /**
   * Sets the value of the id property.
   * 
   * @param value allowed object is {@link String
   * }
   */
  public void setId(String value);

  /**
   * Gets the value of the name property.
   * 
   * @return possible object is {@link String
   * }
   */
  public String getName();

  /**
   * Sets the value of the name property.
   * 
   * @param value allowed object is {@link String
   * }
   */
  public void setName(String value);

  /**
   * Gets the value of the url property.
   * 
   * @return possible object is {@link String
   * }
   */
  public String getUrl();

  /**
   * Sets the value of the url property.
   * 
   * @param value allowed object is {@link String
   * }
   */
  public void setUrl(String value);

}
