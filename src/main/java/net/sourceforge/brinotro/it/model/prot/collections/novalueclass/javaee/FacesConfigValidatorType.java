/*
 * Describes one validator with descriptive lists, a validator id, an implementing class,
 * attribute, property and extension lists, and an id. Its structure mirrors
 * FacesConfigConverterType except for the missing for-class member.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface FacesConfigValidatorType {

	List<DescriptionType> getDescription();

	List<DisplayNameType> getDisplayName();

	List<IconType> getIcon();

	String getValidatorId();

	void setValidatorId(String value);

	FullyQualifiedClassType getValidatorClass();

	void setValidatorClass(FullyQualifiedClassType value);

	List<FacesConfigAttributeType> getAttribute();

	List<FacesConfigPropertyType> getProperty();

	List<FacesConfigValidatorExtensionType> getValidatorExtension();

	java.lang.String getId();

	void setId(java.lang.String value);

}
