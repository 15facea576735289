/*
 * Describes a listener by its class name and an id, both strings. Its descriptions and display
 * names are arrays, and each offers whole-array, per-index and length access.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200;

public interface ListenerType {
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

    String getListenerClass();
    void setListenerClass(String value);

    String getId();
    void setId(String value);
}
