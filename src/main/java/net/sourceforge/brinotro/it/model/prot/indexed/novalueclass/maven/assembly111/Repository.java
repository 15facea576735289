/*
 * Contract for one repository entry of an assembly descriptor. It covers scalar settings such as
 * scope, output directory and file and directory modes, plus include, exclude and
 * group-version-alignment lists. The Boolean flags use the wrapper type, so null can stand for a
 * value left unset.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111;

public interface Repository
{
    Boolean isIncludeMetadata();
    void setIncludeMetadata(Boolean value);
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
     * Each list interface has the same indexed-property shape: get and set of the whole array, get
     * and set of one element by index, and a length. The indexed setter returns the value it was
     * given.
     */
    public interface Excludes
    {
        String[] getExclude();
        String getExclude(int idx);
        int getExcludeLength();
        void setExclude(String[] value);
        String setExclude(int idx, String value);
    }
    public interface Includes
    {
        String[] getInclude();
        String getInclude(int idx);
        int getIncludeLength();
        void setInclude(String[] value);
        String setInclude(int idx, String value);
    }
    public interface GroupVersionAlignments
    {
        GroupVersionAlignment[] getGroupVersionAlignment();
        GroupVersionAlignment getGroupVersionAlignment(int idx);
        int getGroupVersionAlignmentLength();
        void setGroupVersionAlignment(GroupVersionAlignment[] value);
        GroupVersionAlignment setGroupVersionAlignment(int idx, GroupVersionAlignment value);
    }
}
