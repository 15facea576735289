/*
 * Wraps a list of locale-to-encoding mappings; entries are added by changing the returned list.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface LocaleEncodingMappingListType {

	List<LocaleEncodingMappingType> getLocaleEncodingMapping();

	java.lang.String getId();

	void setId(java.lang.String value);

}
