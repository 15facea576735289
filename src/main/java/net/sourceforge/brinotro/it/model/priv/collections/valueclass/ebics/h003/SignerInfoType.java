/*
 * Holds one signer's details as a JAXB-mapped value: partner and user IDs, an optional name, a
 * timestamp, a nested Permission, and a lax list of extra elements. Permission carries an
 * authorisation level plus any attributes the schema does not map. Copies come two ways: the copy
 * constructor, which clone() uses, deep-copies the calendar, the permission and the extra-element
 * list itself. copyTo instead hands most properties to a CopyBuilder and clones only the calendar
 * directly. equals, hashCode and toString all read the same properties through the getters, so
 * calling any of them creates the extra-element list if it is still null.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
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
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;

//CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignerInfoType", propOrder = { "partnerID",
		"userID", "name", "timestamp", "permission", "any" })
public class SignerInfoType implements Serializable, Cloneable, CopyTo,
		Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// On unmarshalling, CollapsedStringAdapter trims the value and collapses inner whitespace
	// runs, so " P  1 " arrives as "P 1"; the same holds for the user ID.
	@XmlElement(name = "PartnerID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String partnerID;
	@XmlElement(name = "UserID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String userID;
	// The only optional element here; NormalizedStringAdapter turns tabs and line breaks into
	// spaces but keeps the spacing otherwise, so null means the element was absent.
	@XmlElement(name = "Name")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String name;
	// XMLGregorianCalendar is mutable, and the getter and setter pass the live instance, so only
	// the copy paths detach it from its source.
	@XmlElement(name = "Timestamp", required = true)
	protected XMLGregorianCalendar timestamp;
	@XmlElement(name = "Permission", required = true)
	protected SignerInfoType.Permission permission;
	// Lax wildcard: unknown elements arrive as DOM Element nodes, while elements JAXB can bind
	// arrive as bound objects or JAXBElement wrappers.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	public SignerInfoType() {
	}

	// A null argument yields an object with every field null, not an exception.
	public SignerInfoType(final SignerInfoType o) {
		if (o != null) {
			this.partnerID = o.getPartnerID();
			this.userID = o.getUserID();
			this.name = o.getName();
			// clone() on XMLGregorianCalendar is declared to return Object, hence the cast.
			this.timestamp = ((o.getTimestamp() == null) ? null : ((XMLGregorianCalendar) o
					.getTimestamp().clone()));
			// Permission.clone() runs Permission's copy constructor, so the copy gets its own
			// otherAttributes map.
			this.permission = ((o.getPermission() == null) ? null : o
					.getPermission().clone());
			// Calling this.getAny() creates the empty target list, and o.getAny() can never be
			// null, so copyAny always gets two lists.
			copyAny(o.getAny(), this.getAny());
		}
	}

	public String getPartnerID() {
		return this.partnerID;
	}

	public void setPartnerID(final String value) {
		this.partnerID = value;
	}

	public String getUserID() {
		return this.userID;
	}

	public void setUserID(final String value) {
		this.userID = value;
	}

	public String getName() {
		return this.name;
	}

	public void setName(final String value) {
		this.name = value;
	}

	public XMLGregorianCalendar getTimestamp() {
		return this.timestamp;
	}

	public void setTimestamp(final XMLGregorianCalendar value) {
		this.timestamp = value;
	}

	public SignerInfoType.Permission getPermission() {
		return this.permission;
	}

	public void setPermission(final SignerInfoType.Permission value) {
		this.permission = value;
	}

	// Lazily creates the list, so callers never see null; a fresh object and one whose list was
	// emptied compare equal, since both now yield an empty list.
	public List<Object> getAny() {
		if (this.any == null) {
			this.any = new ArrayList<Object>();
		}
		return this.any;
	}

	// Appends to target and never clears it, so copying into a non-empty list keeps the entries
	// already there. DOM elements are deep-cloned with cloneNode(true); any other non-null entry
	// goes through SignerInfoType.copyOfObject.
	private static void copyAny(final List<Object> source, final List<Object> target) {
		if (!source.isEmpty()) {
			for (Iterator<Object> iterator = source.iterator(); iterator.hasNext();) {
				final Object next = iterator.next();
				// cloneNode(true) copies the whole subtree, so edits to the copy never reach the
				// source DOM.
				if (next instanceof Element) {
					target
							.add(((Element) ((Element) next).cloneNode(true)));
				} else if (next instanceof Object) {
					// This branch takes every non-null entry that is not an Element.
					target.add(SignerInfoType.copyOfObject(next));
				} else {
					// Reached only for a null entry, since null is not an instance of Object; a
					// list holding null therefore makes the copy constructor and clone() throw
					// AssertionError.
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'Any' of class '"
							+ SignerInfoType.class.getName() + "'.");
				}
			}
		}
	}

	// Returns the covariant type, and goes through the copy constructor rather than
	// Object.clone(), so it never throws CloneNotSupportedException.
	public SignerInfoType clone() {
		return new SignerInfoType(this);
	}

	// Appends the six properties in schema order; reading any through getAny() creates the list as
	// a side effect.
	public void toString(final ToStringBuilder toStringBuilder) {
		{
			final String thePartnerID = this.getPartnerID();
			toStringBuilder.append("partnerID", thePartnerID);
		}
		{
			final String theUserID = this.getUserID();
			toStringBuilder.append("userID", theUserID);
		}
		{
			final String theName = this.getName();
			toStringBuilder.append("name", theName);
		}
		{
			final XMLGregorianCalendar theTimestamp = this.getTimestamp();
			toStringBuilder.append("timestamp", theTimestamp);
		}
		{
			final SignerInfoType.Permission thePermission = this
					.getPermission();
			toStringBuilder.append("permission", thePermission);
		}
		{
			final List<Object> theAny = this.getAny();
			toStringBuilder.append("any", theAny);
		}
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Feeds pairwise comparisons into the given builder so a containing object can fold this one
	// into its own comparison; a non-SignerInfoType marks the builder unequal.
	public void equals(final Object object,
			final EqualsBuilder equalsBuilder) {
		if (!(object instanceof SignerInfoType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Same instance: nothing is appended, so the builder's current result stands.
		if (this == object) {
			return;
		}
		final SignerInfoType that = ((SignerInfoType) object);
		{
			final String lhsPartnerID = this.getPartnerID();
			final String rhsPartnerID = that.getPartnerID();
			equalsBuilder.append(lhsPartnerID, rhsPartnerID);
		}
		{
			final String lhsUserID = this.getUserID();
			final String rhsUserID = that.getUserID();
			equalsBuilder.append(lhsUserID, rhsUserID);
		}
		{
			final String lhsName = this.getName();
			final String rhsName = that.getName();
			equalsBuilder.append(lhsName, rhsName);
		}
		{
			final XMLGregorianCalendar lhsTimestamp = this.getTimestamp();
			final XMLGregorianCalendar rhsTimestamp = that.getTimestamp();
			equalsBuilder.append(lhsTimestamp, rhsTimestamp);
		}
		{
			final SignerInfoType.Permission lhsPermission = this
					.getPermission();
			final SignerInfoType.Permission rhsPermission = that
					.getPermission();
			equalsBuilder.append(lhsPermission, rhsPermission);
		}
		{
			final List<Object> lhsAny = this.getAny();
			final List<Object> rhsAny = that.getAny();
			equalsBuilder.append(lhsAny, rhsAny);
		}
	}

	// The type and identity checks are repeated here so the common cases return without building a
	// JAXBEqualsBuilder.
	public boolean equals(final Object object) {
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

	// Appends exactly the properties equals compares, in the same order, so equal objects give
	// equal hash codes.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		{
			final String thePartnerID = this.getPartnerID();
			hashCodeBuilder.append(thePartnerID);
		}
		{
			final String theUserID = this.getUserID();
			hashCodeBuilder.append(theUserID);
		}
		{
			final String theName = this.getName();
			hashCodeBuilder.append(theName);
		}
		{
			final XMLGregorianCalendar theTimestamp = this.getTimestamp();
			hashCodeBuilder.append(theTimestamp);
		}
		{
			final SignerInfoType.Permission thePermission = this
					.getPermission();
			hashCodeBuilder.append(thePermission);
		}
		{
			final List<Object> theAny = this.getAny();
			hashCodeBuilder.append(theAny);
		}
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// When target is non-null it must be a SignerInfoType, or the cast throws ClassCastException;
	// its fields are overwritten, and a null source property sets null.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final SignerInfoType copy = ((target == null) ? (SignerInfoType) this
				.createCopy() : ((SignerInfoType) target));
		{
			final String sourcePartnerID = this.getPartnerID();
			final String copyPartnerID = ((String) copyBuilder.copy(
					sourcePartnerID));
			copy.setPartnerID(copyPartnerID);
		}
		{
			final String sourceUserID = this.getUserID();
			final String copyUserID = ((String) copyBuilder.copy(sourceUserID));
			copy.setUserID(copyUserID);
		}
		{
			final String sourceName = this.getName();
			final String copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		}
		{
			final XMLGregorianCalendar sourceTimestamp = this.getTimestamp();
			// The calendar is cloned directly instead of going through copyBuilder; a null
			// timestamp stays null.
			final XMLGregorianCalendar copyTimestamp = ((sourceTimestamp == null)?null:((XMLGregorianCalendar) sourceTimestamp.clone()));
			copy.setTimestamp(copyTimestamp);
		}
		{
			final SignerInfoType.Permission sourcePermission = this
					.getPermission();
			final SignerInfoType.Permission copyPermission = ((SignerInfoType.Permission) copyBuilder
					.copy(sourcePermission));
			copy.setPermission(copyPermission);
		}
		{
			final List<Object> sourceAny = this.getAny();
			final List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
			// Dropping the target's list first makes getAny() create a new one, so the copy's
			// extras replace, not join, whatever the target held, and any list a caller got
			// earlier from target.getAny() is detached.
			copy.any = null;
			final List<Object> uniqueAnyl = copy.getAny();
			uniqueAnyl.addAll(copyAny);
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new SignerInfoType();
	}

	// Holds the signer's authorisation level as a required XML attribute; any further attributes
	// on the element land in otherAttributes.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Permission implements Serializable, Cloneable, CopyTo,
			Copyable, Equals, HashCode, ToString {

		private final static long serialVersionUID = 1L;
		@XmlAttribute(name = "AuthorisationLevel", required = true)
		protected AuthorisationLevelType authorisationLevel;
		/**
		 * Initialised inline and never reassigned, so it is never null; wildcard attributes are
		 * kept keyed by qualified name.
		 */
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		public Permission() {
		}

		public Permission(final SignerInfoType.Permission o) {
			if (o != null) {
				this.authorisationLevel = o.getAuthorisationLevel();
				// putAll fills this object's own map, so later changes to either map stay
				// separate; the QName keys and String values are immutable and shared.
				this.otherAttributes.putAll(o.otherAttributes);
			}
		}

		public AuthorisationLevelType getAuthorisationLevel() {
			return this.authorisationLevel;
		}

		public void setAuthorisationLevel(
				final AuthorisationLevelType value) {
			this.authorisationLevel = value;
		}

		/**
		 * Returns the live map, not a copy; callers add or remove wildcard attributes through it.
		 */
		public Map<QName, String> getOtherAttributes() {
			return this.otherAttributes;
		}

		public SignerInfoType.Permission clone() {
			return new SignerInfoType.Permission(this);
		}

		public void toString(final ToStringBuilder toStringBuilder) {
			{
				final AuthorisationLevelType theAuthorisationLevel = this
						.getAuthorisationLevel();
				toStringBuilder.append("authorisationLevel", theAuthorisationLevel);
			}
		}

		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		/**
		 * Only authorisationLevel is compared, so two permissions that differ only in
		 * otherAttributes compare equal; hashCode matches this by hashing the same single
		 * property.
		 */
		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if (!(object instanceof SignerInfoType.Permission)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final SignerInfoType.Permission that = ((SignerInfoType.Permission) object);
			{
				final AuthorisationLevelType lhsAuthorisationLevel = this
						.getAuthorisationLevel();
				final AuthorisationLevelType rhsAuthorisationLevel = that
						.getAuthorisationLevel();
				equalsBuilder.append(lhsAuthorisationLevel, rhsAuthorisationLevel);
			}
		}

		public boolean equals(final Object object) {
			if (!(object instanceof SignerInfoType.Permission)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			{
				final AuthorisationLevelType theAuthorisationLevel = this
						.getAuthorisationLevel();
				hashCodeBuilder.append(theAuthorisationLevel);
			}
		}

		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		/**
		 * Copies only authorisationLevel; a supplied target keeps its own otherAttributes
		 * unchanged, unlike the copy constructor.
		 */
		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			final SignerInfoType.Permission copy = ((target == null) ? (SignerInfoType.Permission) this
					.createCopy() : ((SignerInfoType.Permission) target));
			{
				final AuthorisationLevelType sourceAuthorisationLevel = this
						.getAuthorisationLevel();
				final AuthorisationLevelType copyAuthorisationLevel = ((AuthorisationLevelType) copyBuilder
						.copy(sourceAuthorisationLevel));
				copy.setAuthorisationLevel(copyAuthorisationLevel);
			}
			return copy;
		}

		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new SignerInfoType.Permission();
		}
	}

	/**
	 * Creates and returns a copy of a given array of bytes.
	 *
	 * @param array the array to copy, or {@code null}
	 * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
	 */
	private static byte[] copyOf(final byte[] array) {
		if (array != null) {
			final byte[] copy = new byte[array.length];
			System.arraycopy(array, 0, copy, 0, array.length);
			return copy;
		}
		return null;
	}

	/**
	 * Creates and returns a deep copy of a given object, as far as its type allows: immutable
	 * values are returned as they are, DOM elements are cloned with their subtree, JAXB elements
	 * are copied with a copy of their value, and any other object is copied through its public
	 * {@code clone()} method.
	 *
	 * @param o the object to copy, or {@code null}
	 * @return a copy of {@code o}, or {@code null} if {@code o} is {@code null}
	 */
	@SuppressWarnings("unchecked")
	private static Object copyOfObject(final Object o) {
		if (o != null) {
			// Checked first so that these immutable types, including Enum constants and
			// BigInteger, are shared and never reach the reflective clone() path below.
			if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
					|| (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
					|| (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
					|| (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
					|| (o instanceof QName) || (o instanceof Duration)) {
				// Immutable values can be shared.
				return o;
			}
			// byte[] is not Cloneable by interface test, so it needs its own branch; copyOf
			// allocates a same-length array and copies every byte.
			if (o instanceof byte[]) {
				return copyOf((byte[]) o);
			}
			if (o instanceof Element) {
				return ((Element) o).cloneNode(true);
			}
			if (o instanceof JAXBElement) {
				final JAXBElement<Object> e = (JAXBElement<Object>) o;
				// Name, declared type and scope are shared; only the value is copied, recursively
				// through this method.
				final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
				// The nil flag is carried over separately because the constructor does not take
				// it.
				copy.setNil(e.isNil());
				return copy;
			}
			// Cloned explicitly because the calendar is mutable.
			if (o instanceof XMLGregorianCalendar) {
				return ((XMLGregorianCalendar) o).clone();
			}
			// getMethod finds only public methods, so a class with only Object's protected clone()
			// throws NoSuchMethodException and is shared.
			if (o instanceof Cloneable) {
				try {
					// Model classes and most JDK value classes have a public clone().
					return o.getClass().getMethod("clone").invoke(o);
				} catch (final NoSuchMethodException e) {
					// Not publicly cloneable: fall through and share the instance.
				} catch (final IllegalAccessException e) {
					// Not accessible: fall through and share the instance.
				} catch (final InvocationTargetException e) {
					// A clone() that itself throws is surfaced as an AssertionError that wraps the
					// original cause.
					throw new AssertionError(e.getCause());
				}
			}
			// No known way to copy this object; the copy refers to the same instance.
			return o;
		}
		return null;
	}

}
