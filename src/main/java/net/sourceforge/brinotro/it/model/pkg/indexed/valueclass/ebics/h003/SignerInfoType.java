/*
 * Holds one signer's data for JAXB binding of the SignerInfoType complex type. It has two required
 * identifiers with collapsed whitespace, an optional normalized name, a required timestamp, a
 * nested Permission carrying an authorisation level, and any number of extra lax elements. The
 * copy constructor and clone() deep-copy the calendar, the Permission and each extra element
 * through copyAny. copyTo hands each value to a CopyBuilder except the timestamp, which it clones
 * itself. equals, hashCode and toString read every field through its getter, so an unset
 * extra-element array behaves exactly like an empty one.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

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
import org.w3c.dom.Element;

/**
 * <p>Java class for SignerInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignerInfoType", propOrder = {"partnerID", "userID", "name", "timestamp", "permission", "any"})
public class SignerInfoType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// With field access, JAXB writes straight into this field; CollapsedStringAdapter trims the
	// text and turns inner whitespace runs into single spaces, so " AB  12 " is stored as "AB 12".
	@XmlElement(name = "PartnerID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String partnerID;
    // Bound the same way as partnerID, with the same whitespace collapsing.
    @XmlElement(name = "UserID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String userID;
    // Optional element; NormalizedStringAdapter only replaces tabs and line breaks with spaces,
    // keeping leading, trailing and repeated spaces.
    @XmlElement(name = "Name")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    @XmlElement(name = "Timestamp", required = true)
    protected XMLGregorianCalendar timestamp;
    @XmlElement(name = "Permission", required = true)
    protected Permission permission;
    // Receives any further child elements; with lax binding JAXB turns those it knows into bound
    // objects and keeps the rest as DOM Element nodes. Stays null until set, and the getters
    // report null as an empty array.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    public SignerInfoType() { }

	/**
	 * Copy constructor
	 * 
	 * @param o
	 *            Object to copy.
	 */
	public SignerInfoType(final SignerInfoType o) {
		super();

		// A null source leaves every field unset instead of failing.
		if (o != null) {
			// Strings are immutable, so sharing them between the two objects is enough.
			this.partnerID = o.getPartnerID();
			this.userID = o.getUserID();
			this.name = o.getName();
			// XMLGregorianCalendar is mutable, so it is cloned to keep the two objects
			// independent.
			this.timestamp = (((o.getTimestamp() == null) ? null : ((XMLGregorianCalendar) o.getTimestamp().clone())));
			this.permission = (((o.getPermission() == null) ? null : o.getPermission().clone()));

			// getAny already returns a fresh Object[] copy, and copyAny then copies each element
			// again; when the source has no extra elements this field stays null.
			this.copyAny(o.getAny());
		}
	}

    /**
     * Gets the value of the partnerID property.
     *
     * @return possible object is {@link String }
     */
    public String getPartnerID() {
        return this.partnerID;
    }

    /**
     * Sets the value of the partnerID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPartnerID(final String value) {
        this.partnerID = value;
    }

    /**
     * Gets the value of the userID property.
     *
     * @return possible object is {@link String }
     */
    public String getUserID() {
        return this.userID;
    }

    /**
     * Sets the value of the userID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserID(final String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimestamp() {
        return this.timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setTimestamp(final XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the permission property.
     *
     * @return possible object is {@link Permission }
     */
    public Permission getPermission() {
        return this.permission;
    }

    /**
     * Sets the value of the permission property.
     *
     * @param value allowed object is {@link Permission }
     */
    public void setPermission(final Permission value) {
        this.permission = value;
    }

    /**
     * Gets the value of the any property.
     *
     * @return possible object is {@link Object }
     */
    public Object[] getAny() {
		// Never returns null and never exposes the stored array: callers get a new array, so
		// writing into it does not change this object.
		if (this.any == null) {
			return new Object[0];
		} else {
			Object[] retVal = new Object[this.any.length];
			System.arraycopy(this.any, 0, retVal, 0, this.any.length);
			return retVal;
		}
    }

    // Unset storage throws IndexOutOfBoundsException directly; an index outside a set array throws
    // ArrayIndexOutOfBoundsException, a subclass of it, so callers see one exception family either
    // way.
    public Object getAny(final int idx) {
		if (this.any == null) {
			throw new IndexOutOfBoundsException();
		} else {
			return this.any[idx];
		}
    }

    public int getAnyLength() {
		if (this.any == null) {
			return 0;
		} else {
			return this.any.length;
		}
    }

    /**
     * Sets the value of the any property.
     *
     * @param values allowed object is {@link Object }
     */
    public void setAny(final Object[] values) {
        // values must be non-null because its length is read first; an empty array stores a
        // zero-length array rather than null.
        final int len = values.length;

        // Elements go into a fresh array so later changes to the caller's array do not reach this
        // object; the elements themselves are shared.
        this.any = (Object[]) (new Object[len]);

        for (int i = 0; i < len; i++) {
            this.any[i] = values[i];
        }
    }

    // Replaces one element in place and returns the value just stored; the array must already be
    // set, with idx below its length.
    public Object setAny(final int idx, final Object value) {
        return this.any[idx] = value;
    }
    
	// Deep-copies source into this object's extra elements; a null or zero-length source changes
	// nothing.
	void copyAny(final Object[] source) {
		if (source != null) {
			if (source.length > 0) {
				/*
				 * Create a new array of the same component type holding deep copies of the elements.
				 */
				Object[] copy = (Object[]) Array.newInstance(source.getClass().getComponentType(), source.length);

				// Each index is written on its own, so walking backwards still keeps the source
				// order.
				for (int i = source.length - 1; i >= 0; i--) {
					Object next = source[i];

					// DOM nodes are cloned with their whole subtree, so the copy can be edited or
					// moved without touching the original document.
					if (next instanceof Element) {
						copy[i] = (Element) ((Element) next).cloneNode(true);
					} else {
						// A null element fails this test, since instanceof is false for null, and
						// so ends in the AssertionError; any non-null element takes the other
						// branch.
						if (!(next instanceof Object)) {
							throw new AssertionError("Unexpected instance '" + next
									+ "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.SignerInfoType'.");
						} else {
							copy[i] = ObjectFactory.copyOfObject(next);
						}
					}
				}

				// setAny copies this array once more into a plain Object[] array.
				this.setAny(copy);
			}
		}
	}

	@Override
	public SignerInfoType clone() {
		// Delegates to the copy constructor, so clone is deep in the same way and never calls
		// Object.clone.
		return new SignerInfoType(this);
	}

	// Appends each property under its field name in schema order; the extra elements show as an
	// empty array when unset.
	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		{
			final String thePartnerID;
			thePartnerID = this.getPartnerID();
			toStringBuilder.append("partnerID", thePartnerID);
		}
		{
			final String theUserID;
			theUserID = this.getUserID();
			toStringBuilder.append("userID", theUserID);
		}
		{
			final String theName;
			theName = this.getName();
			toStringBuilder.append("name", theName);
		}
		{
			final XMLGregorianCalendar theTimestamp;
			theTimestamp = this.getTimestamp();
			toStringBuilder.append("timestamp", theTimestamp);
		}
		{
			final Permission thePermission;
			thePermission = this.getPermission();
			toStringBuilder.append("permission", thePermission);
		}
		{
			final Object[] theAny;
			theAny = this.getAny();
			toStringBuilder.append("any", theAny);
		}
	}

	@Override
	public String toString() {
		ToStringBuilder builder = new JAXBToStringBuilder(this);
		this.toString(builder);
		return builder.toString();
	}

	// A non-SignerInfoType argument, null included, marks the builder unequal, and the same
	// instance leaves it untouched. Otherwise all six properties are compared through the getters,
	// so a null any and a zero-length any compare equal.
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof SignerInfoType)) {
			equalsBuilder.appendSuper(false);
		} else {
			if (this == object) {
				return;
			}
			final SignerInfoType that = ((SignerInfoType) object);

			equalsBuilder.append(this.getPartnerID(), that.getPartnerID());
			equalsBuilder.append(this.getUserID(), that.getUserID());
			equalsBuilder.append(this.getName(), that.getName());
			equalsBuilder.append(this.getTimestamp(), that.getTimestamp());
			equalsBuilder.append(this.getPermission(), that.getPermission());
			equalsBuilder.append(this.getAny(), that.getAny());
		}
	}

	@Override
	public boolean equals(final Object object) {
		// Checked before a builder is created, so null and foreign types return false at once.
		if (!(object instanceof SignerInfoType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// Feeds the same six getter values that equals compares, in the same order, so equal
		// objects get equal hash codes.
		hashCodeBuilder.append(this.getPartnerID());
		hashCodeBuilder.append(this.getUserID());
		hashCodeBuilder.append(this.getName());
		hashCodeBuilder.append(this.getTimestamp());
		hashCodeBuilder.append(this.getPermission());
		hashCodeBuilder.append(this.getAny());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// With a null target a new empty instance is filled; otherwise target must be a
		// SignerInfoType or the cast throws ClassCastException. Each property of the target is
		// overwritten.
		final SignerInfoType copy = ((target == null) ? ((SignerInfoType) this.createCopy()) : ((SignerInfoType) target));
		{
			String sourcePartnerID;
			sourcePartnerID = this.getPartnerID();
			final String copyPartnerID = ((String) copyBuilder.copy(sourcePartnerID));
			copy.setPartnerID(copyPartnerID);
		}
		{
			String sourceUserID;
			sourceUserID = this.getUserID();
			final String copyUserID = ((String) copyBuilder.copy(sourceUserID));
			copy.setUserID(copyUserID);
		}
		{
			String sourceName;
			sourceName = this.getName();
			final String copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		}
		{
			XMLGregorianCalendar sourceTimestamp;
			sourceTimestamp = this.getTimestamp();
			// The timestamp is cloned here rather than passed to the builder.
			final XMLGregorianCalendar copyTimestamp = ((sourceTimestamp == null)?null:((XMLGregorianCalendar) sourceTimestamp.clone()));
			copy.setTimestamp(copyTimestamp);
		}
		{
			Permission sourcePermission;
			sourcePermission = this.getPermission();
			final Permission copyPermission = ((Permission) copyBuilder.copy(sourcePermission));
			copy.setPermission(copyPermission);
		}
		{
			Object[] sourceAny;
			sourceAny = this.getAny();
			// The array handed to the builder is already a fresh copy from getAny, and setAny
			// copies the builder's result again.
			final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
			copy.setAny(copyAny);
		}
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new SignerInfoType();
	}

    /**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Permission implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

		private static final long serialVersionUID = 1L;
		/**
		 * Required attribute and the only value that equals, hashCode, toString and copyTo look
		 * at.
		 */
		@XmlAttribute(name = "AuthorisationLevel", required = true)
        protected AuthorisationLevelType authorisationLevel;
		/**
		 * Collects attributes with no matching field, keyed by qualified name; it is created
		 * eagerly so it is never null, and getOtherAttributes returns this live map for callers to
		 * change.
		 */
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<>();

        public Permission() { }

		/**
		 * Copy constructor
		 * 
		 * @param o
		 *            Object to copy.
		 */
		public Permission(final Permission o) {
			super();

			if (o != null) {
				this.authorisationLevel = o.getAuthorisationLevel();

				// putAll fills this object's own map, so later changes to either map stay
				// separate, while keys and values are shared.
				this.otherAttributes.putAll(o.otherAttributes);
			}
		}

        /**
         * Gets the value of the authorisationLevel property.
         *
         * @return possible object is {@link AuthorisationLevelType }
         */
        public AuthorisationLevelType getAuthorisationLevel() {
            return this.authorisationLevel;
        }

        /**
         * Sets the value of the authorisationLevel property.
         *
         * @param value allowed object is {@link AuthorisationLevelType }
         */
        public void setAuthorisationLevel(final AuthorisationLevelType value) {
            this.authorisationLevel = value;
        }

        public Map<QName, String> getOtherAttributes() {
            return this.otherAttributes;
        }

		@Override
		public Permission clone() {
			return new Permission(this);
		}

		@Override
		public void toString(final ToStringBuilder toStringBuilder) {
			{
				final AuthorisationLevelType theAuthorisationLevel;
				theAuthorisationLevel = this.getAuthorisationLevel();
				toStringBuilder.append("authorisationLevel", theAuthorisationLevel);
			}
		}

		@Override
		public String toString() {
			ToStringBuilder builder = new JAXBToStringBuilder(this);
			this.toString(builder);
			return builder.toString();
		}

		@Override
		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if (!(object instanceof Permission)) {
				equalsBuilder.appendSuper(false);
			} else {
				if (this == object) {
					return;
				}
				final Permission that = ((Permission) object);

				// Only authorisationLevel is compared, so two permissions that differ only in
				// other attributes are equal.
				equalsBuilder.append(this.getAuthorisationLevel(), that.getAuthorisationLevel());
			}
		}

		@Override
		public boolean equals(final Object object) {
			if (!(object instanceof Permission)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		@Override
		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			hashCodeBuilder.append(this.getAuthorisationLevel());
		}

		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		@Override
		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			// Only authorisationLevel is written into the target; its other-attribute map is left
			// as it was, unlike the copy constructor, which copies the extra attributes.
			final Permission copy = ((target == null) ? ((Permission) this.createCopy()) : ((Permission) target));
			{
				AuthorisationLevelType sourceAuthorisationLevel;
				sourceAuthorisationLevel = this.getAuthorisationLevel();
				final AuthorisationLevelType copyAuthorisationLevel = ((AuthorisationLevelType) copyBuilder.copy(sourceAuthorisationLevel));
				copy.setAuthorisationLevel(copyAuthorisationLevel);
			}
			return copy;
		}

		@Override
		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		@Override
		public Object createCopy() {
			return new Permission();
		}
	}
}
