/*
 * Describes a filter by name and implementing class, with lists of descriptions, display names,
 * icons and init parameters. Each list offers whole-array get and set, indexed get and set, and a
 * length.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface FilterType {

    public DescriptionType[] getDescription();

    public DescriptionType getDescription(final int index);

    public int getDescriptionLength();

    public void setDescription(final DescriptionType[] description);

    public DescriptionType setDescription(final int index, final DescriptionType description);

    public DisplayNameType[] getDisplayName();

    public DisplayNameType getDisplayName(final int index);

    public int getDisplayNameLength();

    public void setDisplayName(final DisplayNameType[] displayName);

    public DisplayNameType setDisplayName(final int index, final DisplayNameType displayName);

    public IconType[] getIcon();

    public IconType getIcon(final int index);

    public int getIconLength();

    public void setIcon(final IconType[] icon);

    public IconType setIcon(final int index, final IconType icon);

    /**
     * This is the same FilterNameType that FilterMappingType uses, so a mapping can refer to a
     * filter by a value of the same type.
     */
    public FilterNameType getFilterName();

    public void setFilterName(final FilterNameType filterName);

    public FullyQualifiedClassType getFilterClass();

    public void setFilterClass(final FullyQualifiedClassType filterClass);

    /**
     * Init parameters are ParamValueType entries, handled with the same five-method array pattern
     * as the other lists.
     */
    public ParamValueType[] getInitParam();

    public ParamValueType getInitParam(final int index);

    public int getInitParamLength();

    public void setInitParam(final ParamValueType[] initParam);

    public ParamValueType setInitParam(final int index, final ParamValueType initParam);

    public java.lang.String getId();

    public void setId(final java.lang.String id);
}
