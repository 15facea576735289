package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app100;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * <p>Java class for security-constraintType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="security-constraintType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}display-name" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}portlet-collection"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}user-data-constraint"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}p-AttrGroup"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "security-constraintType", propOrder = {
	"displayName",
	"portletCollection",
	"userDataConstraint"
})
@SuppressWarnings({"OverloadedVarargsMethod", "ClassReferencesSubclass"})
public class SecurityConstraintType implements Serializable, Cloneable, 
	CopyTo, Copyable, Equals, HashCode, ToString
{

	// Fixed at 1 so serialized forms stay compatible while the field set is unchanged.
	private final static long serialVersionUID = 1L;
	// Holds the repeated display-name elements in document order. It stays null until a setter or
	// copy fills it; readers treat null as an empty array.
	@XmlElement(name = "display-name")
	protected DisplayNameType[] displayName;
	// Marked required for binding, but the field can still be null in memory; the copy and
	// equality code all allow for null.
	@XmlElement(name = "portlet-collection", required = true)
	protected PortletCollectionType portletCollection;
	@XmlElement(name = "user-data-constraint", required = true)
	protected UserDataConstraintType userDataConstraint;
	@XmlAttribute
	protected String id;

	/**
	 * Zero args constructor.
	 */
	public SecurityConstraintType() {
	}

	/**
	 * Gets a copy of the displayName property array.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the array
	 * {@link DisplayNameType }
	 * 
	 * 
	 */
	public DisplayNameType[] getDisplayName() {
		// Never returns null: a null field gives a fresh zero-length array, so callers can loop
		// without a null check.
		if (this.displayName == null) {
			return new DisplayNameType[0];
		} else {
			// Returns a new array on each call, so changing it does not change this object. The
			// elements themselves are shared, not cloned.
			DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
			System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
			return retVal;
		}
	}

	/**
	 * Get wrapped value at index.
	 * @param idx index
	 * @return 0..unbounded wrapped value
	 */
	public DisplayNameType getDisplayName(int idx) {
		// A null array counts as empty, so any index fails with the same exception type that a
		// real array would throw.
		if (this.displayName == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.displayName[idx];
	}

	/**
	 * Gets size of collection.
	 * @return size length
	 */
	public int getDisplayNameLength() {
		if (this.displayName == null) {
			return 0;
		} else {
			return this.displayName.length;
		}
	}

	/**
	 * Sets the value of the displayName property.
	 * 
	 * @param values
	 *     allowed object is
	 *     {@link DisplayNameType }
	 *     
	 */
	public void setDisplayName(DisplayNameType[] values) {
		// The argument must not be null; a null array throws NullPointerException here. Copying
		// into a new array keeps later changes to the caller's array out of this object.
		final int len = values.length;
		this.displayName = new DisplayNameType[len];
		for (int i = 0; i < len; ++i) {
			this.displayName[i] = values[i];
		}
	}

	/**
	 * Sets the value of the wrapped displayName property.
	 * @param idx index
	 * @param value allowed object is
	 *     {@link DisplayNameType }
	 * @return value set
	 */
	public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
		// Replaces an element in place and returns it. It needs an array already set and an index
		// inside it; otherwise the array access throws.
		return this.displayName[idx] = value;
	}

	/**
	 * Gets the value of the portletCollection property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PortletCollectionType }
	 *     
	 */
	public PortletCollectionType getPortletCollection() {
		return portletCollection;
	}

	/**
	 * Sets the value of the portletCollection property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PortletCollectionType }
	 *     
	 */
	public void setPortletCollection(PortletCollectionType value) {
		this.portletCollection = value;
	}

	/**
	 * Gets the value of the userDataConstraint property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link UserDataConstraintType }
	 *     
	 */
	public UserDataConstraintType getUserDataConstraint() {
		return userDataConstraint;
	}

	/**
	 * Sets the value of the userDataConstraint property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UserDataConstraintType }
	 *     
	 */
	public void setUserDataConstraint(UserDataConstraintType value) {
		this.userDataConstraint = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setId(String value) {
		this.id = value;
	}
	
	// Deep-copies the elements by cloning each one. A null or empty source leaves the field
	// untouched, so it stays null rather than becoming an empty array.
	protected void copyDisplayName(DisplayNameType[] source) {
		if ((source!= null)&&(source.length> 0)) {
			// The copy uses the source's runtime component type, so a source array of a subtype
			// gives a copy of that same subtype.
			final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length -1); (i >= 0); i--) {
				final Object next = source[i];
				// Guards the cast below. Null elements also fail this test and raise the
				// AssertionError.
				if (!(next instanceof DisplayNameType)) {
					throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app100.SecurityConstraintType\'."));
				}
				copy[i] = ((DisplayNameType)((DisplayNameType) next).clone());
			}
			// The setter copies the array once more, so this object keeps no reference to the
			// temporary array.
			this.setDisplayName(copy);
		}
	}

	/**
	 * Clone via copy constructor.
	 * @return <code>SecurityConstraintType</code> data instance.
	 */
	@Override
	public SecurityConstraintType clone() {
		// Goes through the copy constructor instead of Object.clone, so the result is a fresh
		// object built from the getters.
		return new SecurityConstraintType(this);
	}

	/**
	 * Copy constructor.
	 * @param o the source instance from which to copy
	 */
	public SecurityConstraintType(SecurityConstraintType o){
		if (o != null) {
			// All three child values are deep-copied; only the immutable id string is shared with
			// the source.
			this.copyDisplayName(o.getDisplayName());
			this.portletCollection = ((o.getPortletCollection() == null)?null:o.getPortletCollection().clone());
			this.userDataConstraint = ((o.getUserDataConstraint() == null)?null:o.getUserDataConstraint().clone());
			this.id = o.getId();
		}
	}
	
	/**
	 * <p>Appends the fields and values of the current object and its superclass to the
	 * specified <code>toStringBuilder</code> object.</p>
	 * 
	 * @param toStringBuilder {@link ToStringBuilder}
	 * @see org.jvnet.jaxb2_commons.lang.ToString
	 */
	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		final DisplayNameType[] theDisplayName;
		theDisplayName = this.getDisplayName();
		toStringBuilder.append("displayName", theDisplayName);
		final PortletCollectionType thePortletCollection;
		thePortletCollection = this.getPortletCollection();
		toStringBuilder.append("portletCollection", thePortletCollection);
		final UserDataConstraintType theUserDataConstraint;
		theUserDataConstraint = this.getUserDataConstraint();
		toStringBuilder.append("userDataConstraint", theUserDataConstraint);
		final String theId;
		theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	/**
	 * {@inheritDoc  }
	 * @return {@inheritDoc  }
	 * @see org.jvnet.jaxb2_commons.lang.ToString
	 */
	@Override
	@SuppressWarnings("all")
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * <p>Appends the fields and values of the current object and its superclass to the
	 * specified <code>equalsBuilder</code> object.</p>
	 * 
	 * @param object {@inheritDoc  }
	 * @param equalsBuilder {@link EqualsBuilder}
	 * @see org.jvnet.jaxb2_commons.lang.Equals
	 */
	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof SecurityConstraintType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final SecurityConstraintType that;
		that = ((SecurityConstraintType) object);
		// Compared through the getters, so a null array and an empty array count as equal;
		// hashCode does the same, which keeps the two consistent.
		equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
		equalsBuilder.append(this.getPortletCollection(), that.getPortletCollection());
		equalsBuilder.append(this.getUserDataConstraint(), that.getUserDataConstraint());
		equalsBuilder.append(this.getId(), that.getId());
	}

	/**
	 * {@inheritDoc  }
	 * @param object {@inheritDoc  }
	 * @return {@inheritDoc  }
	 * @see org.jvnet.jaxb2_commons.lang.Equals
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof SecurityConstraintType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * <p>Appends the fields and values of the current object and its superclass to the
	 * specified <code>hashCodeBuilder</code> object.</p>
	 * 
	 * @param hashCodeBuilder {@link HashCodeBuilder}
	 * @see org.jvnet.jaxb2_commons.lang.HashCode
	 */
	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Uses the same getter normalisation as equals, so a null array and an empty array hash
		// alike.
		hashCodeBuilder.append(this.getDisplayName());
		hashCodeBuilder.append(this.getPortletCollection());
		hashCodeBuilder.append(this.getUserDataConstraint());
		hashCodeBuilder.append(this.getId());
	}

	/**
	 * {@inheritDoc  }
	 * @return {@inheritDoc  }
	 * @see org.jvnet.jaxb2_commons.lang.HashCode
	 */
	@Override
	@SuppressWarnings("all")
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies specified source's properties to target provided as argument.
	 * @param target <code>Object</code>
	 * @param copyBuilder {@link CopyBuilder}
	 * @return the populated copy
	 * @see org.jvnet.jaxb2_commons.lang.Copyable
	 */
	@Override
	public Object copyTo(Object target, final CopyBuilder copyBuilder) {
		// A non-null target must be a SecurityConstraintType, or the cast throws
		// ClassCastException. Subclasses can override createCopy to supply their own type.
		final SecurityConstraintType copy = ((target == null)?((SecurityConstraintType) this.createCopy()):((SecurityConstraintType) target));
		final DisplayNameType[] sourceDisplayName;
		sourceDisplayName = this.getDisplayName();
		// The builder gets a zero-length array when the field is null, so the target always ends
		// up with a non-null array.
		final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((sourceDisplayName == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class)));
		copy.setDisplayName(copyDisplayName);
		final PortletCollectionType sourcePortletCollection;
		sourcePortletCollection = this.getPortletCollection();
		final PortletCollectionType copyPortletCollection = ((PortletCollectionType) copyBuilder.copy(sourcePortletCollection));
		copy.setPortletCollection(copyPortletCollection);
		final UserDataConstraintType sourceUserDataConstraint;
		sourceUserDataConstraint = this.getUserDataConstraint();
		final UserDataConstraintType copyUserDataConstraint = ((UserDataConstraintType) copyBuilder.copy(sourceUserDataConstraint));
		copy.setUserDataConstraint(copyUserDataConstraint);
		final String sourceId;
		sourceId = this.getId();
		final String copyId = ((String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		return copy;
	}

	/**
	 * {@inheritDoc  }
	 * @param target {@inheritDoc  }
	 * @return {@inheritDoc  }
	 * @see org.jvnet.jaxb2_commons.lang.Copyable
	 */
	@Override
	@SuppressWarnings("all")
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * {@inheritDoc  }
	 * @return instance of child
	 * @see org.jvnet.jaxb2_commons.lang.Copyable
	 */
	@Override
	public Object createCopy() {
		// Subclasses can override this so that copyTo(null) builds their own type.
		return new SecurityConstraintType();
	}

}
