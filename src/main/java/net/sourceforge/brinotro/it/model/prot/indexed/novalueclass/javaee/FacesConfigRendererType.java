package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

/**
 * Models a renderer: descriptive groups, family, type and class, then facets, attributes and
 * extensions.
 */
public interface FacesConfigRendererType {

    /**
     * Same indexed description group as on the other described types in this package.
     */
    DescriptionType[] getDescription();
    
    DescriptionType getDescription(int i);
    
    int getDescriptionLength();
    
    void setDescription(DescriptionType[] vDescription);
    
    DescriptionType setDescription(int i, DescriptionType vDescription);
    
    DisplayNameType[] getDisplayName();
    
    DisplayNameType getDisplayName(int i);
    
    int getDisplayNameLength();
    
    void setDisplayName(DisplayNameType[] vDisplayName);
    
    DisplayNameType setDisplayName(int i, DisplayNameType vDisplayName);
    
    IconType[] getIcon();
    
    IconType getIcon(int i);
    
    int getIconLength();
    
    void setIcon(IconType[] vIcon);
    
    IconType setIcon(int i, IconType vIcon);
    
    /**
     * Get the ComponentFamily property.<p>
     * 
     * The component-family for which this renderer renders.
     *
     * @return the ComponentFamily property.
     */
    String getComponentFamily();

    /**
     * Set the ComponentFamily property.<p>
     * 
     * The component-family for which this renderer renders.
     *
     * @param vComponentFamily the ComponentFamily property.
     */
    void setComponentFamily(String vComponentFamily);

    /**
     * Get the RendererType property.<p>
     * 
     * The unique id for this renderer.
     *
     * @return the RendererType property.
     */
    String getRendererType();

    /**
     * Set the RendererType property.<p>
     * 
     * The unique id for this renderer.
     *
     * @param vRendererType the RendererType property.
     */
    void setRendererType(String vRendererType);

    /**
     * Get the RendererClass property.<p>
     * 
     * Fully qualified class name of the Renderer implementation class.
     *
     * @return the RendererClass property.
     */
    FullyQualifiedClassType getRendererClass();

    /**
     * Set the RendererClass property.<p>
     * 
     * Fully qualified class name of the Renderer implementation class.
     *
     * @param vRendererClass the RendererClass property.
     */
    void setRendererClass(FullyQualifiedClassType vRendererClass);

    
    /**
     * Facets, attributes and extensions are three separate indexed groups, each with its own
     * length.
     */
    FacesConfigFacetType[] getFacet();
    
    FacesConfigFacetType getFacet(int i);
    
    int getFacetLength();
    
    void setFacet(FacesConfigFacetType[] vFacet);
    
    /**
     * Changes one facet slot and returns a FacesConfigFacetType.
     */
    FacesConfigFacetType setFacet(int i, FacesConfigFacetType vFacet);
    
    
    /**
     * Attributes are indexed apart from facets, so each group's length bounds only its own index.
     */
    FacesConfigAttributeType[] getAttribute();
    
    FacesConfigAttributeType getAttribute(int i);
    
    int getAttributeLength();
    
    void setAttribute(FacesConfigAttributeType[] vAttribute);
    
    /**
     * Same return convention as the other indexed setters.
     */
    FacesConfigAttributeType setAttribute(int i, FacesConfigAttributeType vAttribute);
    
    
    /**
     * Renderer extensions hold untyped content; see FacesConfigRendererExtensionType.
     */
    FacesConfigRendererExtensionType[] getRendererExtension();
    
    FacesConfigRendererExtensionType getRendererExtension(int i);
    
    int getRendererExtensionLength();
    
    void setRendererExtension(FacesConfigRendererExtensionType[] vRendererExtension);
    
    /**
     * Replaces one extension entry and returns a FacesConfigRendererExtensionType.
     */
    FacesConfigRendererExtensionType setRendererExtension(int i, FacesConfigRendererExtensionType vRendererExtension);
    
    /**
     * Get the Id property.<p>
     * 
     *
     * @return the Id property.
     */
    java.lang.String getId();

    /**
     * Set the Id property.<p>
     * 
     *
     * @param vId the Id property.
     */
    void setId(java.lang.String vId);

}
