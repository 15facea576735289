/*
 * Describes a filter with localized descriptions and display names, its name and class as plain
 * strings, an array of lifecycle strings and an array of init parameters. Every repeated part uses
 * the same five accessors: get or set the whole array, get or set one element at an index, and
 * read the length.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200;

public interface FilterType {
    DescriptionType[] getDescription();
    DescriptionType getDescription(int index);
    int getDescriptionLength();
    void setDescription(DescriptionType[] items);
    DescriptionType setDescription(int index, DescriptionType item);

    DisplayNameType[] getDisplayName();
    DisplayNameType getDisplayName(int index);
    int getDisplayNameLength();
    void setDisplayName(DisplayNameType[] items);
    DisplayNameType setDisplayName(int index, DisplayNameType item);

    String getFilterName();
    void setFilterName(String value);

    String getFilterClass();
    void setFilterClass(String value);

    /**
     * Lifecycle entries are bare strings rather than a wrapper type like the names and
     * descriptions above.
     */
    String[] getLifecycle();
    String getLifecycle(int index);
    int getLifecycleLength();
    void setLifecycle(String[] items);
    String setLifecycle(int index, String item);

    InitParamType[] getInitParam();
    InitParamType getInitParam(int index);
    int getInitParamLength();
    void setInitParam(InitParamType[] items);
    InitParamType setInitParam(int index, InitParamType item);
}
