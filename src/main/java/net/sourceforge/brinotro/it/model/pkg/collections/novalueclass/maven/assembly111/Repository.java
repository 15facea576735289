/*
 * Describes a repository laid out inside an assembly. It is selected by scope and by include and
 * exclude patterns, and it carries a metadata flag, an output directory, file and directory modes,
 * and a list of GroupVersionAlignment entries.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111;

import java.util.List;

public interface Repository {

    java.lang.Boolean isIncludeMetadata();
    void setIncludeMetadata(java.lang.Boolean value);

    Repository.GroupVersionAlignments getGroupVersionAlignments();
    void setGroupVersionAlignments(Repository.GroupVersionAlignments groupVersionAlignments);

    java.lang.String getScope();
    void setScope(java.lang.String value);

    java.lang.Boolean isUseStrictFiltering();
    void setUseStrictFiltering(java.lang.Boolean value);

    java.lang.Boolean isUseDefaultExcludes();
    void setUseDefaultExcludes(java.lang.Boolean value);

    java.lang.String getOutputDirectory();
    void setOutputDirectory(java.lang.String value);

    Repository.Includes getIncludes();
    void setIncludes(Repository.Includes includes);

    Repository.Excludes getExcludes();
    void setExcludes(Repository.Excludes excludes);

    java.lang.String getFileMode();
    void setFileMode(java.lang.String value);

    java.lang.String getDirectoryMode();
    void setDirectoryMode(java.lang.String value);


    /**
     * The pattern wrappers here have the same shape as those of FileSet and DependencySet.
     */
    public interface Excludes {

        List<String> getExclude();

    }

    /**
     * Wraps the alignment list and, like the pattern wrappers, has no setter, so entries are
     * changed through the List it returns.
     */
    public interface GroupVersionAlignments {

        List<GroupVersionAlignment> getGroupVersionAlignment();

    }

    public interface Includes {

        List<String> getInclude();

    }
}
