package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400;

import org.w3c.dom.Element;

/**
 * <p>Java class for ReportPlugin complex type.
 */
public interface ReportPlugin {

  /**
   * @return the groupId
   */
  String getGroupId();

  /**
   * @param value the groupId to set
   */
  void setGroupId(final String value);

  /**
   * @return the artifactId
   */
  String getArtifactId();

  /**
   * @param value the artifactId to set
   */
  void setArtifactId(final String value);

  /**
   * @return the version
   */
  String getVersion();

  /**
   * @param value the version to set
   */
  void setVersion(final String value);

  /**
   * @return the inherited
   */
  String getInherited();

  /**
   * @param value the inherited to set
   */
  void setInherited(final String value);

  /**
   * @return the configuration
   */
  Configuration getConfiguration();

  /**
   * @param value the configuration to set
   */
  void setConfiguration(final Configuration value);

  /**
   * @return the reportSets
   */
  ReportSets getReportSets();

  /**
   * @param value the reportSets to set
   */
  void setReportSets(final ReportSets value);

  /**
   * Model of element {@link ReportSet} style "plain"
   *
   */
  public interface ReportSets {
    /**
     *
     * Gets the value of the reportSet property.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link ReportSet }
     *
     *
     * @return
     *     The value of the reportSet property.
     */
    ReportSet[] getReportSet();

    /**
     * Access a value at given index
     *
     * @return
     *     The given value of the reportSet property.
     */
    ReportSet getReportSet(final int index);

    /**
     * A length of value.
     *
     * @return
     *     The length of the reportSet property.
     */
    int getReportSetLength();

    /**
     * Sets the value of the reportSet property.
     *
     * @param value
     *     allowed object is
     *     {@link ReportSet[] }
     *
     */
    void setReportSet(final ReportSet[] value);

    /**
     * a value at given index for  the reportSet property.
     *
     * @return
     *     The former value of the reportSet property.
     */
    ReportSet setReportSet(final int index, final ReportSet value);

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
     * Access to any at a given index.
     *
     * @param index index
     * @return the value of any at a given index.
     */
    Element getAny(final int index);
    
    /**
     *
     * @return
     *     The length of the any property.
     */
    int getAnyLength();
    
    /**
     * Sets the value at the property any.
     *
     * @param value value to set
     */
    void setAny(final Element[] value);
    
    /**
     * Sets the value at a given index of the property any.
     * @param value value to set
     * @return the previous value
     */
    Element setAny(final int index, final Element value);
    
  }

}
