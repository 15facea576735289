package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111;

import java.util.List;

/**
 * These are the binaries settings within a module set. They carry their own DependencySets
 * wrapper, which is a separate type from Assembly.DependencySets but has the same element type.
 */
public interface ModuleBinaries {


    /**
     * Gets the value of the attachmentClassifier property.
     * 
     */
    String getAttachmentClassifier();

    /**
     * Sets the value of the attachmentClassifier property.
     * 
     */
    void setAttachmentClassifier(String value);

    /**
     * Gets the value of the includeDependencies property.
     * 
     */
    Boolean isIncludeDependencies();

    /**
     * Sets the value of the includeDependencies property.
     * 
     */
    void setIncludeDependencies(Boolean value);

    /**
     * Gets the value of the dependencySets property.
     * 
     */
    DependencySets getDependencySets();

    /**
     * Sets the value of the dependencySets property.
     * 
     */
    void setDependencySets(DependencySets value);

    /**
     * Gets the value of the unpack property.
     * 
     */
    Boolean isUnpack();

    /**
     * Sets the value of the unpack property.
     * 
     */
    void setUnpack(Boolean value);

    /**
     * Gets the value of the unpackOptions property.
     * 
     */
    UnpackOptions getUnpackOptions();

    /**
     * Sets the value of the unpackOptions property.
     * 
     */
    void setUnpackOptions(UnpackOptions value);

    /**
     * Gets the value of the outputFileNameMapping property.
     * 
     */
    String getOutputFileNameMapping();

    /**
     * Sets the value of the outputFileNameMapping property.
     * 
     */
    void setOutputFileNameMapping(String value);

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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    public interface DependencySets {


        /**
         * Gets the value of the dependencySet property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dependencySet property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDependencySet().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DependencySet }
         * 
         * 
         */
        List<DependencySet> getDependencySet();

    }

}
