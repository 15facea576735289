/*
 * Holds one contributor entry: name, email, URL, organization and its URL, and timezone, plus two
 * nested holders. Roles keeps a list of role strings, and Properties keeps arbitrary child
 * elements as DOM nodes. The copy constructor and clone() clone both holders: Roles shares its
 * immutable strings, while Properties deep-clones each DOM Element. copyTo instead routes all
 * eight properties through a CopyBuilder into a fresh or supplied target. The public equals,
 * hashCode and toString each create a JAXB builder and delegate to the overload that takes it,
 * which visits the same eight properties in declaration order.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400;

import java.io.Serializable;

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
import org.w3c.dom.Element;

/**
 * Field access binds the eight fields directly, and the empty propOrder leaves the order of their
 * child elements unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contributor", propOrder = {

})
public class Contributor implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	protected String name;
	protected String email;
	protected String url;
	protected String organization;
	protected String organizationUrl;
	protected Roles roles;
	protected String timezone;
	protected Properties properties;

	public Contributor()
	{
	}

	// A null source gives an empty instance. Only roles and properties are cloned; the six strings
	// are shared, which is harmless because strings cannot change.
	public Contributor(final Contributor o)
	{
		if (o != null)
		{
			name = o.getName();
			email = o.getEmail();
			url = o.getUrl();
			organization = o.getOrganization();
			organizationUrl = o.getOrganizationUrl();
			roles = ((o.getRoles() == null) ? null : o.getRoles().clone());
			timezone = o.getTimezone();
			properties = ((o.getProperties() == null) ? null : o.getProperties().clone());
		}
	}

	public String getName()
	{
		return name;
	}

	public void setName(final String value)
	{
		name = value;
	}

	public String getEmail()
	{
		return email;
	}

	public void setEmail(final String value)
	{
		email = value;
	}

	public String getUrl()
	{
		return url;
	}

	public void setUrl(final String value)
	{
		url = value;
	}

	public String getOrganization()
	{
		return organization;
	}

	public void setOrganization(final String value)
	{
		organization = value;
	}

	public String getOrganizationUrl()
	{
		return organizationUrl;
	}

	public void setOrganizationUrl(final String value)
	{
		organizationUrl = value;
	}

	public Roles getRoles()
	{
		return roles;
	}

	public void setRoles(final Roles value)
	{
		roles = value;
	}

	public String getTimezone()
	{
		return timezone;
	}

	public void setTimezone(final String value)
	{
		timezone = value;
	}

	public Properties getProperties()
	{
		return properties;
	}

	public void setProperties(final Properties value)
	{
		properties = value;
	}

	// Delegates to the copy constructor, so the clone owns separate Roles and Properties holders.
	@Override
	public Contributor clone()
	{
		return new Contributor(this);
	}

	// Passes each property to the builder under its field name in declaration order, null values
	// included, so the text covers every slot.
	public void toString(final ToStringBuilder toStringBuilder)
	{
		final String theName = this.getName();
		toStringBuilder.append("name", theName);
		final String theEmail = this.getEmail();
		toStringBuilder.append("email", theEmail);
		final String theUrl = this.getUrl();
		toStringBuilder.append("url", theUrl);
		final String theOrganization = this.getOrganization();
		toStringBuilder.append("organization", theOrganization);
		final String theOrganizationUrl = this.getOrganizationUrl();
		toStringBuilder.append("organizationUrl", theOrganizationUrl);
		final Roles theRoles = this.getRoles();
		toStringBuilder.append("roles", theRoles);
		final String theTimezone = this.getTimezone();
		toStringBuilder.append("timezone", theTimezone);
		final Properties theProperties = this.getProperties();
		toStringBuilder.append("properties", theProperties);
	}

	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Nested holders compare through their arrays' contents. Because getRole and getAny turn an
	// unset array into an empty one, a Roles with no array equals a Roles holding zero roles.
	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof Contributor))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		final Contributor that = ((Contributor) object);
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getEmail(), that.getEmail());
		equalsBuilder.append(this.getUrl(), that.getUrl());
		equalsBuilder.append(this.getOrganization(), that.getOrganization());
		equalsBuilder.append(this.getOrganizationUrl(), that.getOrganizationUrl());
		equalsBuilder.append(this.getRoles(), that.getRoles());
		equalsBuilder.append(this.getTimezone(), that.getTimezone());
		equalsBuilder.append(this.getProperties(), that.getProperties());
	}

	// The identity and type tests answer early without creating a builder; otherwise the field
	// walk decides.
	@Override
	public boolean equals(final Object object)
	{
		if (!(object instanceof Contributor))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Must visit exactly the properties equals compares and in a fixed order; a property added
	// here alone would let equal contributors hash differently.
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		hashCodeBuilder.append(this.getName());
		hashCodeBuilder.append(this.getEmail());
		hashCodeBuilder.append(this.getUrl());
		hashCodeBuilder.append(this.getOrganization());
		hashCodeBuilder.append(this.getOrganizationUrl());
		hashCodeBuilder.append(this.getRoles());
		hashCodeBuilder.append(this.getTimezone());
		hashCodeBuilder.append(this.getProperties());
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Copies all eight properties into the target, overwriting existing values even with null; a
	// non-null target of another type throws ClassCastException. Strings also pass through the
	// builder, so its policy, not this class, decides whether they are shared.
	public Object copyTo(Object target, final CopyBuilder copyBuilder)
	{
		final Contributor copy = ((target == null) ? ((Contributor) this.createCopy()) : ((Contributor) target));
		{
			final String sourceName = this.getName();
			final String copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		}
		{
			final String sourceEmail = this.getEmail();
			final String copyEmail = ((String) copyBuilder.copy(sourceEmail));
			copy.setEmail(copyEmail);
		}
		{
			final String sourceUrl = this.getUrl();
			final String copyUrl = ((String) copyBuilder.copy(sourceUrl));
			copy.setUrl(copyUrl);
		}
		{
			final String sourceOrganization = this.getOrganization();
			final String copyOrganization = ((String) copyBuilder.copy(sourceOrganization));
			copy.setOrganization(copyOrganization);
		}
		{
			final String sourceOrganizationUrl = this.getOrganizationUrl();
			final String copyOrganizationUrl = ((String) copyBuilder.copy(sourceOrganizationUrl));
			copy.setOrganizationUrl(copyOrganizationUrl);
		}
		{
			final Roles sourceRoles = this.getRoles();
			final Roles copyRoles = ((Roles) copyBuilder.copy(sourceRoles));
			copy.setRoles(copyRoles);
		}
		{
			final String sourceTimezone = this.getTimezone();
			final String copyTimezone = ((String) copyBuilder.copy(sourceTimezone));
			copy.setTimezone(copyTimezone);
		}
		{
			final Properties sourceProperties = this.getProperties();
			final Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
			copy.setProperties(copyProperties);
		}
		return copy;
	}

	public Object copyTo(final Object target)
	{
		final CopyBuilder copyBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy()
	{
		return new Contributor();
	}

	// Anonymous type in which @XmlAnyElement collects every child element as a DOM Element,
	// because no other property claims any of them.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {

	"any" })
	public static class Properties implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private static final long serialVersionUID = 1L;
		@XmlAnyElement
		protected Element[] any;

		public Properties()
		{
		}

		// Goes through copyAny, which deep-clones every node, so the two instances share no DOM
		// elements.
		public Properties(final Properties o)
		{
			if (o != null)
			{
				copyAny(o.getAny());
			}
		}

		// Returns a fresh array on each call (empty when unset), but the Element objects are the
		// live nodes, so changes made to them show through.
		public Element[] getAny()
		{
			if (any == null)
			{
				return new Element[0];
			}
			final Element[] retVal = new Element[any.length];
			System.arraycopy(any, 0, retVal, 0, any.length);
			return retVal;
		}

		// An unset array throws IndexOutOfBoundsException; otherwise the array's own bounds check
		// applies.
		public Element getAny(final int idx)
		{
			if (any == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return any[idx];
		}

		public int getAnyLength()
		{
			if (any == null)
			{
				return 0;
			}
			return any.length;
		}

		// Copies the references into a new array; a null argument throws NullPointerException.
		public void setAny(final Element[] values)
		{
			final int len = values.length;
			any = new Element[len];
			for (int i = 0; i < len; ++i)
			{
				any[i] = values[i];
			}
		}

		// Writes in place, so an array long enough for idx must already exist.
		public Element setAny(final int idx, final Element value)
		{
			any[idx] = value;
			return value;
		}

		// cloneNode(true) copies each element with its whole subtree, and the duplicate has no
		// parent. A null or empty source leaves any as it was, and a null slot fails the type test
		// and throws AssertionError.
		protected void copyAny(final Element[] source)
		{
			if ((source != null) && (source.length > 0))
			{
				Element[] copy = ((Element[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
				for (int i = (source.length - 1); i >= 0; --i)
				{
					final Object next = source[i];
					if (!(next instanceof Element))
					{
						throw new AssertionError("Unexpected instance '" + next
								+ "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Contributor$Properties'.");
					}
					copy[i] = ((Element) ((Element) next).cloneNode(true));
				}
				setAny(copy);
			}
		}

		@Override
		public Properties clone()
		{
			return new Properties(this);
		}

		public void toString(final ToStringBuilder toStringBuilder)
		{
			final Element[] theAny = this.getAny();
			toStringBuilder.append("any", theAny);
		}

		@Override
		public String toString()
		{
			final ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		public void equals(final Object object, final EqualsBuilder equalsBuilder)
		{
			if (!(object instanceof Properties))
			{
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object)
			{
				return;
			}
			final Properties that = ((Properties) object);
			// Both sides are compared as fresh arrays, so an unset field and an empty array match;
			// how two Elements are compared is left to the builder.
			equalsBuilder.append(this.getAny(), that.getAny());
		}

		@Override
		public boolean equals(final Object object)
		{
			if (!(object instanceof Properties))
			{
				return false;
			}
			if (this == object)
			{
				return true;
			}
			final EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		public void hashCode(final HashCodeBuilder hashCodeBuilder)
		{
			hashCodeBuilder.append(this.getAny());
		}

		@Override
		public int hashCode()
		{
			final HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		public Object copyTo(Object target, final CopyBuilder copyBuilder)
		{
			final Properties copy = ((target == null) ? ((Properties) this.createCopy()) : ((Properties) target));
			{
				final Element[] sourceAny = this.getAny();
				// Unlike the copy constructor, this path does not call cloneNode itself; the
				// builder decides how each DOM element is copied.
				final Element[] copyAny = ((Element[]) ((Element[]) ((sourceAny == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class))));
				copy.setAny(copyAny);
			}
			return copy;
		}

		public Object copyTo(final Object target)
		{
			final CopyBuilder copyBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		public Object createCopy()
		{
			return new Properties();
		}

	}

	// Anonymous type for a repeated role element, held as a String array that stays null until it
	// is set.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {

	"role" })
	public static class Roles implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private static final long serialVersionUID = 1L;
		protected String[] role;

		public Roles()
		{
		}

		public Roles(final Roles o)
		{
			if (o != null)
			{
				copyRole(o.getRole());
			}
		}

		// A new array on each call (empty when unset), so callers cannot change the stored roles
		// through it.
		public String[] getRole()
		{
			if (role == null)
			{
				return new String[0];
			}
			final String[] retVal = new String[role.length];
			System.arraycopy(role, 0, retVal, 0, role.length);
			return retVal;
		}

		public String getRole(final int idx)
		{
			if (role == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return role[idx];
		}

		public int getRoleLength()
		{
			if (role == null)
			{
				return 0;
			}
			return role.length;
		}

		// Copies the references into a new array, so later edits to the argument are not seen; a
		// null argument throws NullPointerException.
		public void setRole(final String[] values)
		{
			final int len = values.length;
			role = new String[len];
			for (int i = 0; i < len; ++i)
			{
				role[i] = values[i];
			}
		}

		public String setRole(final int idx, final String value)
		{
			role[idx] = value;
			return value;
		}

		// Since strings are immutable, copying the references already gives a full copy. A null
		// entry still fails the type test and throws AssertionError, and a null or empty source
		// leaves role unchanged.
		protected void copyRole(final String[] source)
		{
			if ((source != null) && (source.length > 0))
			{
				String[] copy = ((String[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
				for (int i = (source.length - 1); i >= 0; --i)
				{
					final Object next = source[i];
					if (!(next instanceof String))
					{
						throw new AssertionError("Unexpected instance '" + next
								+ "' for property 'Role' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Contributor$Roles'.");
					}
					copy[i] = ((String) next);
				}
				setRole(copy);
			}
		}

		@Override
		public Roles clone()
		{
			return new Roles(this);
		}

		public void toString(final ToStringBuilder toStringBuilder)
		{
			final String[] theRole = this.getRole();
			toStringBuilder.append("role", theRole);
		}

		@Override
		public String toString()
		{
			final ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		public void equals(final Object object, final EqualsBuilder equalsBuilder)
		{
			if (!(object instanceof Roles))
			{
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object)
			{
				return;
			}
			final Roles that = ((Roles) object);
			// getRole never returns null, so an unset role array and an empty one compare equal
			// and, through hashCode, hash alike.
			equalsBuilder.append(this.getRole(), that.getRole());
		}

		@Override
		public boolean equals(final Object object)
		{
			if (!(object instanceof Roles))
			{
				return false;
			}
			if (this == object)
			{
				return true;
			}
			final EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		public void hashCode(final HashCodeBuilder hashCodeBuilder)
		{
			hashCodeBuilder.append(this.getRole());
		}

		@Override
		public int hashCode()
		{
			final HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		public Object copyTo(Object target, final CopyBuilder copyBuilder)
		{
			final Roles copy = ((target == null) ? ((Roles) this.createCopy()) : ((Roles) target));
			{
				final String[] sourceRole = this.getRole();
				// The builder's array result is retyped to a String[] of the source length before
				// it replaces the target's roles.
				final String[] copyRole = ((String[]) ((String[]) ((sourceRole == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceRole), sourceRole.length, String[].class))));
				copy.setRole(copyRole);
			}
			return copy;
		}

		public Object copyTo(final Object target)
		{
			final CopyBuilder copyBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		public Object createCopy()
		{
			return new Roles();
		}

	}

}
