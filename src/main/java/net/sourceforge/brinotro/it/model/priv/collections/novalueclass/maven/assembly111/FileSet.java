/*
 * Describes one directory-based file selection: the source directory, include and exclude pattern
 * holders, output directory, line ending, file and directory modes, and nullable Boolean flags for
 * filtering, strict filtering and default excludes. The nested Includes and Excludes holders
 * declare only list getters, so their contents change through the returned lists.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111;

import java.util.List;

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
    Includes getIncludes();
    void setIncludes(Includes value);
    Excludes getExcludes();
    void setExcludes(Excludes value);
    String getFileMode();
    void setFileMode(String value);
    String getDirectoryMode();
    void setDirectoryMode(String value);

    /**
     * "java.util.List<java.lang.String>" property
     */
    interface Includes {
        List<String> getInclude();
    }

    /**
     * "java.util.List<java.lang.String>" property
     */
    interface Excludes {
        List<String> getExclude();
    }

}
