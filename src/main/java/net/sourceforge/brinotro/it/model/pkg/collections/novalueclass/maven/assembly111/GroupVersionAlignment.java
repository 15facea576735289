/*
 * Associates an id with a version string and a list of excluded entries, and
 * Repository.GroupVersionAlignments holds a list of these.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111;

import java.util.List;

public interface GroupVersionAlignment {

    java.lang.String getId();
    void setId(java.lang.String value);

    java.lang.String getVersion();
    void setVersion(java.lang.String value);

    GroupVersionAlignment.Excludes getExcludes();
    void setExcludes(GroupVersionAlignment.Excludes excludes);


    public interface Excludes {

        List<String> getExclude();

    }
}
