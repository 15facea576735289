/*
 * Declares the settings of one dependency set as getter/setter pairs. These are string values such
 * as scope, output directory, file name mapping and file and directory modes, boxed Boolean flags
 * that can also hold null, nested UnpackOptions, and include and exclude lists held in wrapper
 * interfaces.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111;

public interface DependencySet {

    String getOutputFileNameMapping();

    void setOutputFileNameMapping(String value);

    Boolean isUnpack();

    void setUnpack(Boolean value);

    /**
     * UnpackOptions is the same type that ModuleBinaries uses, so one options shape serves both.
     */
    UnpackOptions getUnpackOptions();

    void setUnpackOptions(UnpackOptions value);

    String getScope();

    void setScope(String value);

    Boolean isUseProjectArtifact();

    void setUseProjectArtifact(Boolean value);

    Boolean isUseProjectAttachments();

    void setUseProjectAttachments(Boolean value);

    Boolean isUseTransitiveDependencies();

    void setUseTransitiveDependencies(Boolean value);

    Boolean isUseTransitiveFiltering();

    void setUseTransitiveFiltering(Boolean value);

    Boolean isUseStrictFiltering();

    void setUseStrictFiltering(Boolean value);

    Boolean isUseDefaultExcludes();

    void setUseDefaultExcludes(Boolean value);

    String getOutputDirectory();

    void setOutputDirectory(String value);

    net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.DependencySet.Includes getIncludes();

    void setIncludes(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.DependencySet.Includes value);

    net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.DependencySet.Excludes getExcludes();

    void setExcludes(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.DependencySet.Excludes value);

    String getFileMode();

    void setFileMode(String value);

    String getDirectoryMode();

    void setDirectoryMode(String value);

    /**
     * Include entries are plain strings in an indexed array property. This wrapper is a separate
     * type from FileSet.Includes and the other Includes interfaces, even though their members
     * match.
     */
    public interface Includes {

        String[] getInclude();

        String getInclude(int idx);

        int getIncludeLength();

        void setInclude(String[] value);

        String setInclude(int idx, String value);

    }

    /**
     * Exclude entries mirror Includes member for member.
     */
    public interface Excludes {

        String[] getExclude();

        String getExclude(int idx);

        int getExcludeLength();

        void setExclude(String[] value);

        String setExclude(int idx, String value);

    }

}
