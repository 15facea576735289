package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400;

import org.w3c.dom.Element;

/**
 * <p>Java class for ReportSet complex type.
 */
public interface ReportSet {

  /**
   * @return the id
   */
  String getId();

  /**
   * @param value the id to set
   */
  void setId(final String value);


  /**
   * @return the configuration
   */
  Configuration getConfiguration();

  /**
   * @param value the configuration to set
   */
  void setConfiguration(final Configuration value);

  /**
   * @return the inherited
   */
  String getInherited();

  /**
   * @param value the inherited to set
   */
  void setInherited(final String value);

  /**
   * @return the reports
   */
  Reports getReports();

  /**
   * @param value the reports to set
   */
  void setReports(final Reports value);

  /**
   * Model of element {@link String} style "plain"
   *
   */
  public interface Reports {
    /**
     *
     * Gets the value of the report property.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link String }
     *
     *
     * @return
     *     The value of the report property.
     */
    String[] getReport();

    /**
     * Access to a value at given index.
     * @return
     *     The given value of the report property.
     */
    String getReport(final int index);

    /**
     * The length of value.
     * @return
     *     The length of the report property.
     */
    int getReportLength();

    /**
     * Sets the value of the report property.
     *
     * @param value
     *     allowed object is
     *     {@link String[] }
     *
     */
    void setReport(final String[] value);

    /**
     * Sets the value at a given index of the report property.
     *
     * @param value value to set
     * @return
     *     Returns the former value of the report property.
     */
    String setReport(final int index, final String value);

  }

  /**
   * Model of element {@link Configuration} style "plain"
   *
   */
  public interface Configuration {
    /**
     * 
     * Gets the value of the any property.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Element }
     * 
     * 
     * @return
     *     The value of the any property.
     */
    Element[] getAny();
    
    /**
     * Access to a value at given index.
     *
     * @param index index
     * @return the value of any at a given index.
     */
    Element getAny(final int index);
    
    /**
     * The length of values
     *
     * @return
     *     The length of the any property.
     */
    int getAnyLength();
    
    /**
     * Sets the value.
     *
     * @param value value to set
     */
    void setAny(final Element[] value);
    
    /**
     * Sets the value at a given index.
     *
     * @param value value to set
     * @return the previous value
     */
    Element setAny(final int index, final Element value);
    
  }

}
