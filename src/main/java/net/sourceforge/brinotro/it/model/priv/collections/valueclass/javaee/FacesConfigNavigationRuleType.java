package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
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
 * This type defines a rule describing the next view to which control should be
 * passed if the specified outcome String is returned by an executed action. The
 * "from-view-id" value is a pattern that is used to match the viewId of the
 * current view. Patterns must follow these rules: (1) An exact match wins over
 * a wildcard match. (2) A longer wildcard match wins over a shorter wildcard
 * match. A "*" in a wildcard match matches 0 or more characters.
 * 
 *             <p>
 *             Java class for faces-config-navigation-ruleType complex type.
 * 
 *             <p>
 *             The following schema fragment specifies the expected content
 *             contained within this class.
 * 
 *             <pre>
 * &lt;complexType name="faces-config-navigation-ruleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{http://java.sun.com/xml/ns/javaee}descriptionGroup"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}from-view-id" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}navigation-case" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}navigation-rule-extension" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-navigation-ruleType", propOrder = { 
"description", 
"displayName", 
"icon", 
"fromViewId",
"navigationCase", 
"navigationRuleExtension" })
public class FacesConfigNavigationRuleType implements Serializable, Cloneable,
		CopyTo, Copyable, Equals, HashCode,
		ToString {


	private static final long serialVersionUID = 1L;

	protected List<DescriptionType> description;
	
	@XmlElement(name = "display-name")
	protected List<DisplayNameType> displayName;

	protected List<IconType> icon;

	@XmlElement(name = "from-view-id")
	protected FacesConfigFromViewIdType fromViewId;

	@XmlElement(name = "navigation-case")
	protected List<FacesConfigNavigationCaseType> navigationCase;

	@XmlElement(name = "navigation-rule-extension")
	protected List<FacesConfigNavigationRuleExtensionType> navigationRuleExtension;

	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String id;

	public FacesConfigNavigationRuleType() {
	}

	/**
	 * Creates a deep copy of the given instance; does nothing for null.
	 */
	public FacesConfigNavigationRuleType(FacesConfigNavigationRuleType o) {

		// A null argument leaves every field null, which gives the same state as the no-argument
		// constructor.
		if (o == null) {
			return;
		}

		// Each list getter creates an empty list when its field is null, so the copy helpers never
		// receive null. An empty source leaves the new instance with an empty list rather than a
		// null field.
		copyDescription(o.getDescription(), this.getDescription());
		copyDisplayName(o.getDisplayName(), this.getDisplayName());
		copyIcon(o.getIcon(), this.getIcon());
		// fromViewId is the only single-valued element, so it is cloned directly; a null value
		// stays null instead of causing a NullPointerException.
		this .fromViewId = ((o.getFromViewId() == null) ? null : o .getFromViewId().clone());
		copyNavigationCase(o.getNavigationCase(), this .getNavigationCase());
		copyNavigationRuleExtension(o.getNavigationRuleExtension(), this.getNavigationRuleExtension());
		// The id is a String, so sharing the reference keeps the copy independent.
		this .id = o.getId();
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the description property.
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
	public List<DescriptionType> getDescription() {
		// Creating the list on first access lets callers add through the live list, which is
		// needed because this property has no setter. It also means the getter never returns null.
		if (description == null) {
			description = new ArrayList<DescriptionType>();
		}
		return this .description;
	}

	/**
	 * 
	 * @return The value of the displayname property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the displayName property.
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
	 */
	public List<DisplayNameType> getDisplayName() {
		if (displayName == null) {
			displayName = new ArrayList<DisplayNameType>();
		}
		return this.displayName;
	}

	/**
	 * 
	 * @return The value of the icon property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the icon property.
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
	 */
	public List<IconType> getIcon() {
		if (icon == null) {
			icon = new ArrayList<IconType>();
		}
		return this.icon;
	}

	/**
	 * Gets the value of the fromViewId property.
	 * 
	 * @return possible object is {@link FacesConfigFromViewIdType }
	 * 
	 */
	public FacesConfigFromViewIdType getFromViewId() {
		return fromViewId;
	}

	/**
	 * Sets the value of the fromViewId property.
	 * 
	 * @param value
	 *            allowed object is {@link FacesConfigFromViewIdType }
	 * 
	 */
	public void setFromViewId(FacesConfigFromViewIdType value) {
		this .fromViewId = value;
	}

	/**
	 * Gets the value of the navigationCase property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the navigationCase property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNavigationCase().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FacesConfigNavigationCaseType }
	 * 
	 * 
	 */
	public List<FacesConfigNavigationCaseType> getNavigationCase() {
		if (navigationCase == null) {
			navigationCase = new ArrayList<FacesConfigNavigationCaseType>();
		}
		return this.navigationCase;
	}

	/**
	 * Gets the value of the navigationRuleExtension property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the navigationRuleExtension property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNavigationRuleExtension().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FacesConfigNavigationRuleExtensionType }
	 * 
	 * 
	 */
	public List<FacesConfigNavigationRuleExtensionType> getNavigationRuleExtension() {
		if (navigationRuleExtension == null) {
			navigationRuleExtension = new ArrayList<FacesConfigNavigationRuleExtensionType>();
		}
		return this.navigationRuleExtension;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setId(java.lang.String value) {
		this.id = value;
	}

	// Adds a clone of each source element to the target, so the two instances never share
	// DescriptionType objects. The target is appended to, not cleared, and the caller passes a
	// new, empty list.
	private static void copyDescription(
			List<DescriptionType> source,
			List<DescriptionType> target) {
		if (!source.isEmpty()) {
			for (Iterator<?> it = source.iterator(); it.hasNext();) {
				Object next = it.next();
				if (next instanceof DescriptionType) {
					target
							.add(((DescriptionType) next)
									.clone());
				} else {
					// an element of an unexpected type is never dropped silently
					throw new AssertionError(
							"Unexpected instance '"
									+ next
									+ "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigNavigationRuleType'.");
				}
			}
		}
	}

	private static void copyDisplayName(
			List<DisplayNameType> source,
			List<DisplayNameType> target) {
		if (!source.isEmpty()) {
			for (Iterator<?> it = source.iterator(); it
					.hasNext();) {
				Object next = it.next();
				if (next instanceof DisplayNameType) {
					target
							.add(((DisplayNameType) next)
							.clone());
				} else {
					// A null or foreign element stops the copy with an AssertionError, leaving the
					// target list partly filled.
					throw new AssertionError(
							"Unexpected instance '"
									+ next
									+ "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigNavigationRuleType'.");
				}
			}
		}
	}

	private static void copyIcon(
			List<IconType> source,
			List<IconType> target) {
		if (!source.isEmpty()) {
			for (Iterator<?> it = source.iterator(); it
					.hasNext();) {
				Object next = it.next();
				if (next instanceof IconType) {
					target
							.add(((IconType) next)
							.clone());
				} else {
					// A null or foreign element stops the copy with an AssertionError, leaving the
					// target list partly filled.
					throw new AssertionError(
							"Unexpected instance '"
									+ next
									+ "' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigNavigationRuleType'.");
				}
			}
		}
	}

	private static void copyNavigationCase(
			List<FacesConfigNavigationCaseType> source,
			List<FacesConfigNavigationCaseType> target) {
		if (!source.isEmpty()) {
			for (Iterator<?> it = source.iterator(); it
					.hasNext();) {
				Object next = it.next();
				if (next instanceof FacesConfigNavigationCaseType) {
					target
							.add(((FacesConfigNavigationCaseType) next)
							.clone());
				} else {
					// A null or foreign element stops the copy with an AssertionError, leaving the
					// target list partly filled.
					throw new AssertionError(
							"Unexpected instance '"
									+ next
									+ "' for property 'NavigationCase' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigNavigationRuleType'.");
				}
			}
		}
	}

	private static void copyNavigationRuleExtension(
			List<FacesConfigNavigationRuleExtensionType> source,
			List<FacesConfigNavigationRuleExtensionType> target) {
		if (!source.isEmpty()) {
			for (Iterator<?> it = source
					.iterator(); it.hasNext();) {
				Object next = it.next();
				if (next instanceof FacesConfigNavigationRuleExtensionType) {
					target
							.add(((FacesConfigNavigationRuleExtensionType) next)
							.clone());
				} else {
					// A null or foreign element stops the copy with an AssertionError, leaving the
					// target list partly filled.
					throw new AssertionError(
							"Unexpected instance '"
									+ next
									+ "' for property 'NavigationRuleExtension' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigNavigationRuleType'.");
				}
			}
		}
	}

	@Override
	public FacesConfigNavigationRuleType clone() {

		// clone() goes through the copy constructor, so it returns a deep copy of each element and
		// does not call Object.clone.
		return new FacesConfigNavigationRuleType(this);
	}

	// Reading through the getters means unset lists are printed as empty lists. Calling toString
	// can therefore set fields that were null before.
	public void toString(ToStringBuilder toStringBuilder) {

		List<DescriptionType> theDescription;
		theDescription = this.getDescription();
		toStringBuilder.append("description", theDescription);

		List<DisplayNameType> theDisplayName;
		theDisplayName = this.getDisplayName();
		toStringBuilder.append("displayName", theDisplayName);

		List<IconType> theIcon;
		theIcon = this.getIcon();
		toStringBuilder.append("icon", theIcon);

		FacesConfigFromViewIdType theFromViewId;
		theFromViewId = this.getFromViewId();
		toStringBuilder.append("fromViewId", theFromViewId);

		List<FacesConfigNavigationCaseType> theNavigationCase;
		theNavigationCase = this.getNavigationCase();
		toStringBuilder.append("navigationCase", theNavigationCase);

		List<FacesConfigNavigationRuleExtensionType> theNavigationRuleExtension;
		theNavigationRuleExtension = this.getNavigationRuleExtension();
		toStringBuilder.append("navigationRuleExtension",
				theNavigationRuleExtension);

		java.lang.String theId;
		theId = this.getId();
		toStringBuilder.append("id", theId);

	}

	@Override
	public java.lang.String toString() {
		// JAXBToStringBuilder collects the fields in the order they are appended below.
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);

		return toStringBuilder.toString();
	}

	// Each property is appended in the same order used by hashCode(HashCodeBuilder), and both use
	// the same set of properties. Changing one method without the other breaks the equals/hashCode
	// contract.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// The type test comes before the identity test, and it also rejects null. A negative
		// result is recorded through appendSuper(false), so the builder reports not equal.
		if (!(object instanceof FacesConfigNavigationRuleType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}

		FacesConfigNavigationRuleType that = ((FacesConfigNavigationRuleType) object);

		List<DescriptionType> lhsDescription;
		// The getters create empty lists on demand, so an unset list and an empty list compare as
		// equal.
		lhsDescription = this.getDescription();
		List<DescriptionType> rhsDescription;
		rhsDescription = that.getDescription();
		equalsBuilder.append(lhsDescription, rhsDescription);

		List<DisplayNameType> lhsDisplayName;
		lhsDisplayName = this.getDisplayName();
		List<DisplayNameType> rhsDisplayName;
		rhsDisplayName = that.getDisplayName();
		equalsBuilder.append(lhsDisplayName, rhsDisplayName);

		List<IconType> lhsIcon;
		lhsIcon = this.getIcon();
		List<IconType> rhsIcon;
		rhsIcon = that.getIcon();
		equalsBuilder.append(lhsIcon, rhsIcon);

		FacesConfigFromViewIdType lhsFromViewId;
		lhsFromViewId = this.getFromViewId();
		FacesConfigFromViewIdType rhsFromViewId;
		rhsFromViewId = that.getFromViewId();
		equalsBuilder.append(lhsFromViewId, rhsFromViewId);

		List<FacesConfigNavigationCaseType> lhsNavigationCase;
		lhsNavigationCase = this.getNavigationCase();
		List<FacesConfigNavigationCaseType> rhsNavigationCase;
		rhsNavigationCase = that.getNavigationCase();
		equalsBuilder.append(lhsNavigationCase, rhsNavigationCase);

		List<FacesConfigNavigationRuleExtensionType> lhsNavigationRuleExtension;
		lhsNavigationRuleExtension = this.getNavigationRuleExtension();
		List<FacesConfigNavigationRuleExtensionType> rhsNavigationRuleExtension;
		rhsNavigationRuleExtension = that.getNavigationRuleExtension();
		equalsBuilder.append(lhsNavigationRuleExtension,
				rhsNavigationRuleExtension);

		java.lang.String lhsId;
		lhsId = this.getId();
		java.lang.String rhsId;
		rhsId = that.getId();
		equalsBuilder.append(lhsId, rhsId);

	}

	@Override
	public boolean equals(Object object) {
		// This repeats the checks of equals(Object, EqualsBuilder), so a different type or the
		// same instance is decided without creating a builder.
		if (!(object instanceof FacesConfigNavigationRuleType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Only the properties compared in equals(Object, EqualsBuilder) are used here, so equal
	// objects give equal hash codes. Reading through the getters also gives null lists an empty
	// list first.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {

		List<DescriptionType> theDescription;
		theDescription = this.getDescription();
		hashCodeBuilder.append(theDescription);

		List<DisplayNameType> theDisplayName;
		theDisplayName = this.getDisplayName();
		hashCodeBuilder.append(theDisplayName);

		List<IconType> theIcon;
		theIcon = this.getIcon();
		hashCodeBuilder.append(theIcon);

		FacesConfigFromViewIdType theFromViewId;
		theFromViewId = this.getFromViewId();
		hashCodeBuilder.append(theFromViewId);

		List<FacesConfigNavigationCaseType> theNavigationCase;
		theNavigationCase = this.getNavigationCase();
		hashCodeBuilder.append(theNavigationCase);

		List<FacesConfigNavigationRuleExtensionType> theNavigationRuleExtension;
		theNavigationRuleExtension = this.getNavigationRuleExtension();
		hashCodeBuilder.append(theNavigationRuleExtension);

		java.lang.String theId;
		theId = this.getId();
		hashCodeBuilder.append(theId);

	}

	@Override
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);

		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// With a null target, createCopy() supplies a new instance; otherwise the given object is
		// filled in place and must be a FacesConfigNavigationRuleType, or the cast throws
		// ClassCastException.
		FacesConfigNavigationRuleType copy = ((target == null) ? ((FacesConfigNavigationRuleType) createCopy())
				: ((FacesConfigNavigationRuleType) target));

		List<DescriptionType> sourceDescription;
		sourceDescription = this.getDescription();
		List<DescriptionType> copyDescription;
		// The copy builder returns a copied list, and its entries are added to the target's own
		// list below. The target never keeps the builder's list object itself.
		copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
		// Clearing the field before calling getDescription() means the target gets its own new
		// list filled from the copy, and never shares or appends to a list it had before.
		copy.description = null;
		List<DescriptionType> uniqueDescriptionl;
		uniqueDescriptionl = copy.getDescription();
		uniqueDescriptionl.addAll(copyDescription);

		List<DisplayNameType> sourceDisplayName;
		sourceDisplayName = this.getDisplayName();
		List<DisplayNameType> copyDisplayName;
		copyDisplayName = ((List<DisplayNameType>) copyBuilder
				.copy(sourceDisplayName));
		copy.displayName = null;
		List<DisplayNameType> uniqueDisplayNamel;
		uniqueDisplayNamel = copy.getDisplayName();
		uniqueDisplayNamel.addAll(copyDisplayName);

		List<IconType> sourceIcon;
		sourceIcon = this.getIcon();
		List<IconType> copyIcon;
		copyIcon = ((List<IconType>) copyBuilder.copy(sourceIcon));
		copy.icon = null;
		List<IconType> uniqueIconl;
		uniqueIconl = copy.getIcon();
		uniqueIconl.addAll(copyIcon);

		FacesConfigFromViewIdType sourceFromViewId;
		sourceFromViewId = this.getFromViewId();
		FacesConfigFromViewIdType copyFromViewId;
		copyFromViewId = ((FacesConfigFromViewIdType) copyBuilder .copy(sourceFromViewId));
		// fromViewId and id are set directly, so a null in the source becomes a null in the copy.
		copy.setFromViewId(copyFromViewId);

		List<FacesConfigNavigationCaseType> sourceNavigationCase;
		sourceNavigationCase = this.getNavigationCase();
		List<FacesConfigNavigationCaseType> copyNavigationCase;
		copyNavigationCase = ((List<FacesConfigNavigationCaseType>) copyBuilder
				.copy(sourceNavigationCase));
		// Setting the field to null makes the getter below create a fresh empty list, so any
		// entries a reused target already held are dropped instead of merged with the copied ones.
		// The same step is repeated for each list property.
		copy.navigationCase = null;
		List<FacesConfigNavigationCaseType> uniqueNavigationCasel;
		uniqueNavigationCasel = copy.getNavigationCase();
		uniqueNavigationCasel.addAll(copyNavigationCase);

		List<FacesConfigNavigationRuleExtensionType> sourceNavigationRuleExtension;
		sourceNavigationRuleExtension = this.getNavigationRuleExtension();
		List<FacesConfigNavigationRuleExtensionType> copyNavigationRuleExtension;
		copyNavigationRuleExtension = ((List<FacesConfigNavigationRuleExtensionType>) copyBuilder
				.copy(sourceNavigationRuleExtension));
		copy.navigationRuleExtension = null;
		List<FacesConfigNavigationRuleExtensionType> uniqueNavigationRuleExtensionl;
		uniqueNavigationRuleExtensionl = copy.getNavigationRuleExtension();
		uniqueNavigationRuleExtensionl.addAll(copyNavigationRuleExtension);

		java.lang.String sourceId;
		sourceId = this.getId();
		java.lang.String copyId;
		copyId = ((java.lang.String) copyBuilder.copy(sourceId));
		copy.setId(copyId);

		return copy;
	}

	// Uses a new JAXBCopyBuilder for each call; a null target gives a newly created instance.
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();

		return copyTo(target, copyBuilder);
	}

	// Gives copyTo a new empty instance to fill when no target is passed. The type it returns must
	// be castable to this class.
	public Object createCopy() {
		return new FacesConfigNavigationRuleType();
	}

}
