package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

/**
 * Models a render kit: descriptive groups, id, class, a list of renderers and extension entries.
 */
public interface FacesConfigRenderKitType {

    /**
     * Standard description group, shared in shape with the other described types in this package.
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
     * Get the RenderKitId property.<p>
     * 
     * The identifier for this render-kit.
     *
     * @return the RenderKitId property.
     */
    String getRenderKitId();

    /**
     * Set the RenderKitId property.<p>
     * 
     * The identifier for this render-kit.
     *
     * @param vRenderKitId the RenderKitId property.
     */
    void setRenderKitId(String vRenderKitId);

    /**
     * Get the RenderKitClass property.<p>
     * 
     * Fully qualified render-kit class name.
     *
     * @return the RenderKitClass property.
     */
    FullyQualifiedClassType getRenderKitClass();

    /**
     * Set the RenderKitClass property.<p>
     * 
     * Fully qualified render-kit class name.
     *
     * @param vRenderKitClass the RenderKitClass property.
     */
    void setRenderKitClass(FullyQualifiedClassType vRenderKitClass);

    
    /**
     * Renderers are a repeated child with zero-based indexing. getRendererLength() gives the bound
     * for the indexed accessors.
     */
    FacesConfigRendererType[] getRenderer();
    
    FacesConfigRendererType getRenderer(int i);
    
    int getRendererLength();
    
    void setRenderer(FacesConfigRendererType[] vRenderer);
    
    /**
     * Replaces a single renderer at index i and returns a FacesConfigRendererType.
     */
    FacesConfigRendererType setRenderer(int i, FacesConfigRendererType vRenderer);
    
    
    /**
     * Extension entries are stored apart from renderers, and each one holds untyped content.
     */
    FacesConfigRenderKitExtensionType[] getRenderKitExtension();
    
    FacesConfigRenderKitExtensionType getRenderKitExtension(int i);
    
    int getRenderKitExtensionLength();
    
    void setRenderKitExtension(FacesConfigRenderKitExtensionType[] vRenderKitExtension);
    
    /**
     * Same return convention as the other indexed setters.
     */
    FacesConfigRenderKitExtensionType setRenderKitExtension(int i, FacesConfigRenderKitExtensionType vRenderKitExtension);
    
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
