package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
import org.w3c.dom.Element;

/**
 * <p>
 * Java class for Developer complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * 
 * &lt;complexType name="Developer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="organization" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="organizationUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="roles" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="role" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="timezone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="properties" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;any/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * 
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Developer", propOrder = {

})
@SuppressWarnings("all")
public class Developer implements Serializable, Cloneable, CopyTo, Copyable,
		Equals, HashCode, ToString {

	// The constant stays fixed so serialized Developer instances, including nested Roles and
	// Properties, remain readable.
	private static final long serialVersionUID = 1L;
	protected String id;
	protected String name;
	protected String email;
	protected String url;
	protected String organization;
	protected String organizationUrl;
	// Roles and Properties are mutable nested objects, unlike the String fields. Copies must clone
	// them rather than share the reference.
	protected Roles roles;
	protected String timezone;
	protected Properties properties;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public Developer() {
		super();
	}

	/**
	 * Copy constructor; copies the properties of <code>o</code> if it is not
	 * null, cloning its roles and properties.
	 * 
	 */
	public Developer(final Developer o) {
		super();
		// A null argument yields an instance with all properties null.
		if (o != null) {
			this.id = o.getId();
			this.name = o.getName();
			this.email = o.getEmail();
			this.url = o.getUrl();
			this.organization = o.getOrganization();
			this.organizationUrl = o.getOrganizationUrl();
			// Roles is cloned so that changing the copy's roles cannot alter the source, and the
			// reverse. A null roles value stays null.
			this.roles = ((o.getRoles() == null) ? null : o.getRoles().clone());
			this.timezone = o.getTimezone();
			// Properties is cloned, which also deep-clones its DOM elements. Otherwise both
			// instances would share the same mutable nodes.
			this.properties = ((o.getProperties() == null) ? null
					: o.getProperties().clone());
		}
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Gets the value of the url property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Sets the value of the url property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUrl(String value) {
		this.url = value;
	}

	/**
	 * Gets the value of the organization property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrganization() {
		return organization;
	}

	/**
	 * Sets the value of the organization property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrganization(String value) {
		this.organization = value;
	}

	/**
	 * Gets the value of the organizationUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrganizationUrl() {
		return organizationUrl;
	}

	/**
	 * Sets the value of the organizationUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrganizationUrl(String value) {
		this.organizationUrl = value;
	}

	/**
	 * Gets the value of the roles property.
	 * 
	 * @return possible object is {@link Roles }
	 * 
	 */
	public Roles getRoles() {
		return roles;
	}

	/**
	 * Sets the value of the roles property.
	 * 
	 * @param value
	 *            allowed object is {@link Roles }
	 * 
	 */
	public void setRoles(Roles value) {
		// The reference is stored as given, with no copy. Later changes the caller makes to this
		// Roles show up in this Developer.
		this.roles = value;
	}

	/**
	 * Gets the value of the timezone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimezone() {
		return timezone;
	}

	/**
	 * Sets the value of the timezone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTimezone(String value) {
		this.timezone = value;
	}

	/**
	 * Gets the value of the properties property.
	 * 
	 * @return possible object is {@link Properties }
	 * 
	 */
	public Properties getProperties() {
		return properties;
	}

	/**
	 * Sets the value of the properties property.
	 * 
	 * @param value
	 *            allowed object is {@link Properties }
	 * 
	 */
	public void setProperties(Properties value) {
		// The reference is stored without copying, so the caller and this Developer share the same
		// Properties object.
		this.properties = value;
	}

	/**
	 * Creates and returns a deep copy of this object.
	 * 
	 */
	@Override
	public Developer clone() {
		// Unlike the DeploymentRepository copy, this clone is deep for the nested Roles and
		// Properties, through the copy constructor.
		return new Developer(this);
	}

	/**
	 * Appends the fields and values defining this instance to the specified
	 * {@link ToStringBuilder}.
	 * 
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		{
			String theId;
			theId = this.getId();
			toStringBuilder.append("id", theId);
		}
		{
			String theName;
			theName = this.getName();
			toStringBuilder.append("name", theName);
		}
		{
			String theEmail;
			theEmail = this.getEmail();
			toStringBuilder.append("email", theEmail);
		}
		{
			String theUrl;
			theUrl = this.getUrl();
			toStringBuilder.append("url", theUrl);
		}
		{
			String theOrganization;
			theOrganization = this.getOrganization();
			toStringBuilder.append("organization", theOrganization);
		}
		{
			String theOrganizationUrl;
			theOrganizationUrl = this.getOrganizationUrl();
			toStringBuilder.append("organizationUrl", theOrganizationUrl);
		}
		{
			Roles theRoles;
			theRoles = this.getRoles();
			toStringBuilder.append("roles", theRoles);
		}
		{
			String theTimezone;
			theTimezone = this.getTimezone();
			toStringBuilder.append("timezone", theTimezone);
		}
		{
			Properties theProperties;
			theProperties = this.getProperties();
			toStringBuilder.append("properties", theProperties);
		}
	}

	/**
	 * @see Object#toString()
	 */
	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Appends the properties of this instance and <code>object</code> to the
	 * given {@link EqualsBuilder}; marks the builder unequal if
	 * <code>object</code> is not a {@link Developer}.
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A null or foreign-typed argument marks the builder unequal without throwing.
		if (!(object instanceof Developer)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final Developer that = ((Developer) object);
		equalsBuilder.append(this.getId(), that.getId());
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getEmail(), that.getEmail());
		equalsBuilder.append(this.getUrl(), that.getUrl());
		equalsBuilder.append(this.getOrganization(), that.getOrganization());
		equalsBuilder.append(this.getOrganizationUrl(),
				that.getOrganizationUrl());
		// Roles and Properties are compared through their own equals, which compares array
		// contents.
		equalsBuilder.append(this.getRoles(), that.getRoles());
		equalsBuilder.append(this.getTimezone(), that.getTimezone());
		equalsBuilder.append(this.getProperties(), that.getProperties());
	}

	/**
	 * Object equality builder dispatching algorithm
	 */
	@Override
	public boolean equals(final Object object) {
		// A null argument fails instanceof and yields false.
		if (!(object instanceof Developer)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Appends each property of this instance to the given
	 * {@link HashCodeBuilder}.
	 * 
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {

		{
			hashCodeBuilder.append(this.getId());
		}
		{
			hashCodeBuilder.append(this.getName());
		}
		{
			hashCodeBuilder.append(this.getEmail());
		}
		{
			hashCodeBuilder.append(this.getUrl());
		}
		{
			hashCodeBuilder.append(this.getOrganization());
		}
		{
			hashCodeBuilder.append(this.getOrganizationUrl());
		}
		{
			// Nested objects contribute their own hashCode. This keeps the hash consistent with
			// the equals that compares them by content.
			hashCodeBuilder.append(this.getRoles());
		}
		{
			hashCodeBuilder.append(this.getTimezone());
		}
		{
			hashCodeBuilder.append(this.getProperties());
		}

	}

	/**
	 * Object hash code builder dispatching algorithm
	 * 
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies each property of this instance through the given
	 * {@link CopyBuilder} into <code>target</code>, or into a new instance if
	 * <code>target</code> is null, and returns that copy.
	 * 
	 */
	public Object copyTo(Object target, final CopyBuilder copyBuilder) {
		// A non-null target of another type throws ClassCastException. All nine properties of the
		// target are replaced, even with null.
		final Developer copy = ((target == null) ? ((Developer) createCopy())
				: ((Developer) target));
		{
			String sourceId;
			sourceId = this.getId();
			String copyId = ((String) copyBuilder.copy(sourceId));
			copy.setId(copyId);
		}
		{
			String sourceName;
			sourceName = this.getName();
			String copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		}
		{
			String sourceEmail;
			sourceEmail = this.getEmail();
			String copyEmail = ((String) copyBuilder.copy(sourceEmail));
			copy.setEmail(copyEmail);
		}
		{
			String sourceUrl;
			sourceUrl = this.getUrl();
			String copyUrl = ((String) copyBuilder.copy(sourceUrl));
			copy.setUrl(copyUrl);
		}
		{
			String sourceOrganization;
			sourceOrganization = this.getOrganization();
			String copyOrganization = ((String) copyBuilder
					.copy(sourceOrganization));
			copy.setOrganization(copyOrganization);
		}
		{
			String sourceOrganizationUrl;
			sourceOrganizationUrl = this.getOrganizationUrl();
			String copyOrganizationUrl = ((String) copyBuilder
					.copy(sourceOrganizationUrl));
			copy.setOrganizationUrl(copyOrganizationUrl);
		}
		{
			Roles sourceRoles;
			sourceRoles = this.getRoles();
			// Unlike the copy constructor, the depth of this copy depends on the given copy
			// builder, not on clone().
			Roles copyRoles = ((Roles) copyBuilder.copy(sourceRoles));
			copy.setRoles(copyRoles);
		}
		{
			String sourceTimezone;
			sourceTimezone = this.getTimezone();
			String copyTimezone = ((String) copyBuilder.copy(sourceTimezone));
			copy.setTimezone(copyTimezone);
		}
		{
			Properties sourceProperties;
			sourceProperties = this.getProperties();
			Properties copyProperties = ((Properties) copyBuilder
					.copy(sourceProperties));
			copy.setProperties(copyProperties);
		}
		return copy;
	}

	/**
	 * Object copy builder dispatching algorithm - invokes
	 * <code>copyTo(Object,CopyBuilder)</code> passing a new instance of
	 * {@link JAXBCopyBuilder} as the <code>CopyBuilder</code> parameter.
	 * 
	 */
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Creates a new, empty instance of this class.
	 * 
	 */
	public Object createCopy() {
		return new Developer();
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * <p>
	 * 
	 * <pre>
	 * 
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="role" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * 
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "role" })
	@SuppressWarnings("all")
	public static class Roles implements Serializable, Cloneable, CopyTo,
			Copyable, Equals, HashCode, ToString {

		private static final long serialVersionUID = 1L;
		// Null means no roles were set. Every accessor except setRole(int, String) treats null as
		// an empty array.
		protected String[] role;

		/**
		 * Default no-arg constructor
		 * 
		 */
		public Roles() {
			super();
		}

		/**
		 * Copy constructor; copies the roles of <code>o</code> if it is not
		 * null.
		 * 
		 */
		public Roles(final Roles o) {
			super();
			if (o != null) {
				// getRole() returns an empty array when the source has no roles, and copyRole then
				// leaves this instance's role null.
				this.copyRole(o.getRole());
			}
		}

		/**
		 * Gets a copy of the role values; an empty array if none are set.
		 * 
		 */
		public String[] getRole() {
			// Returning a new array for both the empty and non-empty cases means callers can never
			// change the internal array through the result.
			if (role == null) {
				return new String[0];
			}
			// This is a shallow copy, which is enough because String elements are immutable.
			final String[] retVal = new String[this.role.length];
			System.arraycopy(this.role, 0, retVal, 0, this.role.length);
			return retVal;
		}

		/**
		 * Gets the role at the given index.
		 * 
		 */
		public String getRole(int idx) {
			// The explicit throw keeps the error an IndexOutOfBoundsException when nothing is set.
			// An out-of-range index on a set array throws ArrayIndexOutOfBoundsException, a
			// subtype.
			if (role == null) {
				throw new IndexOutOfBoundsException();
			}
			// idx must be in the range 0 to getRoleLength() - 1.
			return this.role[idx];
		}

		/**
		 * Gets the number of roles; zero if none are set.
		 * 
		 */
		public int getRoleLength() {
			if (role == null) {
				return 0;
			}
			return this.role.length;
		}

		public void setRole(String[] values) {
			// A null argument throws NullPointerException here. An empty array leaves role as a
			// zero-length array rather than null.
			int len = values.length;
			// The values are copied into a fresh array so later changes to the caller's array do
			// not reach this instance.
			this.role = new String[len];
			for (int i = 0; i < len; i++) {
				this.role[i] = values[i];
			}
		}

		public String setRole(int idx, String value) {
			// This replaces an existing slot only. It does not grow the array, and throws
			// NullPointerException when no roles are set.
			this.role[idx] = value;
			return value;
		}

		public void copyRole(String[] source) {
			// A null or empty source returns without touching role, so existing roles are not
			// cleared.
			if ((source != null) && (source.length > 0)) {
				// The new array uses the source's runtime component type. The cast to String[]
				// fails if that type is not String or a subtype.
				final String[] copy = ((String[]) Array.newInstance(source
						.getClass().getComponentType(), source.length));
				// Walking from the end has no effect on the result, since each index is filled
				// independently.
				for (int i = (source.length - 1); (i >= 0); i--) {
					final Object next = source[i];
					// A null entry fails instanceof, so a source containing null throws
					// AssertionError rather than being copied.
					if (next instanceof String) {
						copy[i] = ((String) next);
					} else {
						throw new AssertionError("Unexpected instance '"
								+ next
								+ "' for property 'Role' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.Developer$Roles'.");
					}
				}
				// setRole copies the array once more. The array built here is therefore never
				// shared with the caller either.
				this.setRole(copy);
			}
		}

		/**
		 * Creates and returns a deep copy of this object.
		 * 
		 */
		@Override
		public Roles clone() {
			// The copy goes through copyRole, so a source with no roles gives a clone whose role
			// is null.
			return new Roles(this);
		}

		/**
		 * Appends the fields and values defining this instance to the specified
		 * {@link ToStringBuilder}.
		 * 
		 */
		public void toString(final ToStringBuilder toStringBuilder) {
			{
				String[] theRole;
				theRole = this.getRole();
				toStringBuilder.append("role", theRole);
			}
		}

		/**
		 * @see Object#toString()
		 */
		@Override
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(
					this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		/**
		 * Appends the roles of this instance and <code>object</code> to the
		 * given {@link EqualsBuilder}; marks the builder unequal if
		 * <code>object</code> is not a {@link Roles}.
		 */
		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if (!(object instanceof Roles)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final Roles that = ((Roles) object);
			// getRole() turns null into an empty array. A Roles with no roles set therefore equals
			// one set to a zero-length array.
			equalsBuilder.append(this.getRole(), that.getRole());
		}

		/**
		 * Object equality builder dispatching algorithm
		 */
		@Override
		public boolean equals(final Object object) {
			if (!(object instanceof Roles)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		/**
		 * Appends the roles of this instance to the given
		 * {@link HashCodeBuilder}.
		 * 
		 */
		public void hashCode(final HashCodeBuilder hashCodeBuilder) {

			{
				// getRole() is used here too so that null and empty hash alike, matching equals.
				hashCodeBuilder.append(this.getRole());
			}

		}

		/**
		 * Object hash code builder dispatching algorithm
		 * 
		 */
		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		/**
		 * Copies the roles of this instance through the given
		 * {@link CopyBuilder} into <code>target</code>, or into a new instance
		 * if <code>target</code> is null, and returns that copy.
		 * 
		 */
		public Object copyTo(Object target, final CopyBuilder copyBuilder) {
			final Roles copy = ((target == null) ? ((Roles) createCopy())
					: ((Roles) target));
			{
				String[] sourceRole;
				sourceRole = this.getRole();
				// getRole() never returns null. If the builder returns null, though, setRole
				// throws NullPointerException.
				String[] copyRole = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceRole), sourceRole.length, String[].class));
				copy.setRole(copyRole);
			}
			return copy;
		}

		/**
		 * Object copy builder dispatching algorithm - invokes
		 * <code>copyTo(Object,CopyBuilder)</code> passing a new instance of
		 * {@link JAXBCopyBuilder} as the <code>CopyBuilder</code> parameter.
		 * 
		 */
		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		/**
		 * Creates a new, empty instance of this class.
		 * 
		 */
		public Object createCopy() {
			return new Roles();
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * <p>
	 * 
	 * <pre>
	 * 
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;any/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * 
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "any" })
	@SuppressWarnings("all")
	public static class Properties implements Serializable, Cloneable,
			CopyTo, Copyable, Equals, HashCode, ToString {

		private static final long serialVersionUID = 1L;
		// This collects any element content under properties as DOM elements, in document order.
		@XmlAnyElement
		protected Element[] any;

		/**
		 * Default no-arg constructor
		 * 
		 */
		public Properties() {
			super();
		}

		/**
		 * Copy constructor; deep-copies the elements of <code>o</code> if it is
		 * not null.
		 * 
		 */
		public Properties(final Properties o) {
			super();
			if (o != null) {
				// Elements are deep-cloned in copyAny, so the new instance shares no DOM nodes
				// with the source.
				this.copyAny(o.getAny());
			}
		}

		/**
		 * Gets a copy of the array of elements; an empty array if none are
		 * set.
		 * 
		 */
		public Element[] getAny() {
			// The returned array is a new shallow copy. The Element objects inside it are the live
			// nodes, so changing them changes this instance.
			if (any == null) {
				return new Element[0];
			}
			final Element[] retVal = new Element[this.any.length];
			System.arraycopy(this.any, 0, retVal, 0, this.any.length);
			return retVal;
		}

		/**
		 * Gets the element at the given index.
		 * 
		 */
		public Element getAny(int idx) {
			// An IndexOutOfBoundsException is thrown when no elements are set. Otherwise idx must
			// be in the range 0 to getAnyLength() - 1.
			if (any == null) {
				throw new IndexOutOfBoundsException();
			}
			return this.any[idx];
		}

		/**
		 * Gets the number of elements; zero if none are set.
		 * 
		 */
		public int getAnyLength() {
			if (any == null) {
				return 0;
			}
			return this.any.length;
		}

		public void setAny(Element[] values) {
			// A null argument throws NullPointerException. The array is copied, but the elements
			// are stored by reference.
			int len = values.length;
			this.any = new Element[len];
			for (int i = 0; i < len; i++) {
				this.any[i] = values[i];
			}
		}

		public Element setAny(int idx, Element value) {
			// This replaces an existing slot only. It throws NullPointerException when no elements
			// are set.
			this.any[idx] = value;
			return value;
		}

		public void copyAny(Element[] source) {
			// A null or empty source leaves any unchanged rather than clearing it.
			if ((source != null) && (source.length > 0)) {
				final Element[] copy = ((Element[]) Array.newInstance(source
						.getClass().getComponentType(), source.length));
				for (int i = (source.length - 1); (i >= 0); i--) {
					final Object next = source[i];
					// A null entry fails instanceof and throws AssertionError.
					if (next instanceof Element) {
						// cloneNode(true) copies the whole subtree, including attributes and
						// children, so later edits to either tree stay separate.
						copy[i] = ((Element) (((Element) next)
								.cloneNode(true)));
					} else {
						throw new AssertionError(
								"Unexpected instance '"
										+ next
										+ "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.Developer$Properties'.");
					}
				}
				this.setAny(copy);
			}
		}

		/**
		 * Creates and returns a deep copy of this object.
		 * 
		 */
		@Override
		public Properties clone() {
			return new Properties(this);
		}

		/**
		 * Appends the fields and values defining this instance to the specified
		 * {@link ToStringBuilder}.
		 * 
		 */
		public void toString(final ToStringBuilder toStringBuilder) {
			{
				Element[] theAny;
				theAny = this.getAny();
				toStringBuilder.append("any", theAny);
			}
		}

		/**
		 * @see Object#toString()
		 */
		@Override
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(
					this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		/**
		 * Appends the elements of this instance and <code>object</code> to the
		 * given {@link EqualsBuilder}; marks the builder unequal if
		 * <code>object</code> is not a {@link Properties}.
		 */
		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if (!(object instanceof Properties)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final Properties that = ((Properties) object);
			// DOM elements have no value-based equals of their own, so this comparison depends on
			// how JAXBEqualsBuilder compares Element values.
			equalsBuilder.append(this.getAny(), that.getAny());
		}

		/**
		 * Object equality builder dispatching algorithm
		 */
		@Override
		public boolean equals(final Object object) {
			if (!(object instanceof Properties)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		/**
		 * Appends the elements of this instance to the given
		 * {@link HashCodeBuilder}.
		 * 
		 */
		public void hashCode(final HashCodeBuilder hashCodeBuilder) {

			{
				hashCodeBuilder.append(this.getAny());
			}

		}

		/**
		 * Object hash code builder dispatching algorithm
		 * 
		 */
		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		/**
		 * Copies the elements of this instance through the given
		 * {@link CopyBuilder} into <code>target</code>, or into a new instance
		 * if <code>target</code> is null, and returns that copy.
		 * 
		 */
		public Object copyTo(Object target, final CopyBuilder copyBuilder) {
			final Properties copy = ((target == null) ? ((Properties) createCopy())
					: ((Properties) target));
			{
				Element[] sourceAny;
				sourceAny = this.getAny();
				// How far the elements are copied depends on the copy builder here, whereas the
				// copy constructor always deep-clones them.
				Element[] copyAny = ((Element[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class));
				copy.setAny(copyAny);
			}
			return copy;
		}

		/**
		 * Object copy builder dispatching algorithm - invokes
		 * <code>copyTo(Object,CopyBuilder)</code> passing a new instance of
		 * {@link JAXBCopyBuilder} as the <code>CopyBuilder</code> parameter.
		 * 
		 */
		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		/**
		 * Creates a new, empty instance of this class.
		 * 
		 */
		public Object createCopy() {
			return new Properties();
		}

	}

}
