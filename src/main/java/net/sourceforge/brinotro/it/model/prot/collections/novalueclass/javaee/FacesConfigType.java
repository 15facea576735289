/*
 * Serves as the root of the configuration, with one mixed list of top-level entries typed Object,
 * plus id and version strings.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface FacesConfigType {

	/**
	 * Entries of different kinds share this list, so callers must check each element's runtime
	 * type.
	 */
	List<Object> getApplicationOrFactoryOrComponent();

	java.lang.String getId();

	void setId(java.lang.String value);

	java.lang.String getVersion();

	void setVersion(java.lang.String value);

}
