/*
 * Describes one custom window state entry: a repeated description reachable as a whole array, by
 * index or by count, the WindowStateType it names, and a string id.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100;

public interface CustomWindowStateType {

    public DescriptionType[] getDescription();

    public DescriptionType getDescription(int index);

    public int getDescriptionLength();

    public void setDescription(DescriptionType[] descriptions);

    public DescriptionType setDescription(int index, DescriptionType description);

    public WindowStateType getWindowState();

    public void setWindowState(WindowStateType windowState);

    public String getId();

    public void setId(String id);

}
