/*
 * Holds the settings for module binaries in an assembly: an attachment classifier, unpacking with
 * UnpackOptions, an output name mapping and directory, include and exclude patterns, and file and
 * directory modes, plus nested DependencySet entries.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111;

import java.util.List;

public interface ModuleBinaries {

    java.lang.String getAttachmentClassifier();
    void setAttachmentClassifier(java.lang.String value);

    /**
     * IncludeDependencies and the DependencySets wrapper are separate fields, so a list of
     * dependency sets can be present whatever value the flag holds.
     */
    java.lang.Boolean isIncludeDependencies();
    void setIncludeDependencies(java.lang.Boolean value);

    ModuleBinaries.DependencySets getDependencySets();
    void setDependencySets(ModuleBinaries.DependencySets dependencySets);

    java.lang.Boolean isUnpack();
    void setUnpack(java.lang.Boolean value);

    UnpackOptions getUnpackOptions();
    void setUnpackOptions(UnpackOptions unpackOptions);

    java.lang.String getOutputFileNameMapping();
    void setOutputFileNameMapping(java.lang.String value);

    java.lang.Boolean isUseStrictFiltering();
    void setUseStrictFiltering(java.lang.Boolean value);

    java.lang.Boolean isUseDefaultExcludes();
    void setUseDefaultExcludes(java.lang.Boolean value);

    java.lang.String getOutputDirectory();
    void setOutputDirectory(java.lang.String value);

    ModuleBinaries.Includes getIncludes();
    void setIncludes(ModuleBinaries.Includes includes);

    ModuleBinaries.Excludes getExcludes();
    void setExcludes(ModuleBinaries.Excludes excludes);

    java.lang.String getFileMode();
    void setFileMode(java.lang.String value);

    java.lang.String getDirectoryMode();
    void setDirectoryMode(java.lang.String value);


    /**
     * Reuses the top-level DependencySet type, so each entry carries the same fields as a
     * dependency set at assembly level.
     */
    public interface DependencySets {

        List<DependencySet> getDependencySet();

    }

    public interface Excludes {

        List<String> getExclude();

    }

    public interface Includes {

        List<String> getInclude();

    }
}
