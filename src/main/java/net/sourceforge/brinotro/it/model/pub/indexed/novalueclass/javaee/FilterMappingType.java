/*
 * Declares a filter mapping: a filter name, a mixed list of url patterns and servlet names, a
 * dispatcher list and an id.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

public interface FilterMappingType
{


    public FilterNameType getFilterName();


    public void setFilterName(FilterNameType value);


    /**
     * Url patterns and servlet names share one Object list, which keeps their order across both
     * kinds. Each element must be type-checked before use.
     */
    public Object[] getUrlPatternOrServletName();


    public Object getUrlPatternOrServletName(int index);


    public int getUrlPatternOrServletNameLength();


    public void setUrlPatternOrServletName(Object[] urlPatternOrServletName);


    public Object setUrlPatternOrServletName(int index, Object urlPatternOrServletName);


    public DispatcherType[] getDispatcher();


    public DispatcherType getDispatcher(int index);


    public int getDispatcherLength();


    public void setDispatcher(DispatcherType[] dispatcher);


    public DispatcherType setDispatcher(int index, DispatcherType dispatcher);


    public java.lang.String getId();


    public void setId(java.lang.String value);

}
