/*
 * Describes a custom window state: an indexed array of DescriptionType entries, one
 * WindowStateType and a String id. ObjectFactory.createCustomWindowStateType builds instances of
 * it.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100;

public interface CustomWindowStateType {

    public DescriptionType[] getDescription();

    public DescriptionType getDescription(int index);

    public int getDescriptionLength();

    public void setDescription(DescriptionType[] v);

    public DescriptionType setDescription(int i, DescriptionType v);

    public WindowStateType getWindowState();

    public void setWindowState(WindowStateType v);

    public String getId();

    public void setId(String v);

}
