/*
 * Declares the settings that ModuleSet holds under getBinaries: an attachment classifier, whether
 * dependencies are included and through which dependency sets, unpacking and its options, the
 * output file name mapping and directory, filtering and default-exclude flags, patterns, and file
 * and directory modes. Three list properties, Includes, Excludes and DependencySets, each get
 * their own nested holder with the five array methods used throughout this package.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111;

/**
 * Several settings mirror DependencySet (unpack, unpack options, file name mapping, filtering and
 * modes), yet the two interfaces share no supertype, so code that handles both has to read each
 * one separately.
 */
public interface ModuleBinaries {

    /**
     * @see ModuleBinaries#getAttachmentClassifier()
     */
    public void setAttachmentClassifier(String value);

    /**
     * @see ModuleBinaries#getAttachmentClassifier()
     */
    public String getAttachmentClassifier();

    /**
     * @see ModuleBinaries#isIncludeDependencies()
     */
    public void setIncludeDependencies(Boolean value);

    /**
     * @see ModuleBinaries#isIncludeDependencies()
     */
    public Boolean isIncludeDependencies();

    /**
     * @see ModuleBinaries#getDependencySets()
     */
    public void setDependencySets(DependencySets value);

    /**
     * @see ModuleBinaries#getDependencySets()
     */
    public DependencySets getDependencySets();

    /**
     * @see ModuleBinaries#isUnpack()
     */
    public void setUnpack(Boolean value);

    /**
     * @see ModuleBinaries#isUnpack()
     */
    public Boolean isUnpack();

    /**
     * @see ModuleBinaries#getUnpackOptions()
     */
    public void setUnpackOptions(UnpackOptions value);

    /**
     * @see ModuleBinaries#getUnpackOptions()
     */
    public UnpackOptions getUnpackOptions();

    /**
     * @see ModuleBinaries#getOutputFileNameMapping()
     */
    public void setOutputFileNameMapping(String value);

    /**
     * @see ModuleBinaries#getOutputFileNameMapping()
     */
    public String getOutputFileNameMapping();

    /**
     * @see ModuleBinaries#isUseStrictFiltering()
     */
    public void setUseStrictFiltering(Boolean value);

    /**
     * @see ModuleBinaries#isUseStrictFiltering()
     */
    public Boolean isUseStrictFiltering();

    /**
     * @see ModuleBinaries#isUseDefaultExcludes()
     */
    public void setUseDefaultExcludes(Boolean value);

    /**
     * @see ModuleBinaries#isUseDefaultExcludes()
     */
    public Boolean isUseDefaultExcludes();

    /**
     * @see ModuleBinaries#getOutputDirectory()
     */
    public void setOutputDirectory(String value);

    /**
     * @see ModuleBinaries#getOutputDirectory()
     */
    public String getOutputDirectory();

    /**
     * @see ModuleBinaries#getIncludes()
     */
    public void setIncludes(Includes value);

    /**
     * @see ModuleBinaries#getIncludes()
     */
    public Includes getIncludes();

    /**
     * @see ModuleBinaries#getExcludes()
     */
    public void setExcludes(Excludes value);

    /**
     * @see ModuleBinaries#getExcludes()
     */
    public Excludes getExcludes();

    /**
     * @see ModuleBinaries#getFileMode()
     */
    public void setFileMode(String value);

    /**
     * @see ModuleBinaries#getFileMode()
     */
    public String getFileMode();

    /**
     * @see ModuleBinaries#getDirectoryMode()
     */
    public void setDirectoryMode(String value);

    /**
     * @see ModuleBinaries#getDirectoryMode()
     */
    public String getDirectoryMode();

    /**
     * Include patterns for this binaries section; the type is distinct from DependencySet.Includes
     * even though the methods match.
     */
    public interface Includes {


        /**
         * @see ModuleBinaries.Includes#getInclude()
         */
        public void setInclude(String[] values);

        /**
         * @see ModuleBinaries.Includes#getInclude()
         */
        public String[] getInclude();

        /**
         * @see ModuleBinaries.Includes#getInclude()
         */
        public String getInclude(int idx);

        /**
         * @see ModuleBinaries.Includes#getInclude()
         */
        public int getIncludeLength();

        /**
         * @see ModuleBinaries.Includes#getInclude()
         */
        public String setInclude(int idx, String value);

    }

    /**
     * Exclude patterns, read and written as a whole array or one index at a time, with no add
     * method.
     */
    public interface Excludes {


        /**
         * @see ModuleBinaries.Excludes#getExclude()
         */
        public void setExclude(String[] values);

        /**
         * @see ModuleBinaries.Excludes#getExclude()
         */
        public String[] getExclude();

        /**
         * @see ModuleBinaries.Excludes#getExclude()
         */
        public String getExclude(int idx);

        /**
         * @see ModuleBinaries.Excludes#getExclude()
         */
        public int getExcludeLength();

        /**
         * @see ModuleBinaries.Excludes#getExclude()
         */
        public String setExclude(int idx, String value);

    }

    /**
     * Dependency sets belonging to this section; the type differs from Assembly.DependencySets
     * although both carry DependencySet elements, so a holder from one can't be set on the other.
     */
    public interface DependencySets {


        /**
         * @see ModuleBinaries.DependencySets#getDependencySet()
         */
        public void setDependencySet(DependencySet[] values);

        /**
         * @see ModuleBinaries.DependencySets#getDependencySet()
         */
        public DependencySet[] getDependencySet();

        /**
         * @see ModuleBinaries.DependencySets#getDependencySet()
         */
        public DependencySet getDependencySet(int idx);

        /**
         * @see ModuleBinaries.DependencySets#getDependencySet()
         */
        public int getDependencySetLength();

        /**
         * @see ModuleBinaries.DependencySets#getDependencySet()
         */
        public DependencySet setDependencySet(int idx, DependencySet value);

    }

}
