/*
 * Declares a named message destination with descriptions, display names, icons, a mapped name and
 * an id.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface MessageDestinationType {

	List<DescriptionType> getDescription();

	List<DisplayNameType> getDisplayName();

	List<IconType> getIcon();

	/**
	 * The name uses the package's String type, unlike the java.lang.String id.
	 */
	String getMessageDestinationName();

	void setMessageDestinationName(String value);

	XsdStringType getMappedName();

	void setMappedName(XsdStringType value);

	java.lang.String getId();

	void setId(java.lang.String value);

}
