/*
 * Holds a window state, a string id and an array of descriptions that callers can replace whole,
 * count, or read and write one index at a time.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200;

public interface CustomWindowStateType {
    DescriptionType[] getDescription();
    DescriptionType getDescription(int index);
    int getDescriptionLength();
    void setDescription(DescriptionType[] items);
    DescriptionType setDescription(int index, DescriptionType item);

    WindowStateType getWindowState();
    void setWindowState(WindowStateType value);

    String getId();
    void setId(String value);
}
