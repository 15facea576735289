/*
 * Describes one listener by its class name and id, with lists of descriptions and display names.
 * Both lists use the array-or-index accessor pattern. Apart from the filter-specific members, its
 * shape matches FilterType.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200;

public interface ListenerType {
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DescriptionType[] getDescription();

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DescriptionType getDescription(int i);

    public int getDescriptionLength();

    public void setDescription(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DescriptionType[] values);

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DescriptionType setDescription(int i, net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DescriptionType value);

    /**
     * Display names are DisplayNameType items, each holding its own value and language string.
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DisplayNameType[] getDisplayName();

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DisplayNameType getDisplayName(int i);

    public int getDisplayNameLength();

    public void setDisplayName(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DisplayNameType[] values);

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DisplayNameType setDisplayName(int i, net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DisplayNameType value);

    /**
     * The listener class is a plain string, so no type check happens at this level.
     */
    public java.lang.String getListenerClass();

    public void setListenerClass(java.lang.String listenerClass);

    public java.lang.String getId();

    public void setId(java.lang.String id);
}
