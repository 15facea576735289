/*
 * Declares a filter with descriptions, display names, a name and a class name as strings,
 * lifecycle strings and InitParamType parameters; only the name and class have setters, and the
 * rest are lists reached by getters.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200;

import java.util.List;

public interface FilterType
{

    public abstract List<DescriptionType> getDescription();

    public abstract List<DisplayNameType> getDisplayName();

    public abstract String getFilterName();

    public abstract void setFilterName(String value);

    public abstract String getFilterClass();

    public abstract void setFilterClass(String value);

    public abstract List<String> getLifecycle();

    public abstract List<InitParamType> getInitParam();
}
