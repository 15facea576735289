/*
 * Declares a listener by its class name string, with description and display name lists and a
 * string id; only the class name and the id can be set directly.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200;

import java.util.List;

public interface ListenerType
{

    public abstract List<DescriptionType> getDescription();

    public abstract List<DisplayNameType> getDisplayName();

    public abstract String getListenerClass();

    public abstract void setListenerClass(String value);

    public abstract String getId();

    public abstract void setId(String value);
}
