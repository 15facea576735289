package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400;

import java.util.List;

import org.w3c.dom.Element;

/**
 * The <b>execution</b> element contains information required for the
 * execution of a plugin.
 * 
 * 
 * <p>
 * Java class for PluginExecution complex type.
 * 
 */
public interface PluginExecution {

  /**
   * The identifier of this execution.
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
   * Gets the value of the phase property.
   * 
   * @return possible object is {@link String
   * }
   */
  public String getPhase();

  /**
   * Sets the value of the phase property.
   * 
   * @param value allowed object is {@link String
   * }
   */
  public void setPhase(String value);

  /**
   * Gets the value of the goals property.
   * 
   * @return possible object is {@link PluginExecution.Goals
   * }
   */
  public Goals getGoals();

  /**
   * Sets the value of the goals property.
   * 
   * @param value allowed object is {@link PluginExecution.Goals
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
   * @return possible object is {@link PluginExecution.Configuration
   * }
   */
  public Configuration getConfiguration();

  /**
   * Sets the value of the configuration property.
   * 
   * @param value allowed object is {@link PluginExecution.Configuration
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
   * &lt;complexType><sequence><element ref="{http://maven.apache.org/POM/4.0.0}goal" maxOccurs="unbounded" minOccurs="0"/></sequence></complexType>
   * </pre>
   * 
   */
  public interface Goals {

    /**
     * Gets the value of the goal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the Java content tree.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGoal().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String
     * }
     * 
     */
    public List<String> getGoal();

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
