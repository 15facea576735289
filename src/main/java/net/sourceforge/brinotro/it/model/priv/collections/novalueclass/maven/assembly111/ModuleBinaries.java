/*
 * Describes how module binaries are gathered: an attachment classifier, whether dependencies are
 * included and through which dependency sets, unpacking and its options, the output file name
 * mapping, filtering and default-exclude flags, output directory, include and exclude patterns,
 * and file and directory modes. The nested holders for includes, excludes and dependency sets each
 * declare one list getter and no setter. ModuleBinariesImpl is the JAXB-bound class that carries
 * these properties.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111;

import java.util.List;

public interface ModuleBinaries {

    String getAttachmentClassifier();
    void setAttachmentClassifier(String value);
    Boolean isIncludeDependencies();
    void setIncludeDependencies(Boolean value);
    DependencySets getDependencySets();
    void setDependencySets(DependencySets value);
    Boolean isUnpack();
    void setUnpack(Boolean value);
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

    /**
     * "java.util.List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.DependencySet>" property
     */
    interface DependencySets {
        List<DependencySet> getDependencySet();
    }

}
