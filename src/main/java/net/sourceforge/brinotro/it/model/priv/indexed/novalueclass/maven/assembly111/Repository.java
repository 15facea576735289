package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111;

/**
 * 
 * 		include a Maven repository in the assembly
 *      
 * 
 * <p>
 * Java class for Repository complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Repository">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1}includeMetadata" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1}groupVersionAlignments" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1}scope" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1}useStrictFiltering" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1}useDefaultExcludes" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1}outputDirectory" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1}includes" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1}excludes" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1}fileMode" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1}directoryMode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface Repository {

    /**
     * Gets the value of the includeMetadata property.
     * 
     * @return possible object is {@link Boolean }
     */
    Boolean isIncludeMetadata();

    /**
     * Sets the value of the includeMetadata property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    void setIncludeMetadata(Boolean value);

    /**
     * Gets the value of the groupVersionAlignments property.
     * 
     * @return possible object is
     *         {@link Repository.GroupVersionAlignments }
     */
    Repository.GroupVersionAlignments getGroupVersionAlignments();

    /**
     * Sets the value of the groupVersionAlignments property.
     * 
     * @param value allowed object is
     *            {@link Repository.GroupVersionAlignments }
     */
    void setGroupVersionAlignments(Repository.GroupVersionAlignments value);

    /**
     * Gets the value of the scope property.
     * 
     * @return possible object is {@link String }
     */
    String getScope();

    /**
     * Sets the value of the scope property.
     * 
     * @param value allowed object is {@link String }
     */
    void setScope(String value);

    /**
     * Gets the value of the useStrictFiltering property.
     * 
     * @return possible object is {@link Boolean }
     */
    Boolean isUseStrictFiltering();

    /**
     * Sets the value of the useStrictFiltering property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    void setUseStrictFiltering(Boolean value);

    /**
     * Gets the value of the useDefaultExcludes property.
     * 
     * @return possible object is {@link Boolean }
     */
    Boolean isUseDefaultExcludes();

    /**
     * Sets the value of the useDefaultExcludes property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    void setUseDefaultExcludes(Boolean value);

    /**
     * Gets the value of the outputDirectory property.
     * 
     * @return possible object is {@link String }
     */
    String getOutputDirectory();

    /**
     * Sets the value of the outputDirectory property.
     * 
     * @param value allowed object is {@link String }
     */
    void setOutputDirectory(String value);

    /**
     * Gets the value of the includes property.
     * 
     * @return possible object is {@link Repository.Includes }
     */
    Repository.Includes getIncludes();

    /**
     * Sets the value of the includes property.
     * 
     * @param value allowed object is {@link Repository.Includes }
     */
    void setIncludes(Repository.Includes value);

    /**
     * Gets the value of the excludes property.
     * 
     * @return possible object is {@link Repository.Excludes }
     */
    Repository.Excludes getExcludes();

    /**
     * Sets the value of the excludes property.
     * 
     * @param value allowed object is {@link Repository.Excludes }
     */
    void setExcludes(Repository.Excludes value);

    /**
     * Gets the value of the fileMode property.
     * 
     * @return possible object is {@link String }
     */
    String getFileMode();

    /**
     * Sets the value of the fileMode property.
     * 
     * @param value allowed object is {@link String }
     */
    void setFileMode(String value);

    /**
     * Gets the value of the directoryMode property.
     * 
     * @return possible object is {@link String }
     */
    String getDirectoryMode();

    /**
     * Sets the value of the directoryMode property.
     * 
     * @param value allowed object is {@link String }
     */
    void setDirectoryMode(String value);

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
         *       A list of patterns to exclude. If any pattern matches the path
         *       of the given repository artifact, then it will not be included
         *       in the assembly.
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
         *       A list of patterns to exclude. If any pattern matches the path
         *       of the given repository artifact, then it will not be included
         *       in the assembly.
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
         *       A list of patterns to exclude. If any pattern matches the path
         *       of the given repository artifact, then it will not be included
         *       in the assembly.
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
         *       A list of patterns to exclude. If any pattern matches the path
         *       of the given repository artifact, then it will not be included
         *       in the assembly.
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
         *       A list of patterns to exclude. If any pattern matches the path
         *       of the given repository artifact, then it will not be included
         *       in the assembly.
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
     *         &lt;element ref="{http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1}groupVersionAlignment" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    interface GroupVersionAlignments {

        /**
         * 
         *       A list of group-versions to align. If the group & version
         *       associated with an artifact match this entry, then the artifact
         *       will be included in the assembly, if included at all.
         *     
         * Gets the value of the groupVersionAlignment property.
         * 
         * <p>
         * For example, to get the actual property value of this property the
         * getGroupVersionAlignment method can be used as follows:
         * 
         * <pre>
         * getGroupVersionAlignment().getGroupVersionAlignment();
         * </pre>
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link GroupVersionAlignment }
         * 
         */
        GroupVersionAlignment[] getGroupVersionAlignment();

        /**
         * 
         *       A list of group-versions to align. If the group & version
         *       associated with an artifact match this entry, then the artifact
         *       will be included in the assembly, if included at all.
         *     
         * Gets the value of the groupVersionAlignment property.
         * 
         * <p>
         * For example, to get the actual property value of this property the
         * getGroupVersionAlignment method can be used as follows:
         * 
         * <pre>
         * getGroupVersionAlignment().getGroupVersionAlignment();
         * </pre>
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link GroupVersionAlignment }
         * 
         */
        GroupVersionAlignment getGroupVersionAlignment(int idx);

        /**
         * 
         *       A list of group-versions to align. If the group & version
         *       associated with an artifact match this entry, then the artifact
         *       will be included in the assembly, if included at all.
         *     
         * Returns the length of the groupVersionAlignment property.
         * 
         * <p>
         * For example, to get the actual property value of this property the
         * getGroupVersionAlignment method can be used as follows:
         * 
         * <pre>
         * getGroupVersionAlignment().getGroupVersionAlignment();
         * </pre>
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link GroupVersionAlignment }
         * 
         */
        int getGroupVersionAlignmentLength();

        /**
         * 
         *       A list of group-versions to align. If the group & version
         *       associated with an artifact match this entry, then the artifact
         *       will be included in the assembly, if included at all.
         *     
         * Sets the value of the groupVersionAlignment property.
         * 
         * <p>
         * For example, to get the actual property value of this property the
         * getGroupVersionAlignment method can be used as follows:
         * 
         * <pre>
         * getGroupVersionAlignment().getGroupVersionAlignment();
         * </pre>
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link GroupVersionAlignment }
         * 
         */
        void setGroupVersionAlignment(GroupVersionAlignment[] value);

        /**
         * 
         *       A list of group-versions to align. If the group & version
         *       associated with an artifact match this entry, then the artifact
         *       will be included in the assembly, if included at all.
         *     
         * Sets the value of the groupVersionAlignment property.
         * 
         * <p>
         * For example, to get the actual property value of this property the
         * getGroupVersionAlignment method can be used as follows:
         * 
         * <pre>
         * getGroupVersionAlignment().getGroupVersionAlignment();
         * </pre>
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link GroupVersionAlignment }
         * 
         */
        GroupVersionAlignment setGroupVersionAlignment(int idx, GroupVersionAlignment value);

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
         *       A list of patterns to include. If one or more patterns are
         *       specified, then artifacts will be included in the assembly if
         *       and only if they match at least one of these expressions.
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
         *       A list of patterns to include. If one or more patterns are
         *       specified, then artifacts will be included in the assembly if
         *       and only if they match at least one of these expressions.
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
         *       A list of patterns to include. If one or more patterns are
         *       specified, then artifacts will be included in the assembly if
         *       and only if they match at least one of these expressions.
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
         *       A list of patterns to include. If one or more patterns are
         *       specified, then artifacts will be included in the assembly if
         *       and only if they match at least one of these expressions.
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
         *       A list of patterns to include. If one or more patterns are
         *       specified, then artifacts will be included in the assembly if
         *       and only if they match at least one of these expressions.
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
