/*
 * Describes which module source files are taken: nested file sets, flags for including the module
 * directory and excluding sub-module directories, an output directory mapping, filtering and
 * default-exclude flags, output directory, include and exclude patterns, and file and directory
 * modes. All flags are wrapper Boolean, so null is a distinct unset state. The FileSets, Includes
 * and Excludes holders each declare only a list getter.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111;

import java.util.List;

public interface ModuleSources {

    FileSets getFileSets();
    void setFileSets(FileSets value);
    Boolean isIncludeModuleDirectory();
    void setIncludeModuleDirectory(Boolean value);
    Boolean isExcludeSubModuleDirectories();
    void setExcludeSubModuleDirectories(Boolean value);
    String getOutputDirectoryMapping();
    void setOutputDirectoryMapping(String value);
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
     * "java.util.List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.FileSet>" property
     */
    interface FileSets {
        List<FileSet> getFileSet();
    }

    /**
     * "java.util.List<java.lang.String>" property
     */
    interface Excludes {
        List<String> getExclude();
    }

}
