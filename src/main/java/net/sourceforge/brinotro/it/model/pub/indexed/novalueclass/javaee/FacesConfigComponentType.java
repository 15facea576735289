/*
 * Declares the getter and setter contract for a component node. It has seven repeated children
 * (description, display name, icon, facet, attribute, property and component extension), two
 * single-valued fields and an id. Every repeated child gets the same five methods: read the whole
 * array, read one entry by index, read the count, replace the whole array, and replace one entry
 * by index. Single-valued fields have only a plain getter and setter pair. No method depends on
 * another being called first.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

public interface FacesConfigComponentType
{
    DescriptionType[] getDescription();

    DescriptionType getDescription( final int index);

    int getDescriptionLength();

    void setDescription( final DescriptionType[] description);

    /**
     * Unlike the whole-array setter, which returns void, the indexed form returns a
     * DescriptionType. The same split holds for every repeated child in this interface.
     */
    DescriptionType setDescription( final int index, final DescriptionType description);

    DisplayNameType[] getDisplayName();

    DisplayNameType getDisplayName( final int index);

    int getDisplayNameLength();

    void setDisplayName( final DisplayNameType[] displayName);

    DisplayNameType setDisplayName( final int index, final DisplayNameType displayName);

    IconType[] getIcon();

    IconType getIcon( final int index);

    int getIconLength();

    void setIcon( final IconType[] icon);

    IconType setIcon( final int index, final IconType icon);

    /**
     * String here resolves to this package's own String type, not java.lang.String, because a
     * same-package type shadows the implicit java.lang import.
     */
    net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String getComponentType();

    void setComponentType( final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String value);

    /**
     * The component class is held as a single FullyQualifiedClassType rather than as text.
     */
    net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FullyQualifiedClassType getComponentClass();

    void setComponentClass( final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FullyQualifiedClassType value);

    FacesConfigFacetType[] getFacet();

    FacesConfigFacetType getFacet( final int index);

    int getFacetLength();

    void setFacet( final FacesConfigFacetType[] facet);

    FacesConfigFacetType setFacet( final int index, final FacesConfigFacetType facet);

    FacesConfigAttributeType[] getAttribute();

    FacesConfigAttributeType getAttribute( final int index);

    int getAttributeLength();

    void setAttribute( final FacesConfigAttributeType[] attribute);

    FacesConfigAttributeType setAttribute( final int index, final FacesConfigAttributeType attribute);

    FacesConfigPropertyType[] getProperty();

    FacesConfigPropertyType getProperty( final int index);

    int getPropertyLength();

    void setProperty( final FacesConfigPropertyType[] property);

    FacesConfigPropertyType setProperty( final int index, final FacesConfigPropertyType property);

    /**
     * Extension entries are FacesConfigComponentExtensionType nodes, each of which holds its own
     * list of arbitrary objects.
     */
    FacesConfigComponentExtensionType[] getComponentExtension();

    FacesConfigComponentExtensionType getComponentExtension( final int index);

    int getComponentExtensionLength();

    void setComponentExtension( final FacesConfigComponentExtensionType[] componentExtension);

    FacesConfigComponentExtensionType setComponentExtension( final int index, final FacesConfigComponentExtensionType componentExtension);

    /**
     * The id is spelled java.lang.String so that it stays plain text and does not pick up the
     * package's String type.
     */
    java.lang.String getId();

    void setId( final java.lang.String value);

}
