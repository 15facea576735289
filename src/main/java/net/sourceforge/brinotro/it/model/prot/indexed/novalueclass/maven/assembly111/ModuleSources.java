/*
 * Declares the settings that ModuleSet holds under getSources: file sets, whether the module
 * directory is included and whether sub-module directories are excluded, an output directory and
 * its mapping, filtering and default-exclude flags, include and exclude patterns, and file and
 * directory modes. Its three list properties, FileSets, Includes and Excludes, each use a nested
 * holder with the package's shared five array methods.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111;

/**
 * Flags are Boolean wrappers, so isIncludeModuleDirectory and the others can return null as well
 * as true or false; the output directory and its mapping are independent plain strings.
 */
public interface ModuleSources {

    /**
     * @see ModuleSources#getFileSets()
     */
    public void setFileSets(FileSets value);

    /**
     * @see ModuleSources#getFileSets()
     */
    public FileSets getFileSets();

    /**
     * @see ModuleSources#isIncludeModuleDirectory()
     */
    public void setIncludeModuleDirectory(Boolean value);

    /**
     * @see ModuleSources#isIncludeModuleDirectory()
     */
    public Boolean isIncludeModuleDirectory();

    /**
     * @see ModuleSources#isExcludeSubModuleDirectories()
     */
    public void setExcludeSubModuleDirectories(Boolean value);

    /**
     * @see ModuleSources#isExcludeSubModuleDirectories()
     */
    public Boolean isExcludeSubModuleDirectories();

    /**
     * @see ModuleSources#getOutputDirectoryMapping()
     */
    public void setOutputDirectoryMapping(String value);

    /**
     * @see ModuleSources#getOutputDirectoryMapping()
     */
    public String getOutputDirectoryMapping();

    /**
     * @see ModuleSources#isUseStrictFiltering()
     */
    public void setUseStrictFiltering(Boolean value);

    /**
     * @see ModuleSources#isUseStrictFiltering()
     */
    public Boolean isUseStrictFiltering();

    /**
     * @see ModuleSources#isUseDefaultExcludes()
     */
    public void setUseDefaultExcludes(Boolean value);

    /**
     * @see ModuleSources#isUseDefaultExcludes()
     */
    public Boolean isUseDefaultExcludes();

    /**
     * @see ModuleSources#getOutputDirectory()
     */
    public void setOutputDirectory(String value);

    /**
     * @see ModuleSources#getOutputDirectory()
     */
    public String getOutputDirectory();

    /**
     * @see ModuleSources#getIncludes()
     */
    public void setIncludes(Includes value);

    /**
     * @see ModuleSources#getIncludes()
     */
    public Includes getIncludes();

    /**
     * @see ModuleSources#getExcludes()
     */
    public void setExcludes(Excludes value);

    /**
     * @see ModuleSources#getExcludes()
     */
    public Excludes getExcludes();

    /**
     * @see ModuleSources#getFileMode()
     */
    public void setFileMode(String value);

    /**
     * @see ModuleSources#getFileMode()
     */
    public String getFileMode();

    /**
     * @see ModuleSources#getDirectoryMode()
     */
    public void setDirectoryMode(String value);

    /**
     * @see ModuleSources#getDirectoryMode()
     */
    public String getDirectoryMode();

    /**
     * Include patterns scoped to this sources section; the type is separate from
     * ModuleSet.Includes.
     */
    public interface Includes {


        /**
         * @see ModuleSources.Includes#getInclude()
         */
        public void setInclude(String[] values);

        /**
         * @see ModuleSources.Includes#getInclude()
         */
        public String[] getInclude();

        /**
         * @see ModuleSources.Includes#getInclude()
         */
        public String getInclude(int idx);

        /**
         * @see ModuleSources.Includes#getInclude()
         */
        public int getIncludeLength();

        /**
         * @see ModuleSources.Includes#getInclude()
         */
        public String setInclude(int idx, String value);

    }

    /**
     * Exclude patterns scoped to this sources section, with the same array-backed methods as the
     * includes.
     */
    public interface Excludes {


        /**
         * @see ModuleSources.Excludes#getExclude()
         */
        public void setExclude(String[] values);

        /**
         * @see ModuleSources.Excludes#getExclude()
         */
        public String[] getExclude();

        /**
         * @see ModuleSources.Excludes#getExclude()
         */
        public String getExclude(int idx);

        /**
         * @see ModuleSources.Excludes#getExclude()
         */
        public int getExcludeLength();

        /**
         * @see ModuleSources.Excludes#getExclude()
         */
        public String setExclude(int idx, String value);

    }

    /**
     * Holds FileSet entries inside the sources section; as a type it differs from
     * Assembly.FileSets although both hold FileSet elements, so a holder can't move between the
     * two.
     */
    public interface FileSets {


        /**
         * @see ModuleSources.FileSets#getFileSet()
         */
        public void setFileSet(FileSet[] values);

        /**
         * @see ModuleSources.FileSets#getFileSet()
         */
        public FileSet[] getFileSet();

        /**
         * @see ModuleSources.FileSets#getFileSet()
         */
        public FileSet getFileSet(int idx);

        /**
         * @see ModuleSources.FileSets#getFileSet()
         */
        public int getFileSetLength();

        /**
         * @see ModuleSources.FileSets#getFileSet()
         */
        public FileSet setFileSet(int idx, FileSet value);

    }

}
