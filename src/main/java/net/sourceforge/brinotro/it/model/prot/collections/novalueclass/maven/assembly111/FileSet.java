package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111;

import java.util.List;

/**
 * This is a directory-based set of files. Its Includes and Excludes are nested types of FileSet
 * itself, not shared with DependencySet or the other types.
 */
public interface FileSet {


    /**
     * Gets the value of the directory property.
     * 
     */
    String getDirectory();

    /**
     * Sets the value of the directory property.
     * 
     */
    void setDirectory(String value);

    /**
     * Gets the value of the lineEnding property.
     * 
     */
    String getLineEnding();

    /**
     * Sets the value of the lineEnding property.
     * 
     */
    void setLineEnding(String value);

    /**
     * Gets the value of the filtered property.
     * 
     */
    Boolean isFiltered();

    /**
     * Sets the value of the filtered property.
     * 
     */
    void setFiltered(Boolean value);

    /**
     * Gets the value of the useStrictFiltering property.
     * 
     */
    Boolean isUseStrictFiltering();

    /**
     * Sets the value of the useStrictFiltering property.
     * 
     */
    void setUseStrictFiltering(Boolean value);

    /**
     * Gets the value of the useDefaultExcludes property.
     * 
     */
    Boolean isUseDefaultExcludes();

    /**
     * Sets the value of the useDefaultExcludes property.
     * 
     */
    void setUseDefaultExcludes(Boolean value);

    /**
     * Gets the value of the outputDirectory property.
     * 
     */
    String getOutputDirectory();

    /**
     * Sets the value of the outputDirectory property.
     * 
     */
    void setOutputDirectory(String value);

    /**
     * Gets the value of the includes property.
     * 
     */
    Includes getIncludes();

    /**
     * Sets the value of the includes property.
     * 
     */
    void setIncludes(Includes value);

    /**
     * Gets the value of the excludes property.
     * 
     */
    Excludes getExcludes();

    /**
     * Sets the value of the excludes property.
     * 
     */
    void setExcludes(Excludes value);

    /**
     * Gets the value of the fileMode property.
     * 
     */
    String getFileMode();

    /**
     * Sets the value of the fileMode property.
     * 
     */
    void setFileMode(String value);

    /**
     * Gets the value of the directoryMode property.
     * 
     */
    String getDirectoryMode();

    /**
     * Sets the value of the directoryMode property.
     * 
     */
    void setDirectoryMode(String value);


    // inner containers

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    public interface Includes {


        /**
         * Gets the value of the include property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the include property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInclude().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        List<String> getInclude();

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    public interface Excludes {


        /**
         * Gets the value of the exclude property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the exclude property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExclude().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        List<String> getExclude();

    }

}
