/*
 * Declares a group version alignment as an id, a version string and a nested list of excluded
 * entries.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111;

public interface GroupVersionAlignment {

    String getId();

    void setId(String value);

    String getVersion();

    void setVersion(String value);

    net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.GroupVersionAlignment.Excludes getExcludes();

    void setExcludes(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.GroupVersionAlignment.Excludes value);

    /**
     * Excluded entries are plain strings in the usual indexed array property.
     */
    public interface Excludes {

        String[] getExclude();

        String getExclude(int idx);

        int getExcludeLength();

        void setExclude(String[] value);

        String setExclude(int idx, String value);

    }

}
