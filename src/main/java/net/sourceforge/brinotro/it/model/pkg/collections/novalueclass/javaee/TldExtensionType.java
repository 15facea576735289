/*
 * Holds a getter-only list of ExtensibleType elements under a settable java.lang.String namespace,
 * plus an id.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee;

import java.util.List;

public interface TldExtensionType {

	public List<ExtensibleType> getExtensionElement();

	public java.lang.String getNamespace();
	public void setNamespace(java.lang.String value);

	public java.lang.String getId();
	public void setId(java.lang.String value);
}
