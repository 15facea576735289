/*
 * Describes a custom window state by a list of descriptions, one WindowStateType and a string id,
 * each single value with its own setter.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200;

import java.util.List;

public interface CustomWindowStateType
{

    public abstract List<DescriptionType> getDescription();

    public abstract WindowStateType getWindowState();

    public abstract void setWindowState(WindowStateType value);

    public abstract String getId();

    public abstract void setId(String value);
}
