/*
 * Holds a supported locale as a java.lang.String value with a java.lang.String id.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

public interface FacesConfigSupportedLocaleType {

	java.lang.String getValue();

	void setValue(java.lang.String value);

	java.lang.String getId();

	void setId(java.lang.String value);

}
