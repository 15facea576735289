package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400;

import java.util.List;

import org.w3c.dom.Element;

/**
 * The <b>plugin</b> element represents a Maven plugin.
 * 
 * 
 * <p>
 * Java class for Plugin complex type.
 * 
 */
public interface Plugin {

  /**
   * The <b>groupId</b> of the plugin.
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
   * The <b>artifactId</b> of the plugin.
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
   * The version of the plugin.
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
   * Gets the value of the extensions property.
   * 
   * @return possible object is {@link Boolean}
   */
  public Boolean isExtensions();

  /**
   * Sets the value of the extensions property.
   * 
   * @param value allowed object is {@link Boolean}
   */
  public void setExtensions(Boolean value);

  /**
   * Gets the value of the executions property.
   * 
   * @return possible object is {@link Plugin.Executions
   * }
   */
  public Executions getExecutions();

  /**
   * Sets the value of the executions property.
   * 
   * @param value allowed object is {@link Plugin.Executions
   * }
   */
  public void setExecutions(Executions value);

  /**
   * Gets the value of the dependencies property.
   * 
   * @return possible object is {@link Plugin.Dependencies
   * }
   */
  public Dependencies getDependencies();

  /**
   * Sets the value of the dependencies property.
   * 
   * @param value allowed object is {@link Plugin.Dependencies
   * }
   */
  public void setDependencies(Dependencies value);

  /**
   * Gets the value of the goals property.
   * 
   * @return possible object is {@link Plugin.Goals
   * }
   */
  public Goals getGoals();

  /**
   * Sets the value of the goals property.
   * 
   * @param value allowed object is {@link Plugin.Goals
   * }
   */
  public void setGoals(Goals value);

  /**
   * Gets the value of the inherited property.
   * 
   * @return possible object is {@link String
   * }
   */
  public String getInherited();

  /**
   * Sets the value of the inherited property.
   * 
   * @param value allowed object is {@link String
   * }
   */
  public void setInherited(String value);

  /**
   * Gets the value of the configuration property.
   * 
   * @return possible object is {@link Plugin.Configuration
   * }
   */
  public Configuration getConfiguration();

  /**
   * Sets the value of the configuration property.
   * 
   * @param value allowed object is {@link Plugin.Configuration
   * }
   */
  public void setConfiguration(Configuration value);

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   * <p>
   * The following schema fragment specifies the expected content contained
   * within this class.
   * 
   * <pre>
   * &lt;complexType><sequence><any processContents='lax' maxOccurs="unbounded" minOccurs="0"/></sequence></complexType>
   * </pre>
   * 
   */
  public interface Goals {

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the Java content tree.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Element
     * }
     * 
     */
    public List<Element> getAny();

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   * <p>
   * The following schema fragment specifies the expected content contained
   * within this class.
   * 
   * <pre>
   * &lt;complexType><sequence><element ref="{http://maven.apache.org/POM/4.0.0}execution" maxOccurs="unbounded" minOccurs="0"/></sequence></complexType>
   * </pre>
   * 
   */
  public interface Executions {

    /**
     * Gets the value of the execution property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the Java content tree.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExecution().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PluginExecution
     * }
     * 
     */
    public List<PluginExecution> getExecution();

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   * <p>
   * The following schema fragment specifies the expected content contained
   * within this class.
   * 
   * <pre>
   * &lt;complexType><sequence><element ref="{http://maven.apache.org/POM/4.0.0}dependency" maxOccurs="unbounded" minOccurs="0"/></sequence></complexType>
   * </pre>
   * 
   */
  public interface Dependencies {

    /**
     * Gets the value of the dependency property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the Java content tree.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDependency().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Dependency
     * }
     * 
     */
    public List<Dependency> getDependency();

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   * <p>
   * The following schema fragment specifies the expected content contained
   * within this class.
   * 
   * <pre>
   * &lt;complexType><sequence><any processContents='lax' maxOccurs="unbounded" minOccurs="0"/></sequence></complexType>
   * </pre>
   * 
   */
  public interface Configuration {

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the Java content tree.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Element
     * }
     * 
     */
    public List<Element> getAny();

  }

}
