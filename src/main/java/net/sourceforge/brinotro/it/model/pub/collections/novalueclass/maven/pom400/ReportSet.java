package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400;

import java.util.List;

import org.w3c.dom.Element;

/**
 * The <b>reportSet</b> element contains information required for a set of reports of a plugin.
 * 
 * 
 * <p>
 * Java class for ReportSet complex type.
 * 
 */
public interface ReportSet {

  /**
   * The <b>id</b> of the reportSet.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getId();

  /**
   * Sets the value of the id property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setId(String value);

  /**
   * Gets the value of the configuration property.
   * 
   * @return possible object is {@link ReportSet.Configuration }
   * 
   */
  public Configuration getConfiguration();

  /**
   * Sets the value of the configuration property.
   * 
   * @param value allowed object is {@link ReportSet.Configuration }
   * 
   */
  public void setConfiguration(Configuration value);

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
   * Gets the value of the reports property.
   * 
   * @return possible object is {@link ReportSet.Reports }
   * 
   */
  public Reports getReports();

  /**
   * Sets the value of the reports property.
   * 
   * @param value allowed object is {@link ReportSet.Reports }
   * 
   */
  public void setReports(Reports value);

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
   * &lt;complexType><sequence><element ref="{http://maven.apache.org/POM/4.0.0}report" maxOccurs="unbounded" minOccurs="0"/></sequence></complexType>
   * </pre>
   * 
   * 
   */
  public interface Reports {

    /**
     * Gets the value of the report property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the Java content tree.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getReport();

  }

}
