package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400;

/**
 * Describes the prerequisites a project can have.
 * 
 * 
 * <p>
 * Java class for Prerequisites complex type.
 * 
 */
public interface Prerequisites {

  /**
   * The minimum Maven release required to build the project.
   * 
   * @return possible object is {@link String
   * }
   */
  public String getMaven();

  /**
   * Sets the value of the maven property.
   * 
   * @param value allowed object is {@link String
   * }
   */
  public void setMaven(String value);

}
