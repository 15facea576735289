package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

/**
 * Models a filter: descriptive groups, name, class and init parameters.
 */
public interface FilterType {

    /**
     * Standard description group, as on the other described types.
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
     * Get the FilterName property.<p>
     * 
     * The logical name of this filter.
     *
     * @return the FilterName property.
     */
    FilterNameType getFilterName();

    /**
     * Set the FilterName property.<p>
     * 
     * The logical name of this filter.
     *
     * @param vFilterName the FilterName property.
     */
    void setFilterName(FilterNameType vFilterName);

    /**
     * Get the FilterClass property.<p>
     * 
     * The fully qualified classname of the filter.
     *
     * @return the FilterClass property.
     */
    FullyQualifiedClassType getFilterClass();

    /**
     * Set the FilterClass property.<p>
     * 
     * The fully qualified classname of the filter.
     *
     * @param vFilterClass the FilterClass property.
     */
    void setFilterClass(FullyQualifiedClassType vFilterClass);

    /**
     * Init parameters are a repeated child with zero-based indexing.
     */
    ParamValueType[] getInitParam();
    
    ParamValueType getInitParam(int i);
    
    int getInitParamLength();
    
    void setInitParam(ParamValueType[] vInitParam);
    
    /**
     * Replaces one parameter and returns a ParamValueType.
     */
    ParamValueType setInitParam(int i, ParamValueType vInitParam);
    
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
