/*
 * Describes one referenced bean with descriptive lists, a JavaIdentifierType name, a fully
 * qualified class and an id. Unlike a managed bean it declares no scope, properties or entries.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface FacesConfigReferencedBeanType {

	List<DescriptionType> getDescription();

	List<DisplayNameType> getDisplayName();

	List<IconType> getIcon();

	JavaIdentifierType getReferencedBeanName();

	void setReferencedBeanName(JavaIdentifierType value);

	FullyQualifiedClassType getReferencedBeanClass();

	void setReferencedBeanClass(FullyQualifiedClassType value);

	java.lang.String getId();

	void setId(java.lang.String value);

}
