package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111;

import java.util.List;

/**
 * Repository
 * <p>
 * 
 * 
 */
public interface Repository {

    /**
     * Gets the value of the includeMetadata property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIncludeMetadata();

    /**
     * Sets the value of the includeMetadata property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIncludeMetadata(Boolean value);

    /**
     * Gets the value of the groupVersionAlignments property.
     * 
     * @return possible object is {@link Repository.GroupVersionAlignments }
     * 
     */
    public Repository.GroupVersionAlignments getGroupVersionAlignments();

    /**
     * Sets the value of the groupVersionAlignments property.
     * 
     * @param value
     *            allowed object is {@link Repository.GroupVersionAlignments }
     * 
     */
    public void setGroupVersionAlignments(Repository.GroupVersionAlignments value);

    /**
     * Gets the value of the scope property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScope();

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setScope(String value);

    /**
     * Gets the value of the useStrictFiltering property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isUseStrictFiltering();

    /**
     * Sets the value of the useStrictFiltering property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setUseStrictFiltering(Boolean value);

    /**
     * Gets the value of the useDefaultExcludes property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isUseDefaultExcludes();

    /**
     * Sets the value of the useDefaultExcludes property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setUseDefaultExcludes(Boolean value);

    /**
     * Gets the value of the outputDirectory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOutputDirectory();

    /**
     * Sets the value of the outputDirectory property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOutputDirectory(String value);

    /**
     * Gets the value of the includes property.
     * 
     * @return possible object is {@link Repository.Includes }
     * 
     */
    public Repository.Includes getIncludes();

    /**
     * Sets the value of the includes property.
     * 
     * @param value
     *            allowed object is {@link Repository.Includes }
     * 
     */
    public void setIncludes(Repository.Includes value);

    /**
     * Gets the value of the excludes property.
     * 
     * @return possible object is {@link Repository.Excludes }
     * 
     */
    public Repository.Excludes getExcludes();

    /**
     * Sets the value of the excludes property.
     * 
     * @param value
     *            allowed object is {@link Repository.Excludes }
     * 
     */
    public void setExcludes(Repository.Excludes value);

    /**
     * Gets the value of the fileMode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileMode();

    /**
     * Sets the value of the fileMode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileMode(String value);

    /**
     * Gets the value of the directoryMode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDirectoryMode();

    /**
     * Sets the value of the directoryMode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDirectoryMode(String value);

    /**
     * Exclude patterns of a repository.
     * 
     */
    public interface Excludes {

        /**
         * Gets the exclude patterns.
         * 
         * @return list of {@link String }
         * 
         */
        public List<String> getExclude();

    }

    /**
     * Include patterns of a repository.
     * 
     */
    public interface Includes {

        /**
         * Gets the include patterns.
         * 
         * @return list of {@link String }
         * 
         */
        public List<String> getInclude();

    }

    /**
     * Group version alignments of a repository.
     * 
     */
    public interface GroupVersionAlignments {

        /**
         * Gets the group version alignments.
         * 
         * @return list of {@link GroupVersionAlignment }
         * 
         */
        public List<GroupVersionAlignment> getGroupVersionAlignment();

    }

}
