/*
 * Holds one contributor record as a JAXB-bound object: seven plain string properties and two
 * nested holders, one for a list of role strings and one for arbitrary XML child elements. The
 * copy constructor and clone() produce deep copies by cloning the nested holders through their own
 * copy constructors. equals, hashCode and toString each have a public entry point that creates a
 * JAXB-aware builder and passes it to an overload that appends every property in one fixed order.
 * copyTo passes each property through a CopyBuilder onto a target instance, creating a blank one
 * with createCopy when the target is null.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.Contributor;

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
 * Java class for Contributor complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contributor", propOrder = {})
public class ContributorImpl implements Serializable, Cloneable, Contributor,
		CopyTo, Copyable, Equals, HashCode, ToString {

	// Fixed at 1; changing it makes streams serialized with the old value fail to deserialize.
	private final static long serialVersionUID = 1L;
	// With field access and an empty propOrder, JAXB reads and writes these fields directly, in no
	// required order, so unmarshalling does not go through the setters.
	protected String name;
	protected String email;
	protected String url;
	protected String organization;
	protected String organizationUrl;
	@XmlElement(type = RolesImpl.class)
	protected RolesImpl roles;
	protected String timezone;
	@XmlElement(type = PropertiesImpl.class)
	protected PropertiesImpl properties;

	public ContributorImpl() {

	}

	// A null source leaves every field null, the same as the no-arg constructor. Strings are
	// shared because they are immutable, while roles and properties are cloned so the copy never
	// shares a mutable holder with the source.
	public ContributorImpl(final ContributorImpl o) {

		if (o == null) {

		} else {

			this.name = o.getName();
			this.email = o.getEmail();
			this.url = o.getUrl();
			this.organization = o.getOrganization();
			this.organizationUrl = o.getOrganizationUrl();
			// The cast lets clone() run on the concrete holder; the getter returns the field
			// itself, so it is always a RolesImpl or null.
			this.roles = o.getRoles() == null ? null : ((RolesImpl) o
					.getRoles()).clone();
			this.timezone = o.getTimezone();
			// PropertiesImpl.clone deep-clones each DOM element, so editing the copy's elements
			// does not touch the original's.
			this.properties = o.getProperties() == null ? null
					: ((PropertiesImpl) o.getProperties()).clone();
		}
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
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
	@Override
	public void setName(final String value) {

		this.name = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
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
	@Override
	public void setEmail(final String value) {

		this.email = value;
	}

	/**
	 * Gets the value of the url property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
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
	@Override
	public void setUrl(final String value) {

		this.url = value;
	}

	/**
	 * Gets the value of the organization property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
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
	@Override
	public void setOrganization(final String value) {

		this.organization = value;
	}

	/**
	 * Gets the value of the organizationUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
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
	@Override
	public void setOrganizationUrl(final String value) {

		this.organizationUrl = value;
	}

	/**
	 * Gets the value of the roles property.
	 * 
	 * @return possible object is {@link Contributor.Roles }
	 * 
	 */
	@Override
	public Contributor.Roles getRoles() {

		return roles;
	}

	/**
	 * Sets the value of the roles property.
	 * 
	 * @param value
	 *            allowed object is {@link Contributor.Roles }
	 * 
	 */
	@Override
	public void setRoles(final Contributor.Roles value) {

		// Accepts only RolesImpl or null; any other Contributor.Roles implementation fails here
		// with ClassCastException.
		this.roles = ((RolesImpl) value);
	}

	/**
	 * Gets the value of the timezone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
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
	@Override
	public void setTimezone(final String value) {

		this.timezone = value;
	}

	/**
	 * Gets the value of the properties property.
	 * 
	 * @return possible object is {@link Contributor.Properties }
	 * 
	 */
	@Override
	public Contributor.Properties getProperties() {

		return properties;
	}

	/**
	 * Sets the value of the properties property.
	 * 
	 * @param value
	 *            allowed object is {@link Contributor.Properties }
	 * 
	 */
	@Override
	public void setProperties(final Contributor.Properties value) {

		// Accepts only PropertiesImpl or null, for the same reason as setRoles; another
		// implementation throws ClassCastException.
		this.properties = ((PropertiesImpl) value);
	}

	/**
	 * Creates and returns a deep copy of this object.
	 * 
	 * @return a clone of this instance.
	 */
	@Override
	public ContributorImpl clone() {

		// Delegates to the copy constructor, so the clone gets fresh role and property holders
		// rather than shared ones.
		return new ContributorImpl(this);
	}

	// Appends the eight properties as name/value pairs in the same order as the fields; null
	// values are passed to the builder as they are.
	@Override
	public void toString(final ToStringBuilder toStringBuilder) {

		{

			toStringBuilder.append("name", this.getName());
		}

		{

			toStringBuilder.append("email", this.getEmail());
		}

		{

			toStringBuilder.append("url", this.getUrl());
		}

		{

			toStringBuilder.append("organization", this.getOrganization());
		}

		{

			toStringBuilder.append("organizationUrl", this.getOrganizationUrl());
		}

		{

			toStringBuilder.append("roles", this.getRoles());
		}

		{

			toStringBuilder.append("timezone", this.getTimezone());
		}

		{

			toStringBuilder.append("properties", this.getProperties());
		}

	}

	// A new JAXBToStringBuilder is created on each call, so repeated calls share no state.
	@Override
	public String toString() {

		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Marks the builder unequal for any object that is not a ContributorImpl and leaves it
	// untouched for the same reference. Otherwise it feeds each property pair to the builder. For
	// example, two instances whose name is "a" and whose other fields are all null stay equal, and
	// a differing email anywhere makes the result false.
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {

		// appendSuper(false) sets the builder to unequal, and every later append keeps it that
		// way.
		if (!(object instanceof ContributorImpl)) {

			equalsBuilder.appendSuper(false);
			return;
		}

		// Comparing an object with itself needs no property checks, so the builder keeps its
		// current state.
		if (this == object) {

			return;
		}

		final ContributorImpl that = ((ContributorImpl) object);

		{

			equalsBuilder.append(this.getName(), that.getName());
		}

		{

			equalsBuilder.append(this.getEmail(), that.getEmail());
		}

		{

			equalsBuilder.append(this.getUrl(), that.getUrl());
		}

		{

			equalsBuilder.append(this.getOrganization(),
					that.getOrganization());
		}

		{

			equalsBuilder.append(this.getOrganizationUrl(),
					that.getOrganizationUrl());
		}

		{

			equalsBuilder.append(this.getRoles(), that.getRoles());
		}

		{

			equalsBuilder.append(this.getTimezone(), that.getTimezone());
		}

		{

			equalsBuilder.append(this.getProperties(), that.getProperties());
		}

	}

	// The type and identity checks repeat those of the builder overload, so those cases finish
	// without creating a builder.
	@Override
	public boolean equals(final Object object) {

		if (!(object instanceof ContributorImpl)) {

			return false;
		}

		if (this == object) {

			return true;
		}

		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the same properties, in the same order, as the equals overload, so instances that
	// compare equal also produce equal hash codes.
	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {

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

			hashCodeBuilder.append(this.getRoles());
		}

		{

			hashCodeBuilder.append(this.getTimezone());
		}

		{

			hashCodeBuilder.append(this.getProperties());
		}

	}

	@Override
	public int hashCode() {

		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A non-null target must be a ContributorImpl or the cast throws ClassCastException. Every
	// property of the target is overwritten, including with null, so values already in the target
	// are not kept.
	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {

		final ContributorImpl copy = (target == null ? ((ContributorImpl) createCopy())
				: ((ContributorImpl) target));
		{

			String sourceName;
			sourceName = this.getName();
			// The CopyBuilder decides how each value is copied; the result is cast back to the
			// property type before the setter runs.
			final String copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		}

		{

			String sourceEmail;
			sourceEmail = this.getEmail();
			final String copyEmail = ((String) copyBuilder.copy(sourceEmail));
			copy.setEmail(copyEmail);
		}

		{

			String sourceUrl;
			sourceUrl = this.getUrl();
			final String copyUrl = ((String) copyBuilder.copy(sourceUrl));
			copy.setUrl(copyUrl);
		}

		{

			String sourceOrganization;
			sourceOrganization = this.getOrganization();
			final String copyOrganization = ((String) copyBuilder
					.copy(sourceOrganization));
			copy.setOrganization(copyOrganization);
		}

		{

			String sourceOrganizationUrl;
			sourceOrganizationUrl = this.getOrganizationUrl();
			final String copyOrganizationUrl = ((String) copyBuilder
					.copy(sourceOrganizationUrl));
			copy.setOrganizationUrl(copyOrganizationUrl);
		}

		{

			Contributor.Roles sourceRoles;
			sourceRoles = this.getRoles();
			// The copied value must be a RolesImpl or null, because setRoles casts it to that
			// class.
			final Contributor.Roles copyRoles = ((Contributor.Roles) copyBuilder
					.copy(sourceRoles));
			copy.setRoles(copyRoles);
		}

		{

			String sourceTimezone;
			sourceTimezone = this.getTimezone();
			final String copyTimezone = ((String) copyBuilder
					.copy(sourceTimezone));
			copy.setTimezone(copyTimezone);
		}

		{

			Contributor.Properties sourceProperties;
			sourceProperties = this.getProperties();
			// As with roles, setProperties casts the copied value, so the builder must return a
			// PropertiesImpl or null.
			final Contributor.Properties copyProperties = ((Contributor.Properties) copyBuilder
					.copy(sourceProperties));
			copy.setProperties(copyProperties);
		}

		return copy;
	}

	// Uses a new JAXBCopyBuilder on each call; passing null as the target returns a new instance.
	@Override
	public Object copyTo(final Object target) {

		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Returns a blank instance with all fields null, which copyTo then fills.
	@Override
	public Object createCopy() {

		return new ContributorImpl();
	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "any" })
	public static class PropertiesImpl implements Serializable, Cloneable,
			Contributor.Properties, CopyTo, Copyable, Equals, HashCode,
			ToString {

		private final static long serialVersionUID = 1L;
		// Unmatched child elements of the properties element are kept here as DOM nodes; the field
		// stays null until something is set.
		@XmlAnyElement
		protected Element[] any;

		public PropertiesImpl() {

		}

		// Copies through copyAny, which deep-clones every element; a null or empty source leaves
		// the field null.
		public PropertiesImpl(final PropertiesImpl o) {

			if (o == null) {

			} else {

				this.copyAny(o.getAny());
			}
		}

		/**
		 * Gets a copy of the any elements; returns an empty array if none are
		 * set.
		 */
		@Override
		public Element[] getAny() {

			// A null field is reported as an empty array, so callers never receive null.
			if (any == null) {

				return (new Element[0]);
			} else {

				// The copy is shallow: the array is new, but its elements are the stored Element
				// objects, so changing an element changes this object.
				final Element[] retVal = new Element[any.length];
				System.arraycopy(any, 0, retVal, 0, any.length);
				return retVal;
			}
		}

		// A null field throws IndexOutOfBoundsException for every index; otherwise an index
		// outside the array throws ArrayIndexOutOfBoundsException.
		@Override
		public Element getAny(final int idx) {

			if (any == null) {

				throw (new IndexOutOfBoundsException());
			} else {

				return any[idx];
			}
		}

		@Override
		public int getAnyLength() {

			if (any == null) {

				return (0);
			} else {

				return any.length;
			}
		}

		// values must not be null because its length is read first. The elements go into a new
		// array, so later changes to the caller's array do not affect this object.
		@Override
		public void setAny(final Element[] values) {

			final int len = values.length;
			any = ((Element[]) new Element[len]);
			for (int i = 0; (i<len); i++) {

				any[i] = values[i];
			}
		}

		// Writes directly into the stored array and returns the value written; it needs an array
		// already set and an index within it.
		@Override
		public Element setAny(final int idx, final Element value) {

			return any[idx] = value;
		}

		// Does nothing for a null or empty source. So cloning an instance holding an empty array
		// produces a null field, which getAny and getAnyLength still report as empty and length 0.
		protected void copyAny(final Element[] source) {

			if ((source!= null)&&(source.length> 0)) {

				// Array.newInstance with the source's component type creates an array of the same
				// element type and length.
				final Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
				// Walking from the last index to the first has no effect on the result, since
				// every slot is filled by its own index.
				for (int i = (source.length- 1); (i>= 0); i--) {

					final Object next = source[i];
					if (!(next instanceof Element)) {

						throw new AssertionError((("Unexpected instance '")+ next)+ "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.ContributorImpl$PropertiesImpl'.");
					}
					// cloneNode(true) copies the element together with its whole subtree, giving
					// the copy independent DOM nodes.
					copy[i] = (((Element)((Element) next).cloneNode(true)));
				}
				// setAny copies this array once more into the field, so the local array is not
				// kept.
				setAny(copy);
			}
		}

		/**
		 * Creates and returns a deep copy of this object.
		 * 
		 * @return a clone of this instance.
		 */
		@SuppressWarnings(value = { "all" })
		@Override
		public PropertiesImpl clone() {

			// The copy constructor clones every element, so this is a deep copy.
			return new PropertiesImpl(this);
		}

		// Reads through getAny, so a null field is printed as an empty array.
		@Override
		public void toString(final ToStringBuilder toStringBuilder) {

			{

				final Element[] theAny;
				theAny = this.getAny();
				toStringBuilder.append("any", theAny);
			}

		}

		@Override
		public String toString() {

			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(
					this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		@Override
		public void equals(final Object object,
				final EqualsBuilder equalsBuilder) {

			if (!(object instanceof PropertiesImpl)) {

				equalsBuilder.appendSuper(false);
				return;
			}

			if (this == object) {

				return;
			}

			final PropertiesImpl that = ((PropertiesImpl) object);

			{

				// Both sides go through getAny, so a null field and an empty array compare as
				// equal.
				equalsBuilder.append(this.getAny(), that.getAny());
			}

		}

		@Override
		public boolean equals(final Object object) {

			if (!(object instanceof PropertiesImpl)) {

				return false;
			}

			if (this == object) {

				return true;
			}

			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		@Override
		public void hashCode(final HashCodeBuilder hashCodeBuilder) {

			{

				// Uses getAny as equals does, so instances that compare equal through a null field
				// and an empty array also hash the same.
				hashCodeBuilder.append(this.getAny());
			}

		}

		@Override
		public int hashCode() {

			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		// The target must be a PropertiesImpl or null. Its element array is replaced with the
		// result of ObjectFactory.copyOfArray applied to a copy of this array.
		@Override
		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {

			final PropertiesImpl copy = (target == null ? ((PropertiesImpl) createCopy())
					: ((PropertiesImpl) target));
			{

				final Element[] sourceAny;
				sourceAny = this.getAny();
				final Element[] copyAny = ((Element[]) ObjectFactory
						.copyOfArray(copyBuilder, sourceAny));
				// setAny reads the array's length, so this step depends on copyOfArray returning a
				// non-null array.
				copy.setAny(copyAny);
			}

			return copy;
		}

		@Override
		public Object copyTo(final Object target) {

			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		// Returns a holder with no array, which copyTo then fills.
		@Override
		public Object createCopy() {

			return new PropertiesImpl();
		}
	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "role" })
	public static class RolesImpl implements Serializable, Cloneable,
			Contributor.Roles, CopyTo, Copyable, Equals, HashCode, ToString {

		private final static long serialVersionUID = 1L;
		// Kept as an array and exposed through index-based accessors; it stays null until roles
		// are set.
		protected String[] role;

		public RolesImpl() {

		}

		public RolesImpl(final RolesImpl o) {

			if (o == null) {

			} else {

				// Goes through copyRole, which only copies references because strings cannot be
				// changed; a null or empty source leaves the array null.
				this.copyRole(o.getRole());
			}
		}

		/**
		 * Gets a copy of the role values; returns an empty array if none are
		 * set.
		 */
		@Override
		public String[] getRole() {

			// Returns an empty array for a null field; otherwise returns a new array holding the
			// same strings, so changing the result never changes this object.
			if (role == null) {

				return (new String[0]);
			} else {

				final String[] retVal = new String[role.length];
				System.arraycopy(role, 0, retVal, 0, role.length);
				return retVal;
			}
		}

		// A null field throws IndexOutOfBoundsException for every index, including 0.
		@Override
		public String getRole(final int idx) {

			if (role == null) {

				throw (new IndexOutOfBoundsException());
			} else {

				return role[idx];
			}
		}

		@Override
		public int getRoleLength() {

			if (role == null) {

				return (0);
			} else {

				return role.length;
			}
		}

		// values must not be null. Copying into a new array keeps the caller's later changes out
		// of this object.
		@Override
		public void setRole(final String[] values) {

			final int len = values.length;
			role = ((String[]) new String[len]);
			for (int i = 0; (i<len); i++) {

				role[i] = values[i];
			}
		}

		// Changes the stored array in place and returns the new value; the array must already be
		// set and idx must lie inside it.
		@Override
		public String setRole(final int idx, final String value) {

			return role[idx] = value;
		}

		protected void copyRole(final String[] source) {

			// Leaves the field untouched when the source is null or has no entries, so an empty
			// role list cloned this way comes out as null, which getRole reports as empty.
			if ((source!= null)&&(source.length> 0)) {

				final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
				for (int i = (source.length- 1); (i>= 0); i--) {

					final Object next = source[i];
					if (!(next instanceof String)) {

						throw new AssertionError((("Unexpected instance '")+ next)+ "' for property 'Role' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.ContributorImpl$RolesImpl'.");
					}
					// Only the reference is copied; String values cannot change, so the copy and
					// the source can share them.
					copy[i] = (((String)((String) next)));
				}
				// setRole makes one more copy of this array when storing it.
				setRole(copy);
			}
		}

		/**
		 * Creates and returns a deep copy of this object.
		 * 
		 * @return a clone of this instance.
		 */
		@SuppressWarnings(value = { "all" })
		@Override
		public RolesImpl clone() {

			// The clone gets its own role array, so later setRole(idx, value) calls on either
			// object do not affect the other.
			return new RolesImpl(this);
		}

		@Override
		public void toString(final ToStringBuilder toStringBuilder) {

			{

				String[] theRole;
				theRole = this.getRole();
				toStringBuilder.append("role", theRole);
			}

		}

		@Override
		public String toString() {

			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(
					this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		@Override
		public void equals(final Object object,
				final EqualsBuilder equalsBuilder) {

			if (!(object instanceof RolesImpl)) {

				equalsBuilder.appendSuper(false);
				return;
			}

			if (this == object) {

				return;
			}

			final RolesImpl that = ((RolesImpl) object);

			{

				// Compares the copies returned by getRole, so a null field equals an empty array
				// and the comparison runs over the array contents.
				equalsBuilder.append(this.getRole(), that.getRole());
			}

		}

		@Override
		public boolean equals(final Object object) {

			if (!(object instanceof RolesImpl)) {

				return false;
			}

			if (this == object) {

				return true;
			}

			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		@Override
		public void hashCode(final HashCodeBuilder hashCodeBuilder) {

			{

				// Hashes the same getRole view that equals compares, keeping the two methods
				// consistent.
				hashCodeBuilder.append(this.getRole());
			}

		}

		@Override
		public int hashCode() {

			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		// A non-null target must be a RolesImpl or the cast throws ClassCastException; its roles
		// are replaced rather than merged.
		@Override
		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {

			final RolesImpl copy = (target == null ? ((RolesImpl) createCopy())
					: ((RolesImpl) target));
			{

				String[] sourceRole;
				sourceRole = this.getRole();
				// The role array from getRole is passed to ObjectFactory.copyOfArray together with
				// the builder, and the result is stored through setRole.
				final String[] copyRole = ((String[]) ((String[]) ObjectFactory
						.copyOfArray(copyBuilder, sourceRole)));
				copy.setRole(copyRole);
			}

			return copy;
		}

		@Override
		public Object copyTo(final Object target) {

			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		@Override
		public Object createCopy() {

			// A fresh holder with a null role array, used by copyTo when no target is given.
			return new RolesImpl();
		}
	}

}
