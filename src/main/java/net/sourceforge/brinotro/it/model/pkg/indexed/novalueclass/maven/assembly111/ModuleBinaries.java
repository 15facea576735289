/*
 * Declares the settings for a module's binaries as getter/setter pairs. These are an attachment
 * classifier, an include-dependencies flag and a nested DependencySets list, an unpack flag with
 * UnpackOptions, an output file name mapping and output directory, strict-filtering and
 * default-exclude flags, include and exclude lists, and file and directory modes. Most settings
 * repeat those of DependencySet, and the flags are boxed Booleans that can also hold null.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111;

public interface ModuleBinaries {

    String getAttachmentClassifier();

    void setAttachmentClassifier(String value);

    Boolean isIncludeDependencies();

    void setIncludeDependencies(Boolean value);

    /**
     * This nested DependencySets is a different type from Assembly.DependencySets, though both
     * wrap DependencySet entries with the same five members.
     */
    net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.ModuleBinaries.DependencySets getDependencySets();

    void setDependencySets(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.ModuleBinaries.DependencySets value);

    Boolean isUnpack();

    void setUnpack(Boolean value);

    /**
     * Shares the UnpackOptions type with DependencySet.
     */
    UnpackOptions getUnpackOptions();

    void setUnpackOptions(UnpackOptions value);

    String getOutputFileNameMapping();

    void setOutputFileNameMapping(String value);

    Boolean isUseStrictFiltering();

    void setUseStrictFiltering(Boolean value);

    Boolean isUseDefaultExcludes();

    void setUseDefaultExcludes(Boolean value);

    String getOutputDirectory();

    void setOutputDirectory(String value);

    net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.ModuleBinaries.Includes getIncludes();

    void setIncludes(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.ModuleBinaries.Includes value);

    net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.ModuleBinaries.Excludes getExcludes();

    void setExcludes(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.ModuleBinaries.Excludes value);

    String getFileMode();

    void setFileMode(String value);

    String getDirectoryMode();

    void setDirectoryMode(String value);

    /**
     * Includes and Excludes below hold plain strings in indexed array properties.
     */
    public interface Includes {

        String[] getInclude();

        String getInclude(int idx);

        int getIncludeLength();

        void setInclude(String[] value);

        String setInclude(int idx, String value);

    }

    public interface Excludes {

        String[] getExclude();

        String getExclude(int idx);

        int getExcludeLength();

        void setExclude(String[] value);

        String setExclude(int idx, String value);

    }

    public interface DependencySets {

        DependencySet[] getDependencySet();

        DependencySet getDependencySet(int idx);

        int getDependencySetLength();

        void setDependencySet(DependencySet[] value);

        DependencySet setDependencySet(int idx, DependencySet value);

    }

}
