package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

/**
 * Maps a filter name to URL patterns or servlet names, with optional dispatcher values.
 */
public interface FilterMappingType {

    /**
     * Get the FilterName property.<p>
     * 
     * The logical name of the filter.
     *
     * @return the FilterName property.
     */
    FilterNameType getFilterName();

    /**
     * Set the FilterName property.<p>
     * 
     * The logical name of the filter.
     *
     * @param vFilterName the FilterName property.
     */
    void setFilterName(FilterNameType vFilterName);

    /**
     * URL patterns and servlet names share one Object array. Callers must check each element's
     * type to tell them apart.
     */
    Object[] getUrlPatternOrServletName();
    
    /**
     * Zero-based index, bounded by getUrlPatternOrServletNameLength().
     */
    Object getUrlPatternOrServletName(int i);
    
    int getUrlPatternOrServletNameLength();
    
    /**
     * Replaces the whole mixed list. No element type is enforced.
     */
    void setUrlPatternOrServletName(Object[] object);
    
    /**
     * Takes and returns Object for one slot.
     */
    Object setUrlPatternOrServletName(int i, Object vUrlPatternOrServletName);

    /**
     * Get the Dispatcher property as an array.<p>
     * 
     *
     * @return the Dispatcher values.
     */
    DispatcherType[] getDispatcher();

    /**
     * Get a single Dispatcher value.<p>
     * 
     *
     * @param i the index.
     *
     * @return the Dispatcher value at that index.
     */
    DispatcherType getDispatcher(int i);

    /**
     * Exclusive upper bound for the indexed getDispatcher and setDispatcher methods.
     */
    int getDispatcherLength();

    /**
     * Set the Dispatcher property as an array.<p>
     * 
     *
     * @param dispatcherArray the Dispatcher value.
     */
    void setDispatcher(DispatcherType[] dispatcherArray);

    /**
     * Set a single Dispatcher value.<p>
     * 
     *
     * @param i the index.
     * @param vDispatcher the Dispatcher value at that index.
     */
    DispatcherType setDispatcher(int i, DispatcherType vDispatcher);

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
