/*
 * Models one group of dependencies for an assembly: scope, include and exclude pattern lists,
 * transitive and project-artifact flags, output naming and location, permission modes, and
 * optional unpacking described by an UnpackOptions. Every scalar is an object type, so a field
 * that was never set reads as null rather than as a default.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111;

import java.util.List;

public interface DependencySet {

    java.lang.String getOutputFileNameMapping();
    void setOutputFileNameMapping(java.lang.String value);

    /**
     * Unpack and UnpackOptions are independent fields, and nothing in this interface links them,
     * so setting options leaves the flag unchanged.
     */
    java.lang.Boolean isUnpack();
    void setUnpack(java.lang.Boolean value);

    UnpackOptions getUnpackOptions();
    void setUnpackOptions(UnpackOptions unpackOptions);

    java.lang.String getScope();
    void setScope(java.lang.String value);

    java.lang.Boolean isUseProjectArtifact();
    void setUseProjectArtifact(java.lang.Boolean value);

    java.lang.Boolean isUseProjectAttachments();
    void setUseProjectAttachments(java.lang.Boolean value);

    java.lang.Boolean isUseTransitiveDependencies();
    void setUseTransitiveDependencies(java.lang.Boolean value);

    java.lang.Boolean isUseTransitiveFiltering();
    void setUseTransitiveFiltering(java.lang.Boolean value);

    java.lang.Boolean isUseStrictFiltering();
    void setUseStrictFiltering(java.lang.Boolean value);

    java.lang.Boolean isUseDefaultExcludes();
    void setUseDefaultExcludes(java.lang.Boolean value);

    java.lang.String getOutputDirectory();
    void setOutputDirectory(java.lang.String value);

    DependencySet.Includes getIncludes();
    void setIncludes(DependencySet.Includes includes);

    DependencySet.Excludes getExcludes();
    void setExcludes(DependencySet.Excludes excludes);

    java.lang.String getFileMode();
    void setFileMode(java.lang.String value);

    java.lang.String getDirectoryMode();
    void setDirectoryMode(java.lang.String value);


    /**
     * Excludes and Includes each hold a list of pattern strings and offer no setter for the list
     * itself.
     */
    public interface Excludes {

        List<String> getExclude();

    }

    public interface Includes {

        List<String> getInclude();

    }
}
