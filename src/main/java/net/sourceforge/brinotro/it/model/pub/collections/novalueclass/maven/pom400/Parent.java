package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400;

/**
 * Description of a project's parent project.
 * 
 * 
 * <p>
 * Java class for Parent complex type.
 * 
 */
public interface Parent {

  /**
   * The <b>artifactId</b> of the parent project to inherit from.
   * 
   * @return possible object is {@link String
   * }
   */
  public String getArtifactId();

  /**
   * Sets the value of the artifactId property.
   * 
   * @param value allowed object is {@link String
   * }
   */
  public void setArtifactId(String value);

  /**
   * The <b>groupId</b> of the parent project to inherit from.
   * 
   * @return possible object is {@link String
   * }
   */
  public String getGroupId();

  /**
   * Sets the value of the groupId property.
   * 
   * @param value allowed object is {@link String
   * }
   */
  public void setGroupId(String value);

  /**
   * The version of the parent.
   * 
   * @return possible object is {@link String
   * }
   */
  public String getVersion();

  /**
   * Sets the value of the version property.
   * 
   * @param value allowed object is {@link String
   * }
   */
  public void setVersion(String value);

  /**
   * The relative path from this POM to the parent POM.
   * 
   * @return possible object is {@link String
   * }
   */
  public String getRelativePath();

  /**
   * Sets the value of the relativePath property.
   * 
   * @param value allowed object is {@link String
   * }
   */
  public void setRelativePath(String value);

}
