package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * <p>Java class for faces-config-navigation-caseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-navigation-caseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="display-name" type="{http://java.sun.com/xml/ns/javaee}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="icon" type="{http://java.sun.com/xml/ns/javaee}iconType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="from-action" type="{http://java.sun.com/xml/ns/javaee}faces-config-from-actionType" minOccurs="0"/>
 *         &lt;element name="from-outcome" type="{http://java.sun.com/xml/ns/javaee}string" minOccurs="0"/>
 *         &lt;element name="to-view-id" type="{http://java.sun.com/xml/ns/javaee}string"/>
 *         &lt;element name="redirect" type="{http://java.sun.com/xml/ns/javaee}faces-config-redirectType" minOccurs="0"/>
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
@XmlType(name = "faces-config-navigation-caseType", propOrder = {
	"description",
	"displayName",
	"icon",
	"fromAction",
	"fromOutcome",
	"toViewId",
	"redirect"
})
public class FacesConfigNavigationCaseType
		implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	// Fixed at 1 so that serialized forms stay compatible; change it only when the field layout
	// stops being compatible.
	private final static long serialVersionUID = 1L;
	protected DescriptionType[] description;
	@XmlElement(name = "display-name")
	protected DisplayNameType[] displayName;
	protected IconType[] icon;
	@XmlElement(name = "from-action")
	protected FacesConfigFromActionType fromAction;
	// String in this class is a type from this package, not java.lang.String. Only id uses the
	// fully qualified java.lang.String.
	@XmlElement(name = "from-outcome")
	protected String fromOutcome;
	// Marked required for binding, but nothing here checks it. The field can still be null after
	// construction or setToViewId(null).
	@XmlElement(name = "to-view-id", required = true)
	protected String toViewId;
	protected FacesConfigRedirectType redirect;
	// The id is whitespace-collapsed on binding and registered as an XML ID, so it must be unique
	// within the document being unmarshalled.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String id;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public FacesConfigNavigationCaseType() {
		super();
	}

	/**
	 * Copy constructor
	 * 
	 */
	public FacesConfigNavigationCaseType(final FacesConfigNavigationCaseType o) {
		super();
		if (o!= null) {
			// A null or empty source array leaves the field null. The getters treat null as empty,
			// so equality with the source holds.
			copyDescription(o.getDescription());
			copyDisplayName(o.getDisplayName());
			copyIcon(o.getIcon());
			this.fromAction = ((o.getFromAction() == null)?null:o.getFromAction().clone());
			// clone() here is the package String type's own method, and so is the one on the next
			// line. java.lang.String has no public clone.
			this.fromOutcome = ((o.getFromOutcome() == null)?null:o.getFromOutcome().clone());
			this.toViewId = ((o.getToViewId() == null)?null:o.getToViewId().clone());
			this.redirect = ((o.getRedirect() == null)?null:o.getRedirect().clone());
			this.id = o.getId();
		}
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return
	 *     possible object is
	 *     array of {@link DescriptionType }
	 *     
	 */
	public DescriptionType[] getDescription() {
		if (description == null) {
			return new DescriptionType[ 0 ] ;
		}
		final DescriptionType[] retVal = new DescriptionType[description.length] ;
		System.arraycopy(description, 0, retVal, 0, description.length);
		return retVal;
	}

	/**
	 * Gets a specific property value stored at array position <code>idx</code> of the description property.
	 * 
	 * <p>
	 * Property: description
	 * <p> 
	 * 
	 * @return
	 *     possible object is
	 *     {@link DescriptionType }
	 *     
	 */
	public DescriptionType getDescription(int idx) {
		if (description == null) {
			throw new IndexOutOfBoundsException();
		}
		return description[idx];
	}

	/**
	 * Gets the length of the description property.
	 * 
	 * <p>
	 * Property: description
	 *
	 * @return
	 *     the number of elements, or 0 if unset
	 *
	 */
	public int getDescriptionLength() {
		if (description == null) {
			return  0 ;
		} else  {
			return this .description.length;
		}
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param values
	 *     allowed object is
	 *     array of {@link DescriptionType }
	 *     
	 */
	public void setDescription(DescriptionType[] values) {
		final int len = values.length;
		description = ((DescriptionType[]) new DescriptionType[len]);
		for (int i = 0; (i<len); i ++) {
			description[i] = values[i];
		}
	}

	/**
	 * Sets the new value of the description property at array position <code>idx</code>.
	 * <p>
	 * Property: description
	 * <p> 
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DescriptionType }
	 *     
	 */
	public DescriptionType setDescription(int idx, DescriptionType value) {
		description[idx] = value;
		return value;
	}

	/**
	 * Gets the value of the displayName property.
	 * 
	 * @return
	 *     possible object is
	 *     array of {@link DisplayNameType }
	 *     
	 */
	public DisplayNameType[] getDisplayName() {
		if (displayName == null) {
			return new DisplayNameType[ 0 ] ;
		}
		final DisplayNameType[] retVal = new DisplayNameType[displayName.length] ;
		System.arraycopy(displayName, 0, retVal, 0, displayName.length);
		return retVal;
	}

	/**
	 * Gets a specific property value stored at array position <code>idx</code> of the displayName property.
	 * 
	 * <p>
	 * Property: display-name
	 * <p> 
	 * 
	 * @return
	 *     possible object is
	 *     {@link DisplayNameType }
	 *     
	 */
	public DisplayNameType getDisplayName(int idx) {
		if (displayName == null) {
			throw new IndexOutOfBoundsException();
		}
		return displayName[idx];
	}

	/**
	 * Gets the length of the displayName property.
	 * 
	 * <p>
	 * Property: display-name
	 *
	 * @return
	 *     the number of elements, or 0 if unset
	 *
	 */
	public int getDisplayNameLength() {
		if (displayName == null) {
			return  0 ;
		} else  {
			return this .displayName.length;
		}
	}

	/**
	 * Sets the value of the displayName property.
	 * 
	 * @param values
	 *     allowed object is
	 *     array of {@link DisplayNameType }
	 *     
	 */
	public void setDisplayName(DisplayNameType[] values) {
		final int len = values.length;
		displayName = ((DisplayNameType[]) new DisplayNameType[len]);
		for (int i = 0; (i<len); i ++) {
			displayName[i] = values[i];
		}
	}

	/**
	 * Sets the new value of the displayName property at array position <code>idx</code>.
	 * <p>
	 * Property: display-name
	 * <p> 
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DisplayNameType }
	 *     
	 */
	public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
		displayName[idx] = value;
		return value;
	}

	/**
	 * Gets the value of the icon property.
	 * 
	 * @return
	 *     possible object is
	 *     array of {@link IconType }
	 *     
	 */
	public IconType[] getIcon() {
		if (icon == null) {
			return new IconType[ 0 ] ;
		}
		final IconType[] retVal = new IconType[icon.length] ;
		System.arraycopy(icon, 0, retVal, 0, icon.length);
		return retVal;
	}

	/**
	 * Gets a specific property value stored at array position <code>idx</code> of the icon property.
	 * 
	 * <p>
	 * Property: icon
	 * <p> 
	 * 
	 * @return
	 *     possible object is
	 *     {@link IconType }
	 *     
	 */
	public IconType getIcon(int idx) {
		if (icon == null) {
			throw new IndexOutOfBoundsException();
		}
		return icon[idx];
	}

	/**
	 * Gets the length of the icon property.
	 * 
	 * <p>
	 * Property: icon
	 *
	 * @return
	 *     the number of elements, or 0 if unset
	 *
	 */
	public int getIconLength() {
		if (icon == null) {
			return  0 ;
		} else  {
			return this .icon.length;
		}
	}

	/**
	 * Sets the value of the icon property.
	 * 
	 * @param values
	 *     allowed object is
	 *     array of {@link IconType }
	 *     
	 */
	public void setIcon(IconType[] values) {
		final int len = values.length;
		icon = ((IconType[]) new IconType[len]);
		for (int i = 0; (i<len); i ++) {
			icon[i] = values[i];
		}
	}

	/**
	 * Sets the new value of the icon property at array position <code>idx</code>.
	 * <p>
	 * Property: icon
	 * <p> 
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IconType }
	 *     
	 */
	public IconType setIcon(int idx, IconType value) {
		icon[idx] = value;
		return value;
	}

	/**
	 * Gets the value of the fromAction property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FacesConfigFromActionType }
	 *     
	 */
	public FacesConfigFromActionType getFromAction() {
		return fromAction;
	}

	/**
	 * Sets the value of the fromAction property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FacesConfigFromActionType }
	 *     
	 */
	public void setFromAction(FacesConfigFromActionType value) {
		this.fromAction = value;
	}

	/**
	 * Gets the value of the fromOutcome property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFromOutcome() {
		return fromOutcome;
	}

	/**
	 * Sets the value of the fromOutcome property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFromOutcome(String value) {
		this.fromOutcome = value;
	}

	/**
	 * Gets the value of the toViewId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getToViewId() {
		return toViewId;
	}

	/**
	 * Sets the value of the toViewId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setToViewId(String value) {
		this.toViewId = value;
	}

	/**
	 * Gets the value of the redirect property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FacesConfigRedirectType }
	 *     
	 */
	public FacesConfigRedirectType getRedirect() {
		return redirect;
	}

	/**
	 * Sets the value of the redirect property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FacesConfigRedirectType }
	 *     
	 */
	public void setRedirect(FacesConfigRedirectType value) {
		this.redirect = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.String }
	 *     
	 */
	public java.lang.String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String }
	 *     
	 */
	public void setId(java.lang.String value) {
		this.id = value;
	}

	// Clones each element into a new array whose runtime component type matches the source, then
	// stores it through setDescription, which copies it again. Null or empty input does nothing.
	void copyDescription(DescriptionType[] source) {
		if ((source!= null)&&(source.length > 0)) {
			final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length- 1); (i >= 0); i--) {
				final Object next = source[i];
				// A null slot fails this instanceof test, so a source array containing null ends
				// in AssertionError.
				if ((next instanceof DescriptionType)) {
					copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
				} else {
					throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigNavigationCaseType\'."));
				}
			}
			this.setDescription(copy);
		}
	}

	// Same scheme as copyDescription, applied to display names. A null slot in the source array
	// ends in AssertionError.
	void copyDisplayName(DisplayNameType[] source) {
		if ((source!= null)&&(source.length > 0)) {
			final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length- 1); (i >= 0); i--) {
				final Object next = source[i];
				if ((next instanceof DisplayNameType)) {
					copy[i] = ((DisplayNameType) ((DisplayNameType) next).clone());
				} else {
					throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigNavigationCaseType\'."));
				}
			}
			this.setDisplayName(copy);
		}
	}

	// Same scheme as copyDescription, applied to icons. A null slot in the source array ends in
	// AssertionError.
	void copyIcon(IconType[] source) {
		if ((source!= null)&&(source.length > 0)) {
			final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length- 1); (i >= 0); i--) {
				final Object next = source[i];
				if ((next instanceof IconType)) {
					copy[i] = ((IconType) ((IconType) next).clone());
				} else {
					throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigNavigationCaseType\'."));
				}
			}
			this.setIcon(copy);
		}
	}

	// Goes through the deep-copying constructor rather than Object.clone, so the copy shares no
	// arrays or child objects with this one.
	public FacesConfigNavigationCaseType clone() {
		return new FacesConfigNavigationCaseType(this);
	}

	// Array properties are read through their getters, so unset arrays print as empty arrays.
	public void toString(final ToStringBuilder toStringBuilder) {
		final DescriptionType[] theDescription;
		theDescription = this.getDescription();
		toStringBuilder.append("description", theDescription);
		final DisplayNameType[] theDisplayName;
		theDisplayName = this.getDisplayName();
		toStringBuilder.append("displayName", theDisplayName);
		final IconType[] theIcon;
		theIcon = this.getIcon();
		toStringBuilder.append("icon", theIcon);
		final FacesConfigFromActionType theFromAction;
		theFromAction = this.getFromAction();
		toStringBuilder.append("fromAction", theFromAction);
		final String theFromOutcome;
		theFromOutcome = this.getFromOutcome();
		toStringBuilder.append("fromOutcome", theFromOutcome);
		final String theToViewId;
		theToViewId = this.getToViewId();
		toStringBuilder.append("toViewId", theToViewId);
		final FacesConfigRedirectType theRedirect;
		theRedirect = this.getRedirect();
		toStringBuilder.append("redirect", theRedirect);
		final java.lang.String theId;
		theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	public java.lang.String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Compares through the getters, so an unset array and an empty array count as equal. hashCode
	// follows the same rule, which keeps the two consistent.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof FacesConfigNavigationCaseType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final FacesConfigNavigationCaseType that = ((FacesConfigNavigationCaseType) object);
		equalsBuilder.append(this.getDescription(), that.getDescription());
		equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
		equalsBuilder.append(this.getIcon(), that.getIcon());
		equalsBuilder.append(this.getFromAction(), that.getFromAction());
		equalsBuilder.append(this.getFromOutcome(), that.getFromOutcome());
		equalsBuilder.append(this.getToViewId(), that.getToViewId());
		equalsBuilder.append(this.getRedirect(), that.getRedirect());
		equalsBuilder.append(this.getId(), that.getId());
	}

	// The type and identity checks repeat the ones in the builder variant, so a mismatch returns
	// early without creating a builder.
	public boolean equals(final Object object) {
		if (!(object instanceof FacesConfigNavigationCaseType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getDescription());
		hashCodeBuilder.append(this.getDisplayName());
		hashCodeBuilder.append(this.getIcon());
		hashCodeBuilder.append(this.getFromAction());
		hashCodeBuilder.append(this.getFromOutcome());
		hashCodeBuilder.append(this.getToViewId());
		hashCodeBuilder.append(this.getRedirect());
		hashCodeBuilder.append(this.getId());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// With a null target a fresh instance from createCopy is filled; otherwise the given target is
	// overwritten field by field and returned. A target that is not of this type throws
	// ClassCastException.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final FacesConfigNavigationCaseType copy = ((target == null)?((FacesConfigNavigationCaseType) createCopy()):((FacesConfigNavigationCaseType) target));
		final DescriptionType[] sourceDescription;
		// The array getters never return null, so the copy always ends up with all three arrays
		// set, possibly to length zero, even where this object leaves them unset.
		sourceDescription = this.getDescription();
		final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
		copy.setDescription(copyDescription);
		final DisplayNameType[] sourceDisplayName;
		sourceDisplayName = this.getDisplayName();
		final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
		copy.setDisplayName(copyDisplayName);
		final IconType[] sourceIcon;
		sourceIcon = this.getIcon();
		final IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
		copy.setIcon(copyIcon);
		final FacesConfigFromActionType sourceFromAction;
		sourceFromAction = this.getFromAction();
		final FacesConfigFromActionType copyFromAction = ((FacesConfigFromActionType) copyBuilder.copy(sourceFromAction));
		copy.setFromAction(copyFromAction);
		final String sourceFromOutcome;
		sourceFromOutcome = this.getFromOutcome();
		final String copyFromOutcome = ((String) copyBuilder.copy(sourceFromOutcome));
		copy.setFromOutcome(copyFromOutcome);
		final String sourceToViewId;
		sourceToViewId = this.getToViewId();
		final String copyToViewId = ((String) copyBuilder.copy(sourceToViewId));
		copy.setToViewId(copyToViewId);
		final FacesConfigRedirectType sourceRedirect;
		sourceRedirect = this.getRedirect();
		final FacesConfigRedirectType copyRedirect = ((FacesConfigRedirectType) copyBuilder.copy(sourceRedirect));
		copy.setRedirect(copyRedirect);
		final java.lang.String sourceId;
		sourceId = this.getId();
		final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Used by copyTo when no target is given; it returns an empty instance for copyTo to fill.
	public Object createCopy() {
		return new FacesConfigNavigationCaseType();
	}

}
