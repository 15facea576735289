package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400;

/**
 * <p>Java class for Reporting complex type.
 *
 */
public interface Reporting {

  /**
   * @return the excludeDefaults
   */
  Boolean isExcludeDefaults();

  /**
   * @param value the excludeDefaults to set
   */
  void setExcludeDefaults(final Boolean value);

  /**
   * @return the outputDirectory
   */
  String getOutputDirectory();

  /**
   * @param value the outputDirectory to set
   */
  void setOutputDirectory(final String value);

  /**
   * @return the plugins
   */
  Plugins getPlugins();

  /**
   * @param value the plugins to set
   */
  void setPlugins(final Plugins value);


  /**
   * Model of element {@link ReportPlugin} style "plain"
   *
   */
  public interface Plugins {
    /**
     *
     * Gets the value of the plugin property.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link ReportPlugin }
     *
     *
     * @return
     *     The value of the plugin property.
     */
    ReportPlugin[] getPlugin();

    /**
     *
     * @param index
     * @return
     *     The given value of the plugin property at a given index.
     */
    ReportPlugin getPlugin(final int index);

    /** The length of values.
     *
     * @return
     *     The length of the plugin property.
     */
    int getPluginLength();

    /**
     * Sets the value of the plugin property.
     *
     * @param value
     *     allowed object is
     *     {@link ReportPlugin[] }
     *
     */
    void setPlugin(final ReportPlugin[] value);

    /**
     * Sets the value at a given index of the plugin property.
     *
     * @param value value to set
     * @return
     *     Returns the former value of the plugin property.
     */
    ReportPlugin setPlugin(final int index, final ReportPlugin value);

  }

}
