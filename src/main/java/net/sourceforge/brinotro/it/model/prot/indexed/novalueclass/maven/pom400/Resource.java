package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400;

/**
 *
 * <p>Java class for Resource complex type.
 * 
 *
 */
public interface Resource {


  /**
   * @return the target path
   */
  String getTargetPath();

  /**
   * @param value the targetPath to set
   */
  void setTargetPath(final String value);

  /**
   * @return the filtering flag
   */
  Boolean isFiltering();

  /**
   * @param value the filtering to set
   */
  void setFiltering(final Boolean value);

  /**
   * @return the directory
   */
  String getDirectory();

  /**
   * @param value the directory to set
   */
  void setDirectory(final String value);

  /**
   * @return the includes
   */
  Includes getIncludes();

  /**
   * @param value the includes to set
   */
  void setIncludes(final Includes value);


  /**
   * @return the excludes
   */
  Excludes getExcludes();

  /**
   * @param value the excludes to set
   */
  void setExcludes(final Excludes value);

  /**
   * Model of element {@link String} style "plain"
   *
   */
  public interface Includes {
    /**
     *
     * Gets the value of the includes property.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link String }
     *
     *
     * @return
     *     The value of the includes property.
     */
    String[] getInclude();

    /**
     *
     *
     * @return
     *     The value of the includes property at the given index.
     */
    String getInclude(final int index);

    /**
     * The length of values
     * @return
     *     The length of the includes property.
     */
    int getIncludeLength();

    /**
     * Sets the value of the includes property.
     *
     * @param value
     *     allowed object is
     *     {@link String[] }
     *
     */
    void setInclude(final String[] value);

    /**
     * Sets the value at a given index of the includes property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     * @return
     *     The former value at the given index.
     */
    String setInclude(final int index, final String value);

  }

  /**
   * Model of element {@link String} style "plain"
   *
   */
  public interface Excludes {
    /**
     * Gets the value of the excludes property.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link String }
     *
     * @return
     *     The value of the excludes property.
     */
    String[] getExclude();

    /**
     *
     * @return
     *     The value of the excludes property at the given index.
     */
    String getExclude(final int index);

    /**
     * A length of value
     *
     * @return
     *     The length of the excludes property.
     */
    int getExcludeLength();

    /**
     * Sets the value of the excludes property.
     *
     * @param value
     *     allowed object is
     *     {@link String[] }
     *
     */
    void setExclude(final String[] value);

    /**
     * Sets the value at a given index of the excludes property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     * @return
     *     The former value at the given index.
     */
    String setExclude(final int index, final String value);

  }

}
