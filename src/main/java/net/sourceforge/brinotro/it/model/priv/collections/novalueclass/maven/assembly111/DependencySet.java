/*
 * Describes one dependency selection: its scope, whether the project artifact, attachments and
 * transitive dependencies are used, unpacking and its options, include and exclude patterns,
 * output directory and file name mapping, and file and directory modes. Every flag is a wrapper
 * Boolean, so null marks a value left unset. Include and exclude patterns sit in nested holder
 * types that offer only a list getter.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111;

import java.util.List;

public interface DependencySet {

    String getOutputFileNameMapping();
    void setOutputFileNameMapping(String value);
    Boolean isUnpack();
    void setUnpack(Boolean value);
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
