/*
 * Describes one configurable property. The repeated parts (descriptions, display names, icons and
 * property extensions) each get five accessors: whole-array get and set, indexed get and set, and
 * a length. The name, class, default value and suggested value are single references with one
 * getter and one setter each.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface FacesConfigPropertyType {

    /**
     * The indexed get and set below take a position, and getDescriptionLength gives the count a
     * caller can use to bound a loop over it.
     */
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
     * String here is the package's own String interface, not java.lang.String. A type in the same
     * package shadows the implicit java.lang import, which is why getId spells java.lang.String
     * out in full.
     */
    public String getPropertyName();

    public void setPropertyName(final String propertyName);

    /**
     * The class comes back as JavaTypeType, not as a bare string, so callers get the wrapper and
     * must read its content through that type.
     */
    public JavaTypeType getPropertyClass();

    public void setPropertyClass(final JavaTypeType propertyClass);

    /**
     * Default and suggested values are separate types, and FacesConfigSuggestedValueType is a
     * subtype of the package String interface.
     */
    public FacesConfigDefaultValueType getDefaultValue();

    public void setDefaultValue(final FacesConfigDefaultValueType defaultValue);

    public FacesConfigSuggestedValueType getSuggestedValue();

    public void setSuggestedValue(final FacesConfigSuggestedValueType suggestedValue);

    /**
     * Extension entries hold untyped Object content, as FacesConfigPropertyExtensionType shows.
     */
    public FacesConfigPropertyExtensionType[] getPropertyExtension();

    public FacesConfigPropertyExtensionType getPropertyExtension(final int index);

    public int getPropertyExtensionLength();

    public void setPropertyExtension(final FacesConfigPropertyExtensionType[] propertyExtension);

    public FacesConfigPropertyExtensionType setPropertyExtension(final int index, final FacesConfigPropertyExtensionType propertyExtension);

    public java.lang.String getId();

    public void setId(final java.lang.String id);
}
