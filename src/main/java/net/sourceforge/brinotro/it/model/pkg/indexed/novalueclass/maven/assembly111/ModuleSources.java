/*
 * Declares the settings for a module's sources. These are a nested FileSets list, boxed Boolean
 * flags for the module directory, sub-module directories, strict filtering and default excludes,
 * an output directory and its mapping, include and exclude string lists, and file and directory
 * modes.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111;

public interface ModuleSources {

    net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.ModuleSources.FileSets getFileSets();

    void setFileSets(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.ModuleSources.FileSets value);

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

    net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.ModuleSources.Includes getIncludes();

    void setIncludes(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.ModuleSources.Includes value);

    net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.ModuleSources.Excludes getExcludes();

    void setExcludes(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.ModuleSources.Excludes value);

    String getFileMode();

    void setFileMode(String value);

    String getDirectoryMode();

    void setDirectoryMode(String value);

    /**
     * Includes holds strings as an indexed array property: the whole array, one entry by index, a
     * length, and setters for both forms.
     */
    public interface Includes {

        String[] getInclude();

        String getInclude(int idx);

        int getIncludeLength();

        void setInclude(String[] value);

        String setInclude(int idx, String value);

    }

    /**
     * This FileSets is its own nested type, separate from Assembly.FileSets, though both wrap
     * FileSet entries with identical members.
     */
    public interface FileSets {

        FileSet[] getFileSet();

        FileSet getFileSet(int idx);

        int getFileSetLength();

        void setFileSet(FileSet[] value);

        FileSet setFileSet(int idx, FileSet value);

    }

    /**
     * Excludes has the same members as Includes.
     */
    public interface Excludes {

        String[] getExclude();

        String getExclude(int idx);

        int getExcludeLength();

        void setExclude(String[] value);

        String setExclude(int idx, String value);

    }

}
