/*
 * Links a filter name to the URL patterns or servlet names it applies to, and to a list of
 * dispatcher values. Each list is exposed through whole-array, indexed and length accessors.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface FilterMappingType {

    public FilterNameType getFilterName();

    public void setFilterName(final FilterNameType filterName);

    /**
     * URL patterns and servlet names share one Object array, which keeps their relative order.
     * Callers must test each element's runtime type before using it.
     */
    public Object[] getUrlPatternOrServletName();

    public Object getUrlPatternOrServletName(final int index);

    public int getUrlPatternOrServletNameLength();

    public void setUrlPatternOrServletName(final Object[] urlPatternOrServletName);

    public Object setUrlPatternOrServletName(final int index, final Object urlPatternOrServletName);

    public DispatcherType[] getDispatcher();

    public DispatcherType getDispatcher(final int index);

    public int getDispatcherLength();

    public void setDispatcher(final DispatcherType[] dispatcher);

    public DispatcherType setDispatcher(final int index, final DispatcherType dispatcher);

    public java.lang.String getId();

    public void setId(final java.lang.String id);
}
