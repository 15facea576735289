/*
 * Contract for unpack options: include and exclude pattern lists with the same indexed accessors
 * as the other list types, and a filtered flag whose Boolean wrapper allows null for unset.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111;

public interface UnpackOptions
{
    Includes getIncludes();
    void setIncludes(Includes value);
    Excludes getExcludes();
    void setExcludes(Excludes value);
    Boolean isFiltered();
    void setFiltered(Boolean value);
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
}
