/*
 * Declares a render-kit extension as an untyped list of arbitrary content plus an id.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface FacesConfigRenderKitExtensionType {

	List<Object> getAny();

	java.lang.String getId();

	void setId(java.lang.String value);

}
