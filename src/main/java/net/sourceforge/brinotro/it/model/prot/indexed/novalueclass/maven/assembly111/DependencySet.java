/*
 * Declares the settings for one dependency set: output directory and file name mapping, whether
 * entries are unpacked and with which options, the scope, whether project artifacts, attachments
 * and transitive dependencies are used, filtering and default-exclude flags, and file and
 * directory modes. Include and exclude patterns each sit in their own nested holder, with the
 * array methods shared by every list holder in this package. The flags are Boolean wrappers, so an
 * implementation can hand back null for an unset flag.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111;

/**
 * File and directory modes are plain strings; the interface itself does no parsing or checking of
 * their format.
 */
public interface DependencySet {

    /**
     * @see DependencySet#getOutputFileNameMapping()
     */
    public void setOutputFileNameMapping(String value);

    /**
     * @see DependencySet#getOutputFileNameMapping()
     */
    public String getOutputFileNameMapping();

    /**
     * @see DependencySet#isUnpack()
     */
    public void setUnpack(Boolean value);

    /**
     * @see DependencySet#isUnpack()
     */
    public Boolean isUnpack();

    /**
     * @see DependencySet#getUnpackOptions()
     */
    public void setUnpackOptions(UnpackOptions value);

    /**
     * @see DependencySet#getUnpackOptions()
     */
    public UnpackOptions getUnpackOptions();

    /**
     * @see DependencySet#getScope()
     */
    public void setScope(String value);

    /**
     * @see DependencySet#getScope()
     */
    public String getScope();

    /**
     * @see DependencySet#isUseProjectArtifact()
     */
    public void setUseProjectArtifact(Boolean value);

    /**
     * @see DependencySet#isUseProjectArtifact()
     */
    public Boolean isUseProjectArtifact();

    /**
     * @see DependencySet#isUseProjectAttachments()
     */
    public void setUseProjectAttachments(Boolean value);

    /**
     * @see DependencySet#isUseProjectAttachments()
     */
    public Boolean isUseProjectAttachments();

    /**
     * @see DependencySet#isUseTransitiveDependencies()
     */
    public void setUseTransitiveDependencies(Boolean value);

    /**
     * @see DependencySet#isUseTransitiveDependencies()
     */
    public Boolean isUseTransitiveDependencies();

    /**
     * @see DependencySet#isUseTransitiveFiltering()
     */
    public void setUseTransitiveFiltering(Boolean value);

    /**
     * @see DependencySet#isUseTransitiveFiltering()
     */
    public Boolean isUseTransitiveFiltering();

    /**
     * @see DependencySet#isUseStrictFiltering()
     */
    public void setUseStrictFiltering(Boolean value);

    /**
     * @see DependencySet#isUseStrictFiltering()
     */
    public Boolean isUseStrictFiltering();

    /**
     * @see DependencySet#isUseDefaultExcludes()
     */
    public void setUseDefaultExcludes(Boolean value);

    /**
     * @see DependencySet#isUseDefaultExcludes()
     */
    public Boolean isUseDefaultExcludes();

    /**
     * @see DependencySet#getOutputDirectory()
     */
    public void setOutputDirectory(String value);

    /**
     * @see DependencySet#getOutputDirectory()
     */
    public String getOutputDirectory();

    /**
     * @see DependencySet#getIncludes()
     */
    public void setIncludes(Includes value);

    /**
     * @see DependencySet#getIncludes()
     */
    public Includes getIncludes();

    /**
     * @see DependencySet#getExcludes()
     */
    public void setExcludes(Excludes value);

    /**
     * @see DependencySet#getExcludes()
     */
    public Excludes getExcludes();

    /**
     * @see DependencySet#getFileMode()
     */
    public void setFileMode(String value);

    /**
     * @see DependencySet#getFileMode()
     */
    public String getFileMode();

    /**
     * @see DependencySet#getDirectoryMode()
     */
    public void setDirectoryMode(String value);

    /**
     * @see DependencySet#getDirectoryMode()
     */
    public String getDirectoryMode();

    /**
     * Include patterns as strings; this Includes type belongs to DependencySet alone, so a
     * FileSet.Includes or ModuleSet.Includes value can't be passed to setIncludes.
     */
    public interface Includes {


        /**
         * @see DependencySet.Includes#getInclude()
         */
        public void setInclude(String[] values);

        /**
         * @see DependencySet.Includes#getInclude()
         */
        public String[] getInclude();

        /**
         * @see DependencySet.Includes#getInclude()
         */
        public String getInclude(int idx);

        /**
         * @see DependencySet.Includes#getInclude()
         */
        public int getIncludeLength();

        /**
         * @see DependencySet.Includes#getInclude()
         */
        public String setInclude(int idx, String value);

    }

    /**
     * Exclude patterns with the same shape as Includes; adding one means building a longer array
     * and passing it to setExclude(String[]), because there is no add method.
     */
    public interface Excludes {


        /**
         * @see DependencySet.Excludes#getExclude()
         */
        public void setExclude(String[] values);

        /**
         * @see DependencySet.Excludes#getExclude()
         */
        public String[] getExclude();

        /**
         * @see DependencySet.Excludes#getExclude()
         */
        public String getExclude(int idx);

        /**
         * @see DependencySet.Excludes#getExclude()
         */
        public int getExcludeLength();

        /**
         * @see DependencySet.Excludes#getExclude()
         */
        public String setExclude(int idx, String value);

    }

}
