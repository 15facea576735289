/*
 * Declares one file set as getter/setter pairs. It has a directory, output directory, line ending
 * and file and directory modes as strings, boxed Boolean flags for filtering, strict filtering and
 * default excludes, and include and exclude lists behind nested wrappers.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111;

public interface FileSet {

    String getDirectory();

    void setDirectory(String value);

    String getLineEnding();

    void setLineEnding(String value);

    Boolean isFiltered();

    void setFiltered(Boolean value);

    Boolean isUseStrictFiltering();

    void setUseStrictFiltering(Boolean value);

    Boolean isUseDefaultExcludes();

    void setUseDefaultExcludes(Boolean value);

    String getOutputDirectory();

    void setOutputDirectory(String value);

    net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.FileSet.Includes getIncludes();

    void setIncludes(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.FileSet.Includes value);

    net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.FileSet.Excludes getExcludes();

    void setExcludes(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.FileSet.Excludes value);

    String getFileMode();

    void setFileMode(String value);

    String getDirectoryMode();

    void setDirectoryMode(String value);

    /**
     * Includes holds strings as an indexed array property, with whole-array and per-index
     * accessors plus a length.
     */
    public interface Includes {

        String[] getInclude();

        String getInclude(int idx);

        int getIncludeLength();

        void setInclude(String[] value);

        String setInclude(int idx, String value);

    }

    /**
     * Excludes has the same members as Includes, named for exclusion.
     */
    public interface Excludes {

        String[] getExclude();

        String getExclude(int idx);

        int getExcludeLength();

        void setExclude(String[] value);

        String setExclude(int idx, String value);

    }

}
