package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111;

/**
 * Contract for a file set; Boolean flags may be null when unset, and include and exclude patterns
 * sit in nested wrappers.
 */
public interface FileSet {

    /**
     * @see FileSet#getDirectory()
     */
    public void setDirectory(String value);

    /**
     * @see FileSet#getDirectory()
     */
    public String getDirectory();

    /**
     * @see FileSet#getLineEnding()
     */
    public void setLineEnding(String value);

    /**
     * @see FileSet#getLineEnding()
     */
    public String getLineEnding();

    /**
     * @see FileSet#isFiltered()
     */
    public void setFiltered(Boolean value);

    /**
     * @see FileSet#isFiltered()
     */
    public Boolean isFiltered();

    /**
     * @see FileSet#isUseStrictFiltering()
     */
    public void setUseStrictFiltering(Boolean value);

    /**
     * @see FileSet#isUseStrictFiltering()
     */
    public Boolean isUseStrictFiltering();

    /**
     * @see FileSet#isUseDefaultExcludes()
     */
    public void setUseDefaultExcludes(Boolean value);

    /**
     * @see FileSet#isUseDefaultExcludes()
     */
    public Boolean isUseDefaultExcludes();

    /**
     * @see FileSet#getOutputDirectory()
     */
    public void setOutputDirectory(String value);

    /**
     * @see FileSet#getOutputDirectory()
     */
    public String getOutputDirectory();

    /**
     * @see FileSet#getIncludes()
     */
    public void setIncludes(Includes value);

    /**
     * @see FileSet#getIncludes()
     */
    public Includes getIncludes();

    /**
     * @see FileSet#getExcludes()
     */
    public void setExcludes(Excludes value);

    /**
     * @see FileSet#getExcludes()
     */
    public Excludes getExcludes();

    /**
     * @see FileSet#getFileMode()
     */
    public void setFileMode(String value);

    /**
     * @see FileSet#getFileMode()
     */
    public String getFileMode();

    /**
     * @see FileSet#getDirectoryMode()
     */
    public void setDirectoryMode(String value);

    /**
     * @see FileSet#getDirectoryMode()
     */
    public String getDirectoryMode();

    /**
     * Include patterns of a file set, read and written as an indexed array.
     */
    public interface Includes {


        /**
         * @see FileSet.Includes#getInclude()
         */
        public void setInclude(String[] values);

        /**
         * @see FileSet.Includes#getInclude()
         */
        public String[] getInclude();

        /**
         * @see FileSet.Includes#getInclude()
         */
        public String getInclude(int idx);

        /**
         * @see FileSet.Includes#getInclude()
         */
        public int getIncludeLength();

        /**
         * @see FileSet.Includes#getInclude()
         */
        public String setInclude(int idx, String value);

    }

    /**
     * Exclude patterns of a file set, following the same contract as Includes.
     */
    public interface Excludes {


        /**
         * @see FileSet.Excludes#getExclude()
         */
        public void setExclude(String[] values);

        /**
         * @see FileSet.Excludes#getExclude()
         */
        public String[] getExclude();

        /**
         * @see FileSet.Excludes#getExclude()
         */
        public String getExclude(int idx);

        /**
         * @see FileSet.Excludes#getExclude()
         */
        public int getExcludeLength();

        /**
         * @see FileSet.Excludes#getExclude()
         */
        public String setExclude(int idx, String value);

    }

}
