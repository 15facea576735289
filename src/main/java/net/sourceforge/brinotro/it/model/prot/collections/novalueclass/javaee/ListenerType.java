/*
 * Describes a listener by its fully qualified class, with descriptions, display names, icons and
 * an id; only the class and id are set directly.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface ListenerType {

	List<DescriptionType> getDescription();

	List<DisplayNameType> getDisplayName();

	List<IconType> getIcon();

	FullyQualifiedClassType getListenerClass();

	void setListenerClass(FullyQualifiedClassType value);

	java.lang.String getId();

	void setId(java.lang.String value);

}
