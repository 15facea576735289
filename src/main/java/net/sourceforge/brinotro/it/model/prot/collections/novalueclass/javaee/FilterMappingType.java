/*
 * Maps a filter, identified by name, to a mixed list of URL patterns or servlet names and a list
 * of dispatcher values, plus an id.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface FilterMappingType {

	FilterNameType getFilterName();

	void setFilterName(FilterNameType value);

	/**
	 * Typed Object because two kinds of targets share one list; callers must check each element's
	 * runtime type.
	 */
	List<Object> getUrlPatternOrServletName();

	List<DispatcherType> getDispatcher();

	java.lang.String getId();

	void setId(java.lang.String value);

}
