/*
 * Describes one filter: descriptions, display names, a filter name, a filter class name, lifecycle
 * strings and init parameters. Four of these are lists, each exposed through the same five
 * methods: get the array, get one element by index, get a length, set the array, and set one
 * element by index. The filter name and the filter class are single strings. FilterMappingType
 * also carries a filterName string.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200;

public interface FilterType {
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DescriptionType[] getDescription();

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DescriptionType getDescription(int i);

    public int getDescriptionLength();

    public void setDescription(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DescriptionType[] values);

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DescriptionType setDescription(int i, net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DescriptionType value);

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DisplayNameType[] getDisplayName();

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DisplayNameType getDisplayName(int i);

    public int getDisplayNameLength();

    public void setDisplayName(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DisplayNameType[] values);

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DisplayNameType setDisplayName(int i, net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DisplayNameType value);

    public java.lang.String getFilterName();

    public void setFilterName(java.lang.String filterName);

    /**
     * The filter class is kept as a string, so nothing in this interface checks that such a class
     * exists.
     */
    public java.lang.String getFilterClass();

    public void setFilterClass(java.lang.String filterClass);

    /**
     * Lifecycle entries are bare strings, unlike the other three lists here, which hold package
     * types.
     */
    public java.lang.String[] getLifecycle();

    public java.lang.String getLifecycle(int i);

    public int getLifecycleLength();

    public void setLifecycle(java.lang.String[] values);

    public java.lang.String setLifecycle(int i, java.lang.String value);

    /**
     * Each InitParamType bundles its own name, value, descriptions and id.
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.InitParamType[] getInitParam();

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.InitParamType getInitParam(int i);

    public int getInitParamLength();

    public void setInitParam(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.InitParamType[] initParams);

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.InitParamType setInitParam(int i, net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.InitParamType initParam);
}
