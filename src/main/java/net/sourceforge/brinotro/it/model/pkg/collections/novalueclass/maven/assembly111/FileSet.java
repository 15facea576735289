/*
 * Describes a directory whose matching files go into an assembly, combining the source directory,
 * include and exclude pattern lists, filtering and default-exclude flags, an output directory, and
 * file and directory modes kept as strings.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111;

import java.util.List;

public interface FileSet {

    java.lang.String getDirectory();
    void setDirectory(java.lang.String value);

    java.lang.String getLineEnding();
    void setLineEnding(java.lang.String value);

    java.lang.Boolean isFiltered();
    void setFiltered(java.lang.Boolean value);

    java.lang.Boolean isUseStrictFiltering();
    void setUseStrictFiltering(java.lang.Boolean value);

    java.lang.Boolean isUseDefaultExcludes();
    void setUseDefaultExcludes(java.lang.Boolean value);

    java.lang.String getOutputDirectory();
    void setOutputDirectory(java.lang.String value);

    FileSet.Includes getIncludes();
    void setIncludes(FileSet.Includes includes);

    FileSet.Excludes getExcludes();
    void setExcludes(FileSet.Excludes excludes);

    java.lang.String getFileMode();
    void setFileMode(java.lang.String value);

    java.lang.String getDirectoryMode();
    void setDirectoryMode(java.lang.String value);


    /**
     * Both pattern wrappers expose only a List getter, and Assembly.FileSets and
     * ModuleSources.FileSets both list instances of the outer FileSet type.
     */
    public interface Excludes {

        List<String> getExclude();

    }

    public interface Includes {

        List<String> getInclude();

    }
}
