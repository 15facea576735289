package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigAttributeType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigComponentExtensionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigComponentType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigFacetType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigPropertyType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.IconType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * The <code>component</code> element represents a component that will be
 * registered, via the <code>component-type</code> and which class to use for
 * instances via the <code>component-class</code> element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-componentType", propOrder = { "description",
		"displayName", "icon", "componentType", "componentClass", "facet",
		"attribute", "property", "componentExtension" })
public class FacesConfigComponentTypeImpl implements Serializable, Cloneable,
		FacesConfigComponentType, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	@XmlElement(type = DescriptionTypeImpl.class)
	protected java.util.List<DescriptionType> description;
	@XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
	protected java.util.List<DisplayNameType> displayName;
	@XmlElement(type = IconTypeImpl.class)
	protected java.util.List<IconType> icon;
	// Both component-type and component-class are declared required for the schema. Java code
	// still allows null here, and the copy paths carry a null over unchanged.
	@XmlElement(name = "component-type", required = true, type = StringImpl.class)
	protected StringImpl componentType;
	@XmlElement(name = "component-class", required = true, type = FullyQualifiedClassTypeImpl.class)
	protected FullyQualifiedClassTypeImpl componentClass;
	@XmlElement(type = FacesConfigFacetTypeImpl.class)
	protected java.util.List<FacesConfigFacetType> facet;
	@XmlElement(type = FacesConfigAttributeTypeImpl.class)
	protected java.util.List<FacesConfigAttributeType> attribute;
	@XmlElement(type = FacesConfigPropertyTypeImpl.class)
	protected java.util.List<FacesConfigPropertyType> property;
	@XmlElement(name = "component-extension", type = FacesConfigComponentExtensionTypeImpl.class)
	protected java.util.List<FacesConfigComponentExtensionType> componentExtension;
	// The id is whitespace-collapsed on unmarshal and declared as an XML ID. Within one document
	// it must therefore be unique to be resolvable by IDREF.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	public FacesConfigComponentTypeImpl() {

	}

	// Copy constructor and the body of clone(). Every list element and both single-valued elements
	// are cloned, so the new instance shares no mutable child with o. The id string is shared. A
	// null o yields an empty instance whose lists are still lazily created.
	public FacesConfigComponentTypeImpl(
			final FacesConfigComponentTypeImpl o) {
		if (o != null) {

			// The copyX helpers append to the target list, and this list was just created empty by
			// its getter, so the order matches the source. Any element that is not of the matching
			// Impl class raises an AssertionError partway through the copy.
			copyDescription(o.getDescription(), this.getDescription());

			copyDisplayName(o.getDisplayName(), this.getDisplayName());

			copyIcon(o.getIcon(), this.getIcon());

			// The cast assumes the stored value is a StringImpl. That holds because the field is
			// declared as StringImpl and setComponentType casts on the way in.
			this.componentType = o.getComponentType() == null ? null : ((StringImpl) o.getComponentType()).clone();

			this.componentClass = o.getComponentClass() == null ? null
					: ((FullyQualifiedClassTypeImpl) o.getComponentClass())
							.clone();

			copyFacet(o.getFacet(), this.getFacet());

			copyAttribute(o.getAttribute(), this.getAttribute());

			copyProperty(o.getProperty(), this.getProperty());

			copyComponentExtension(o.getComponentExtension(), this.getComponentExtension());

			this.id = o.getId();

		}
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the description property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDescription().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DescriptionType }
	 * 
	 * 
	 */
	@Override
	public java.util.List<DescriptionType> getDescription() {
		// Lazy creation lets a field left null by unmarshalling or construction read as an empty
		// list. For that reason toString, equals and hashCode all go through the getters and never
		// see null lists.
		if (description == null) {
			description = new java.util.ArrayList<DescriptionType>();
		}
		return this.description;
	}

	/**
	 * Gets the value of the displayName property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the displayName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDisplayName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DisplayNameType }
	 * 
	 * 
	 */
	@Override
	public java.util.List<DisplayNameType> getDisplayName() {
		if (displayName == null) {
			displayName = new java.util.ArrayList<DisplayNameType>();
		}
		return this.displayName;
	}

	/**
	 * Gets the value of the icon property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the icon property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIcon().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IconType }
	 * 
	 * 
	 */
	@Override
	public java.util.List<IconType> getIcon() {
		if (icon == null) {
			icon = new java.util.ArrayList<IconType>();
		}
		return this.icon;
	}

	/**
	 * Gets the value of the componentType property.
	 * 
	 * @return possible object is {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String }
	 * 
	 */
	@Override
	public net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String getComponentType() {
		return componentType;
	}

	/**
	 * Sets the value of the componentType property.
	 * 
	 * @param value allowed object is {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String }
	 * 
	 */
	@Override
	public void setComponentType(
			net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String value) {
		// The cast means only StringImpl values, or null, are accepted. Any other implementation
		// of the interface throws a ClassCastException.
		this.componentType = (StringImpl) value;
	}

	/**
	 * Gets the value of the componentClass property.
	 * 
	 * @return possible object is {@link FullyQualifiedClassType }
	 * 
	 */
	@Override
	public FullyQualifiedClassType getComponentClass() {
		return componentClass;
	}

	/**
	 * Sets the value of the componentClass property.
	 * 
	 * @param value allowed object is {@link FullyQualifiedClassType }
	 * 
	 */
	@Override
	public void setComponentClass(FullyQualifiedClassType value) {
		// Only FullyQualifiedClassTypeImpl, or null, is accepted; other implementations fail the
		// cast.
		this.componentClass = (FullyQualifiedClassTypeImpl) value;
	}

	/**
	 * Gets the value of the facet property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the facet property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFacet().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FacesConfigFacetType }
	 * 
	 * 
	 */
	@Override
	public java.util.List<FacesConfigFacetType> getFacet() {
		if (facet == null) {
			facet = new java.util.ArrayList<FacesConfigFacetType>();
		}
		return this.facet;
	}

	/**
	 * Gets the value of the attribute property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the attribute property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttribute().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FacesConfigAttributeType }
	 * 
	 * 
	 */
	@Override
	public java.util.List<FacesConfigAttributeType> getAttribute() {
		if (attribute == null) {
			attribute = new java.util.ArrayList<FacesConfigAttributeType>();
		}
		return this.attribute;
	}

	/**
	 * Gets the value of the property property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the property property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProperty().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FacesConfigPropertyType }
	 * 
	 * 
	 */
	@Override
	public java.util.List<FacesConfigPropertyType> getProperty() {
		if (property == null) {
			property = new java.util.ArrayList<FacesConfigPropertyType>();
		}
		return this.property;
	}

	/**
	 * Gets the value of the componentExtension property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the componentExtension property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getComponentExtension().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FacesConfigComponentExtensionType }
	 * 
	 * 
	 */
	@Override
	public java.util.List<FacesConfigComponentExtensionType> getComponentExtension() {
		if (componentExtension == null) {
			componentExtension = new java.util.ArrayList<FacesConfigComponentExtensionType>();
		}
		return this.componentExtension;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setId(String value) {
		this.id = value;
	}

	// Appends a clone of every source item to target, in order, and leaves target's existing
	// entries in place. Neither list may be null. Any item that is not a DescriptionTypeImpl,
	// including a null entry, stops the copy with an AssertionError, and the items already added
	// stay in target. The sibling copyX methods below follow the same rules for their own element
	// types.
	public static void copyDescription(
			java.util.List<DescriptionType> source,
			java.util.List<DescriptionType> target) {
		// Only a shortcut; an empty source adds nothing either way.
		if (!source.isEmpty()) {
			for (Iterator it = source.iterator(); it.hasNext();) {
				Object next = it.next();
				if (next instanceof DescriptionTypeImpl) {
					target.add(((DescriptionTypeImpl) next).clone());
				} else {
					throw new AssertionError(
							("Unexpected instance '" + next
									+ "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigComponentTypeImpl'."));
				}
			}
		}
	}

	public static void copyDisplayName(
			java.util.List<DisplayNameType> source,
			java.util.List<DisplayNameType> target) {
		if (!source.isEmpty()) {
			for (Iterator it = source.iterator(); it.hasNext();) {
				Object next = it.next();
				if (next instanceof DisplayNameTypeImpl) {
					target.add(((DisplayNameTypeImpl) next).clone());
				} else {
					throw new AssertionError(
							("Unexpected instance '" + next
									+ "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigComponentTypeImpl'."));
				}
			}
		}
	}

	public static void copyIcon(java.util.List<IconType> source,
			java.util.List<IconType> target) {
		if (!source.isEmpty()) {
			for (Iterator it = source.iterator(); it.hasNext();) {
				Object next = it.next();
				if (next instanceof IconTypeImpl) {
					target.add(((IconTypeImpl) next).clone());
				} else {
					throw new AssertionError(
							("Unexpected instance '" + next
									+ "' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigComponentTypeImpl'."));
				}
			}
		}
	}

	public static void copyFacet(
			java.util.List<FacesConfigFacetType> source,
			java.util.List<FacesConfigFacetType> target) {
		if (!source.isEmpty()) {
			for (Iterator it = source.iterator(); it.hasNext();) {
				Object next = it.next();
				if (next instanceof FacesConfigFacetTypeImpl) {
					target.add(((FacesConfigFacetTypeImpl) next).clone());
				} else {
					throw new AssertionError(
							("Unexpected instance '" + next
									+ "' for property 'Facet' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigComponentTypeImpl'."));
				}
			}
		}
	}

	public static void copyAttribute(
			java.util.List<FacesConfigAttributeType> source,
			java.util.List<FacesConfigAttributeType> target) {
		if (!source.isEmpty()) {
			for (Iterator it = source.iterator(); it.hasNext();) {
				Object next = it.next();
				if (next instanceof FacesConfigAttributeTypeImpl) {
					target.add(((FacesConfigAttributeTypeImpl) next).clone());
				} else {
					throw new AssertionError(
							("Unexpected instance '" + next
									+ "' for property 'Attribute' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigComponentTypeImpl'."));
				}
			}
		}
	}

	public static void copyProperty(
			java.util.List<FacesConfigPropertyType> source,
			java.util.List<FacesConfigPropertyType> target) {
		if (!source.isEmpty()) {
			for (Iterator it = source.iterator(); it.hasNext();) {
				Object next = it.next();
				if (next instanceof FacesConfigPropertyTypeImpl) {
					target.add(((FacesConfigPropertyTypeImpl) next).clone());
				} else {
					throw new AssertionError(
							("Unexpected instance '" + next
									+ "' for property 'Property' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigComponentTypeImpl'."));
				}
			}
		}
	}

	public static void copyComponentExtension(
			java.util.List<FacesConfigComponentExtensionType> source,
			java.util.List<FacesConfigComponentExtensionType> target) {
		if (!source.isEmpty()) {
			for (Iterator it = source.iterator(); it.hasNext();) {
				Object next = it.next();
				if (next instanceof FacesConfigComponentExtensionTypeImpl) {
					target.add(((FacesConfigComponentExtensionTypeImpl) next)
							.clone());
				} else {
					throw new AssertionError(
							("Unexpected instance '" + next
									+ "' for property 'ComponentExtension' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigComponentTypeImpl'."));
				}
			}
		}
	}

	// Deep copy through the copy constructor, not Object.clone(), so the lists are new and their
	// elements are cloned.
	public FacesConfigComponentTypeImpl clone() {
		return new FacesConfigComponentTypeImpl(this);
	}

	// Each getter call creates any list that is still null, so printing an object allocates empty
	// lists as a side effect. An unset list prints as empty, not as null.
	public void toString(ToStringBuilder toStringBuilder) {
		java.util.List<DescriptionType> theDescription;
		theDescription = this.getDescription();
		toStringBuilder.append("description", theDescription);
		java.util.List<DisplayNameType> theDisplayName;
		theDisplayName = this.getDisplayName();
		toStringBuilder.append("displayName", theDisplayName);
		java.util.List<IconType> theIcon;
		theIcon = this.getIcon();
		toStringBuilder.append("icon", theIcon);
		net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String theComponentType;
		theComponentType = this.getComponentType();
		toStringBuilder.append("componentType", theComponentType);
		FullyQualifiedClassType theComponentClass;
		theComponentClass = this.getComponentClass();
		toStringBuilder.append("componentClass", theComponentClass);
		java.util.List<FacesConfigFacetType> theFacet;
		theFacet = this.getFacet();
		toStringBuilder.append("facet", theFacet);
		java.util.List<FacesConfigAttributeType> theAttribute;
		theAttribute = this.getAttribute();
		toStringBuilder.append("attribute", theAttribute);
		java.util.List<FacesConfigPropertyType> theProperty;
		theProperty = this.getProperty();
		toStringBuilder.append("property", theProperty);
		java.util.List<FacesConfigComponentExtensionType> theComponentExtension;
		theComponentExtension = this.getComponentExtension();
		toStringBuilder.append("componentExtension", theComponentExtension);
		String theId;
		theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// An object of another class marks the builder unequal, and a call with this object adds
	// nothing. Otherwise every field is compared in the same order that hashCode(HashCodeBuilder)
	// uses. That keeps equal objects with equal hash codes, so a field added to one method must be
	// added to the other.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof FacesConfigComponentTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final FacesConfigComponentTypeImpl that = ((FacesConfigComponentTypeImpl) object);
		// Because the getters replace null with an empty list, an unset list and an empty list
		// count as equal.
		equalsBuilder.append(this.getDescription(), that.getDescription());
		equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
		equalsBuilder.append(this.getIcon(), that.getIcon());
		equalsBuilder.append(this.getComponentType(), that.getComponentType());
		equalsBuilder
				.append(this.getComponentClass(), that.getComponentClass());
		equalsBuilder.append(this.getFacet(), that.getFacet());
		equalsBuilder.append(this.getAttribute(), that.getAttribute());
		equalsBuilder.append(this.getProperty(), that.getProperty());
		equalsBuilder.append(this.getComponentExtension(),
				that.getComponentExtension());
		equalsBuilder.append(this.getId(), that.getId());
	}

	@Override
	public boolean equals(Object object) {
		// Subclass instances pass this check. Whether they compare equal then depends only on the
		// fields listed in equals(Object, EqualsBuilder).
		if (!(object instanceof FacesConfigComponentTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// The field order and set must stay in step with equals(Object, EqualsBuilder). Lists go
	// through the getters so that null and empty hash the same.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getDescription());
		hashCodeBuilder.append(this.getDisplayName());
		hashCodeBuilder.append(this.getIcon());
		hashCodeBuilder.append(this.getComponentType());
		hashCodeBuilder.append(this.getComponentClass());
		hashCodeBuilder.append(this.getFacet());
		hashCodeBuilder.append(this.getAttribute());
		hashCodeBuilder.append(this.getProperty());
		hashCodeBuilder.append(this.getComponentExtension());
		hashCodeBuilder.append(this.getId());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Fills the target field by field and returns it; a null target gets a fresh instance from
	// createCopy(). Each list field is first set to null so the getter builds a new ArrayList, and
	// the copied items go into that new list. As a result the target never shares a list with this
	// object, and anything it held before in those lists is dropped rather than merged.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A non-null target that is not a FacesConfigComponentTypeImpl fails here with a
		// ClassCastException before any field is touched.
		final FacesConfigComponentTypeImpl copy = ((target == null) ? ((FacesConfigComponentTypeImpl) createCopy())
				: ((FacesConfigComponentTypeImpl) target));
		List<DescriptionType> sourceDescription;
		sourceDescription = this.getDescription();
		@SuppressWarnings("unchecked")
		List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder
				.copy(sourceDescription));
		// Clearing the field makes the getter on the next line allocate a new list. Calling
		// getDescription() on the old list and adding to it would append after the target's
		// existing entries.
		copy.description = null;
		List<DescriptionType> uniqueDescriptionl = copy.getDescription();
		uniqueDescriptionl.addAll(copyDescription);
		List<DisplayNameType> sourceDisplayName;
		sourceDisplayName = this.getDisplayName();
		@SuppressWarnings("unchecked")
		List<DisplayNameType> copyDisplayName = ((List<DisplayNameType>) copyBuilder
				.copy(sourceDisplayName));
		copy.displayName = null;
		List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
		uniqueDisplayNamel.addAll(copyDisplayName);
		List<IconType> sourceIcon;
		sourceIcon = this.getIcon();
		@SuppressWarnings("unchecked")
		List<IconType> copyIcon = ((List<IconType>) copyBuilder
				.copy(sourceIcon));
		copy.icon = null;
		List<IconType> uniqueIconl = copy.getIcon();
		uniqueIconl.addAll(copyIcon);
		net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String sourceComponentType;
		sourceComponentType = this.getComponentType();
		// Unlike the copy constructor, which calls clone() directly, the element copy here depends
		// on the given CopyBuilder. setComponentType casts the result to StringImpl, so the
		// builder must return that type or the call throws.
		net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String copyComponentType = ((net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String) copyBuilder
				.copy(sourceComponentType));
		copy.setComponentType(copyComponentType);
		FullyQualifiedClassType sourceComponentClass;
		sourceComponentClass = this.getComponentClass();
		// setComponentClass casts the copied value to FullyQualifiedClassTypeImpl, so the
		// builder's result must be of that class.
		FullyQualifiedClassType copyComponentClass = ((FullyQualifiedClassType) copyBuilder
				.copy(sourceComponentClass));
		copy.setComponentClass(copyComponentClass);
		List<FacesConfigFacetType> sourceFacet;
		sourceFacet = this.getFacet();
		@SuppressWarnings("unchecked")
		List<FacesConfigFacetType> copyFacet = ((List<FacesConfigFacetType>) copyBuilder
				.copy(sourceFacet));
		copy.facet = null;
		List<FacesConfigFacetType> uniqueFacetl = copy.getFacet();
		uniqueFacetl.addAll(copyFacet);
		List<FacesConfigAttributeType> sourceAttribute;
		sourceAttribute = this.getAttribute();
		@SuppressWarnings("unchecked")
		List<FacesConfigAttributeType> copyAttribute = ((List<FacesConfigAttributeType>) copyBuilder
				.copy(sourceAttribute));
		copy.attribute = null;
		List<FacesConfigAttributeType> uniqueAttributel = copy.getAttribute();
		uniqueAttributel.addAll(copyAttribute);
		List<FacesConfigPropertyType> sourceProperty;
		sourceProperty = this.getProperty();
		@SuppressWarnings("unchecked")
		List<FacesConfigPropertyType> copyProperty = ((List<FacesConfigPropertyType>) copyBuilder
				.copy(sourceProperty));
		copy.property = null;
		List<FacesConfigPropertyType> uniquePropertyl = copy.getProperty();
		uniquePropertyl.addAll(copyProperty);
		List<FacesConfigComponentExtensionType> sourceComponentExtension;
		sourceComponentExtension = this.getComponentExtension();
		@SuppressWarnings("unchecked")
		List<FacesConfigComponentExtensionType> copyComponentExtension = ((List<FacesConfigComponentExtensionType>) copyBuilder
				.copy(sourceComponentExtension));
		copy.componentExtension = null;
		List<FacesConfigComponentExtensionType> uniqueComponentExtensionl = copy
				.getComponentExtension();
		uniqueComponentExtensionl.addAll(copyComponentExtension);
		String sourceId;
		sourceId = this.getId();
		String copyId = ((String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		return copy;
	}

	// Uses a fresh JAXBCopyBuilder for each call.
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// The factory copyTo uses when no target is given. A subclass overriding it must return a
	// FacesConfigComponentTypeImpl, or the cast in copyTo fails.
	public Object createCopy() {
		return new FacesConfigComponentTypeImpl();
	}

}
