/*
 * Describes one filter with descriptive lists, a FilterNameType name, a fully qualified class and
 * init parameters as ParamValueType entries, plus an id. The name type is the same one
 * FilterMappingType uses to refer to a filter.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface FilterType {

	List<DescriptionType> getDescription();

	List<DisplayNameType> getDisplayName();

	List<IconType> getIcon();

	FilterNameType getFilterName();

	void setFilterName(FilterNameType value);

	FullyQualifiedClassType getFilterClass();

	void setFilterClass(FullyQualifiedClassType value);

	List<ParamValueType> getInitParam();

	java.lang.String getId();

	void setId(java.lang.String value);

}
