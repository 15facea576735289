package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111;

/**
 * 
 * 		Option to unpack artifacts and provide a different include/exclude filter specific to those artifacts which are unpacked
 *       
 * 
 * <p>
 * Java class for UnpackOptions complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UnpackOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1}includes" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1}excludes" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1}filtered" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface UnpackOptions {

    /**
     * Gets the value of the includes property.
     * 
     * @return possible object is {@link UnpackOptions.Includes }
     */
    UnpackOptions.Includes getIncludes();

    /**
     * Sets the value of the includes property.
     * 
     * @param value allowed object is {@link UnpackOptions.Includes }
     */
    void setIncludes(UnpackOptions.Includes value);

    /**
     * Gets the value of the excludes property.
     * 
     * @return possible object is {@link UnpackOptions.Excludes }
     */
    UnpackOptions.Excludes getExcludes();

    /**
     * Sets the value of the excludes property.
     * 
     * @param value allowed object is {@link UnpackOptions.Excludes }
     */
    void setExcludes(UnpackOptions.Excludes value);

    /**
     * Gets the value of the filtered property.
     * 
     * @return possible object is {@link Boolean }
     */
    Boolean isFiltered();

    /**
     * Sets the value of the filtered property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    void setFiltered(Boolean value);

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1}exclude" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    interface Excludes {

        /**
         * 
         *       A list of patterns to exclude. If
         *       specified, then any files which match ANY of the specified
         *       patterns will be excluded from the assembly.
         *     
         * Gets the value of the exclude property.
         * 
         * <p>
         * For example, to get the actual property value of this property the
         * getExclude method can be used as follows:
         * 
         * <pre>
         * getExclude().getExclude();
         * </pre>
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         */
        String[] getExclude();

        /**
         * 
         *       A list of patterns to exclude. If
         *       specified, then any files which match ANY of the specified
         *       patterns will be excluded from the assembly.
         *     
         * Gets the value of the exclude property.
         * 
         * <p>
         * For example, to get the actual property value of this property the
         * getExclude method can be used as follows:
         * 
         * <pre>
         * getExclude().getExclude();
         * </pre>
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         */
        String getExclude(int idx);

        /**
         * 
         *       A list of patterns to exclude. If
         *       specified, then any files which match ANY of the specified
         *       patterns will be excluded from the assembly.
         *     
         * Returns the length of the exclude property.
         * 
         * <p>
         * For example, to get the actual property value of this property the
         * getExclude method can be used as follows:
         * 
         * <pre>
         * getExclude().getExclude();
         * </pre>
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         */
        int getExcludeLength();

        /**
         * 
         *       A list of patterns to exclude. If
         *       specified, then any files which match ANY of the specified
         *       patterns will be excluded from the assembly.
         *     
         * Sets the value of the exclude property.
         * 
         * <p>
         * For example, to get the actual property value of this property the
         * getExclude method can be used as follows:
         * 
         * <pre>
         * getExclude().getExclude();
         * </pre>
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         */
        void setExclude(String[] value);

        /**
         * 
         *       A list of patterns to exclude. If
         *       specified, then any files which match ANY of the specified
         *       patterns will be excluded from the assembly.
         *     
         * Sets the value of the exclude property.
         * 
         * <p>
         * For example, to get the actual property value of this property the
         * getExclude method can be used as follows:
         * 
         * <pre>
         * getExclude().getExclude();
         * </pre>
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         */
        String setExclude(int idx, String value);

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
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1}include" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    interface Includes {

        /**
         * 
         *       A list of patterns to include. If
         *       specified, then only files which match ANY of the specified
         *       patterns will be included in the assembly.
         *     
         * Gets the value of the include property.
         * 
         * <p>
         * For example, to get the actual property value of this property the
         * getInclude method can be used as follows:
         * 
         * <pre>
         * getInclude().getInclude();
         * </pre>
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         */
        String[] getInclude();

        /**
         * 
         *       A list of patterns to include. If
         *       specified, then only files which match ANY of the specified
         *       patterns will be included in the assembly.
         *     
         * Gets the value of the include property.
         * 
         * <p>
         * For example, to get the actual property value of this property the
         * getInclude method can be used as follows:
         * 
         * <pre>
         * getInclude().getInclude();
         * </pre>
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         */
        String getInclude(int idx);

        /**
         * 
         *       A list of patterns to include. If
         *       specified, then only files which match ANY of the specified
         *       patterns will be included in the assembly.
         *     
         * Returns the length of the include property.
         * 
         * <p>
         * For example, to get the actual property value of this property the
         * getInclude method can be used as follows:
         * 
         * <pre>
         * getInclude().getInclude();
         * </pre>
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         */
        int getIncludeLength();

        /**
         * 
         *       A list of patterns to include. If
         *       specified, then only files which match ANY of the specified
         *       patterns will be included in the assembly.
         *     
         * Sets the value of the include property.
         * 
         * <p>
         * For example, to get the actual property value of this property the
         * getInclude method can be used as follows:
         * 
         * <pre>
         * getInclude().getInclude();
         * </pre>
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         */
        void setInclude(String[] value);

        /**
         * 
         *       A list of patterns to include. If
         *       specified, then only files which match ANY of the specified
         *       patterns will be included in the assembly.
         *     
         * Sets the value of the include property.
         * 
         * <p>
         * For example, to get the actual property value of this property the
         * getInclude method can be used as follows:
         * 
         * <pre>
         * getInclude().getInclude();
         * </pre>
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         */
        String setInclude(int idx, String value);

    }

}
