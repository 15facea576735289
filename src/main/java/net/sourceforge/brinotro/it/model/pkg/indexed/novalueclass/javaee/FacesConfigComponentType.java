/*
 * Describes a component entry as a set of properties: description, display-name and icon lists, a
 * single component type and component class, facet, attribute, property and extension lists, and
 * an id. Each list property has the same five methods: a getter and setter for the whole array, a
 * getter and setter that take an int index for one position, and a length method for the count.
 * Each single-valued property has only a plain getter and setter.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface FacesConfigComponentType {
    public DescriptionType[] getDescription();

    public DescriptionType getDescription(int index);

    public int getDescriptionLength();

    public void setDescription(DescriptionType[] values);

    public DescriptionType setDescription(int index, DescriptionType value);

    public DisplayNameType[] getDisplayName();

    public DisplayNameType getDisplayName(int index);

    public int getDisplayNameLength();

    public void setDisplayName(DisplayNameType[] values);

    public DisplayNameType setDisplayName(int index, DisplayNameType value);

    public IconType[] getIcon();

    public IconType getIcon(int index);

    public int getIconLength();

    public void setIcon(IconType[] values);

    public IconType setIcon(int index, IconType value);

    /**
     * This unqualified String is not java.lang.String. Another interface in this package extends
     * String, and only an interface can be extended that way, so a String type declared in this
     * package shadows the java.lang one here. getId below writes java.lang.String in full to reach
     * the real class.
     */
    public String getComponentType();

    public void setComponentType(String value);

    public FullyQualifiedClassType getComponentClass();

    public void setComponentClass(FullyQualifiedClassType value);

    public FacesConfigFacetType[] getFacet();

    public FacesConfigFacetType getFacet(int index);

    public int getFacetLength();

    public void setFacet(FacesConfigFacetType[] values);

    public FacesConfigFacetType setFacet(int index, FacesConfigFacetType value);

    public FacesConfigAttributeType[] getAttribute();

    public FacesConfigAttributeType getAttribute(int index);

    public int getAttributeLength();

    public void setAttribute(FacesConfigAttributeType[] values);

    public FacesConfigAttributeType setAttribute(int index,
                                                 FacesConfigAttributeType value);

    public FacesConfigPropertyType[] getProperty();

    public FacesConfigPropertyType getProperty(int index);

    public int getPropertyLength();

    public void setProperty(FacesConfigPropertyType[] values);

    public FacesConfigPropertyType setProperty(int index,
                                               FacesConfigPropertyType value);

    /**
     * Each extension entry holds its own content only as Object values, so a caller must cast what
     * it reads from an entry.
     */
    public FacesConfigComponentExtensionType[] getComponentExtension();

    public FacesConfigComponentExtensionType getComponentExtension(int index);

    public int getComponentExtensionLength();

    public void setComponentExtension(FacesConfigComponentExtensionType[] values);

    public FacesConfigComponentExtensionType setComponentExtension(int index,
                                                                   FacesConfigComponentExtensionType value);

    public java.lang.String getId();

    public void setId(java.lang.String value);
}
