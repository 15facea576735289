/*
 * Describes a repository to include: a nullable Boolean for metadata, scope and output strings,
 * include and exclude string lists, and a list of GroupVersionAlignment entries. Each list is
 * wrapped in a holder nested in Repository and reached by two calls.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111;

import java.util.List;

public interface Repository {

    Boolean isIncludeMetadata();
    void setIncludeMetadata(Boolean value);
    /**
     * Each GroupVersionAlignment carries its own Excludes holder, so exclusions exist at two
     * levels: Repository.Excludes for the whole repository and GroupVersionAlignment.Excludes for
     * each entry.
     */
    GroupVersionAlignments getGroupVersionAlignments();
    void setGroupVersionAlignments(GroupVersionAlignments value);
    String getScope();
    void setScope(String value);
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
     * "java.util.List<net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.GroupVersionAlignment>" property
     */
    interface GroupVersionAlignments {
        List<GroupVersionAlignment> getGroupVersionAlignment();
    }

    /**
     * "java.util.List<java.lang.String>" property
     */
    interface Excludes {
        List<String> getExclude();
    }

}
