package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400;

/**
 * Specify the organization that produces this project.
 * 
 * 
 * <p>
 * Java class for Organization complex type.
 * 
 */
public interface Organization {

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
