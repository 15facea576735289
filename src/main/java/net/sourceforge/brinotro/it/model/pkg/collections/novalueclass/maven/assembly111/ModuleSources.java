/*
 * Describes how the sources of selected modules go into an assembly. It uses its own FileSets list
 * plus the same pattern, filtering, output and mode fields that a FileSet has.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111;

import java.util.List;

public interface ModuleSources {

    ModuleSources.FileSets getFileSets();
    void setFileSets(ModuleSources.FileSets fileSets);

    /**
     * The module-directory flags and the output directory mapping string are fields that FileSet
     * lacks, and all three may be null when unset.
     */
    java.lang.Boolean isIncludeModuleDirectory();
    void setIncludeModuleDirectory(java.lang.Boolean value);

    java.lang.Boolean isExcludeSubModuleDirectories();
    void setExcludeSubModuleDirectories(java.lang.Boolean value);

    java.lang.String getOutputDirectoryMapping();
    void setOutputDirectoryMapping(java.lang.String value);

    java.lang.Boolean isUseStrictFiltering();
    void setUseStrictFiltering(java.lang.Boolean value);

    java.lang.Boolean isUseDefaultExcludes();
    void setUseDefaultExcludes(java.lang.Boolean value);

    java.lang.String getOutputDirectory();
    void setOutputDirectory(java.lang.String value);

    ModuleSources.Includes getIncludes();
    void setIncludes(ModuleSources.Includes includes);

    ModuleSources.Excludes getExcludes();
    void setExcludes(ModuleSources.Excludes excludes);

    java.lang.String getFileMode();
    void setFileMode(java.lang.String value);

    java.lang.String getDirectoryMode();
    void setDirectoryMode(java.lang.String value);


    public interface Excludes {

        List<String> getExclude();

    }

    public interface Includes {

        List<String> getInclude();

    }

    /**
     * Its entries use the shared FileSet type rather than one specific to modules.
     */
    public interface FileSets {

        List<FileSet> getFileSet();

    }
}
