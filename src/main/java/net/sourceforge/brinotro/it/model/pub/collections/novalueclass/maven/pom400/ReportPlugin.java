package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400;

import java.util.List;

import org.w3c.dom.Element;

/**
 * The <b>plugin</b> element represents a Maven report plugin.
 * 
 * 
 * <p>
 * Java class for ReportPlugin complex type.
 * 
 */
public interface ReportPlugin {

  /**
   * The <b>groupId</b> of the plugin.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getGroupId();

  /**
   * Sets the value of the groupId property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setGroupId(String value);

  /**
   * The <b>artifactId</b> of the plugin.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getArtifactId();

  /**
   * Sets the value of the artifactId property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setArtifactId(String value);

  /**
   * The version of the plugin.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getVersion();

  /**
   * Sets the value of the version property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setVersion(String value);

  /**
   * Gets the value of the inherited property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getInherited();

  /**
   * Sets the value of the inherited property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setInherited(String value);

  /**
   * Gets the value of the configuration property.
   * 
   * @return possible object is {@link ReportPlugin.Configuration }
   * 
   */
  public Configuration getConfiguration();

  /**
   * Sets the value of the configuration property.
   * 
   * @param value allowed object is {@link ReportPlugin.Configuration }
   * 
   */
  public void setConfiguration(Configuration value);

  /**
   * Gets the value of the reportSets property.
   * 
   * @return possible object is {@link ReportPlugin.ReportSets }
   * 
   */
  public ReportSets getReportSets();

  /**
   * Sets the value of the reportSets property.
   * 
   * @param value allowed object is {@link ReportPlugin.ReportSets }
   * 
   */
  public void setReportSets(ReportSets value);

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   * <p>
   * The following schema fragment specifies the expected content contained within this class.
   * 
   * <pre>
   * &lt;complexType><sequence><any processContents='lax' maxOccurs="unbounded" minOccurs="0"/></sequence></complexType>
   * </pre>
   * 
   * 
   */
  public interface Configuration {

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the Java content tree.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Element }
     * 
     */
    public List<Element> getAny();

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   * <p>
   * The following schema fragment specifies the expected content contained within this class.
   * 
   * <pre>
   * &lt;complexType><sequence><element ref="{http://maven.apache.org/POM/4.0.0}reportSet" maxOccurs="unbounded" minOccurs="0"/></sequence></complexType>
   * </pre>
   * 
   * 
   */
  public interface ReportSets {

    /**
     * Gets the value of the reportSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the Java content tree.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReportSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ReportSet }
     * 
     * 
     */
    public List<ReportSet> getReportSet();

  }

}
