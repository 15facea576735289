package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111;

import java.util.List;

/**
 * These are the source settings for a module set. They hold a nested FileSets wrapper as well as
 * their own includes and excludes.
 */
public interface ModuleSources {


    /**
     * Gets the value of the fileSets property.
     * 
     */
    FileSets getFileSets();

    /**
     * Sets the value of the fileSets property.
     * 
     */
    void setFileSets(FileSets value);

    /**
     * Gets the value of the includeModuleDirectory property.
     * 
     */
    Boolean isIncludeModuleDirectory();

    /**
     * Sets the value of the includeModuleDirectory property.
     * 
     */
    void setIncludeModuleDirectory(Boolean value);

    /**
     * Gets the value of the excludeSubModuleDirectories property.
     * 
     */
    Boolean isExcludeSubModuleDirectories();

    /**
     * Sets the value of the excludeSubModuleDirectories property.
     * 
     */
    void setExcludeSubModuleDirectories(Boolean value);

    /**
     * Gets the value of the outputDirectoryMapping property.
     * 
     */
    String getOutputDirectoryMapping();

    /**
     * Sets the value of the outputDirectoryMapping property.
     * 
     */
    void setOutputDirectoryMapping(String value);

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
    public interface FileSets {


        /**
         * Gets the value of the fileSet property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fileSet property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFileSet().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FileSet }
         * 
         * 
         */
        List<FileSet> getFileSet();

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
