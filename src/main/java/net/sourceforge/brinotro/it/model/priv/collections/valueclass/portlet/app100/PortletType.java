/*
 * Maps a single portlet entry of a portlet-app 1.0 descriptor to and from XML through JAXB. It
 * keeps every child element, of any of twelve element names, in one ordered list plus an optional
 * id attribute. Two deep-copy paths exist: clone() and the copy constructor go through
 * copyContent, which clones each wrapped value by its runtime type, while copyTo hands the list to
 * a jaxb2-commons CopyBuilder. equals, hashCode and toString each build on the same two properties
 * through the jaxb2-commons builders, so they stay consistent with one another.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app100;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portletType", propOrder = { "content" })
@SuppressWarnings("all")
public class PortletType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
	private static final long serialVersionUID = 1L;
	// Holds every child element in the order JAXB reads it, each wrapped in a JAXBElement that
	// carries its qualified name, so elements with the same value type but different names (such
	// as several String-valued ones) stay distinguishable. The field may be null until
	// getContent() first runs.
	@XmlElementRefs({ @XmlElementRef(name = "init-param", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class), @XmlElementRef(name = "description", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class), @XmlElementRef(name = "security-role-ref", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class), @XmlElementRef(name = "supports", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class), @XmlElementRef(name = "portlet-name", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class), @XmlElementRef(name = "expiration-cache", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class), @XmlElementRef(name = "portlet-class", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class), @XmlElementRef(name = "portlet-preferences", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class), @XmlElementRef(name = "portlet-info", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class), @XmlElementRef(name = "supported-locale", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class), @XmlElementRef(name = "resource-bundle", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class), @XmlElementRef(name = "display-name", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class) })
	protected List<JAXBElement<?>> content;
	// Bound to the element's unqualified id attribute; null when the attribute is absent.
	@XmlAttribute
	protected String id;

	public PortletType()
	{
		super();
	}

	// A null argument yields an empty instance. Otherwise the content entries are deep-copied into
	// this object's list, which getContent() creates on the spot, and the id string is shared by
	// reference.
	public PortletType(final PortletType o)
	{
		super();
		if (o != null)
		{
			PortletType.copyContent(o.getContent(), this.getContent());
			this.id = o.getId();
		}
	}

	// Creates the list on first access, so callers always get a live, mutable list; additions to
	// it change this object directly, and no setter exists.
	public List<JAXBElement<?>> getContent()
	{
		if (this.content == null)
		{
			this.content = new ArrayList<JAXBElement<?>>();
		}
		return this.content;
	}

	public String getId()
	{
		return this.id;
	}

	public void setId(final String value)
	{
		this.id = value;
	}

	// Appends to target a copy of each source entry, chosen by the runtime type of the wrapped
	// value, and preserves source order. An empty source adds nothing.
	private static void copyContent(final List<JAXBElement<?>> source, final List<JAXBElement<?>> target)
	{
		if (!source.isEmpty())
		{
			for (final Iterator<JAXBElement<?>> it = source.iterator(); it.hasNext();)
			{
				final Object next = it.next();
				// Each branch wraps a fresh element around a clone of the value and skips the rest
				// with continue. An entry that is not a JAXBElement, or whose value matches none
				// of the twelve checks, falls through to the error below.
				if (next instanceof JAXBElement)
				{
					if (((JAXBElement<?>) next).getValue() instanceof ResourceBundleType)
					{
						target.add(PortletType.copyOfResourceBundleTypeElement((JAXBElement<ResourceBundleType>) next));
						continue;
					}
					if (((JAXBElement<?>) next).getValue() instanceof DisplayNameType)
					{
						target.add(PortletType.copyOfDisplayNameTypeElement((JAXBElement<DisplayNameType>) next));
						continue;
					}
					if (((JAXBElement<?>) next).getValue() instanceof PortletInfoType)
					{
						target.add(PortletType.copyOfPortletInfoTypeElement((JAXBElement<PortletInfoType>) next));
						continue;
					}
					if (((JAXBElement<?>) next).getValue() instanceof SupportedLocaleType)
					{
						target.add(PortletType.copyOfSupportedLocaleTypeElement((JAXBElement<SupportedLocaleType>) next));
						continue;
					}
					// String values are immutable, so copyOfStringElement reuses the same string
					// instead of cloning it.
					if (((JAXBElement<?>) next).getValue() instanceof String)
					{
						target.add(PortletType.copyOfStringElement((JAXBElement<String>) next));
						continue;
					}
					if (((JAXBElement<?>) next).getValue() instanceof PortletPreferencesType)
					{
						target.add(PortletType.copyOfPortletPreferencesTypeElement((JAXBElement<PortletPreferencesType>) next));
						continue;
					}
					if (((JAXBElement<?>) next).getValue() instanceof PortletNameType)
					{
						target.add(PortletType.copyOfPortletNameTypeElement((JAXBElement<PortletNameType>) next));
						continue;
					}
					if (((JAXBElement<?>) next).getValue() instanceof ExpirationCacheType)
					{
						target.add(PortletType.copyOfExpirationCacheTypeElement((JAXBElement<ExpirationCacheType>) next));
						continue;
					}
					if (((JAXBElement<?>) next).getValue() instanceof SupportsType)
					{
						target.add(PortletType.copyOfSupportsTypeElement((JAXBElement<SupportsType>) next));
						continue;
					}
					if (((JAXBElement<?>) next).getValue() instanceof SecurityRoleRefType)
					{
						target.add(PortletType.copyOfSecurityRoleRefTypeElement((JAXBElement<SecurityRoleRefType>) next));
						continue;
					}
					if (((JAXBElement<?>) next).getValue() instanceof InitParamType)
					{
						target.add(PortletType.copyOfInitParamTypeElement((JAXBElement<InitParamType>) next));
						continue;
					}
					if (((JAXBElement<?>) next).getValue() instanceof DescriptionType)
					{
						target.add(PortletType.copyOfDescriptionTypeElement((JAXBElement<DescriptionType>) next));
						continue;
					}
				}
				// Also reached for an element whose value is null, because instanceof is false for
				// null and no branch matches.
				throw new AssertionError("Unexpected instance '" + next + "' for property 'Content' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app100.PortletType'.");
			}
		}
	}

	// Builds a new wrapper with the source's name, declared type and scope, copies the nil flag,
	// then replaces the shared value with its clone. The new element therefore shares no mutable
	// state with e. A null element gives null. The helpers below follow the same steps for their
	// own value types.
	private static JAXBElement<ResourceBundleType> copyOfResourceBundleTypeElement(final JAXBElement<ResourceBundleType> e)
	{
		if (e != null)
		{
			final JAXBElement<ResourceBundleType> n = new JAXBElement<ResourceBundleType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			n.setNil(e.isNil());
			n.setValue(n.getValue() == null ? null : (ResourceBundleType) n.getValue().clone());
			return n;
		}
		else
		{
			return null;
		}
	}

	private static JAXBElement<DisplayNameType> copyOfDisplayNameTypeElement(final JAXBElement<DisplayNameType> e)
	{
		if (e != null)
		{
			final JAXBElement<DisplayNameType> n = new JAXBElement<DisplayNameType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			n.setNil(e.isNil());
			n.setValue(n.getValue() == null ? null : (DisplayNameType) n.getValue().clone());
			return n;
		}
		else
		{
			return null;
		}
	}

	private static JAXBElement<PortletInfoType> copyOfPortletInfoTypeElement(final JAXBElement<PortletInfoType> e)
	{
		if (e != null)
		{
			final JAXBElement<PortletInfoType> n = new JAXBElement<PortletInfoType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			n.setNil(e.isNil());
			n.setValue(n.getValue() == null ? null : (PortletInfoType) n.getValue().clone());
			return n;
		}
		else
		{
			return null;
		}
	}

	private static JAXBElement<SupportedLocaleType> copyOfSupportedLocaleTypeElement(final JAXBElement<SupportedLocaleType> e)
	{
		if (e != null)
		{
			final JAXBElement<SupportedLocaleType> n = new JAXBElement<SupportedLocaleType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			n.setNil(e.isNil());
			n.setValue(n.getValue() == null ? null : (SupportedLocaleType) n.getValue().clone());
			return n;
		}
		else
		{
			return null;
		}
	}

	// Same pattern as the other helpers, but the value is set back to the same immutable string
	// rather than cloned.
	private static JAXBElement<String> copyOfStringElement(final JAXBElement<String> e)
	{
		if (e != null)
		{
			final JAXBElement<String> n = new JAXBElement<String>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			n.setNil(e.isNil());
			n.setValue(n.getValue());
			return n;
		}
		else
		{
			return null;
		}
	}

	private static JAXBElement<PortletPreferencesType> copyOfPortletPreferencesTypeElement(final JAXBElement<PortletPreferencesType> e)
	{
		if (e != null)
		{
			final JAXBElement<PortletPreferencesType> n = new JAXBElement<PortletPreferencesType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			n.setNil(e.isNil());
			n.setValue(n.getValue() == null ? null : (PortletPreferencesType) n.getValue().clone());
			return n;
		}
		else
		{
			return null;
		}
	}

	private static JAXBElement<PortletNameType> copyOfPortletNameTypeElement(final JAXBElement<PortletNameType> e)
	{
		if (e != null)
		{
			final JAXBElement<PortletNameType> n = new JAXBElement<PortletNameType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			n.setNil(e.isNil());
			n.setValue(n.getValue() == null ? null : (PortletNameType) n.getValue().clone());
			return n;
		}
		else
		{
			return null;
		}
	}

	private static JAXBElement<ExpirationCacheType> copyOfExpirationCacheTypeElement(final JAXBElement<ExpirationCacheType> e)
	{
		if (e != null)
		{
			final JAXBElement<ExpirationCacheType> n = new JAXBElement<ExpirationCacheType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			n.setNil(e.isNil());
			n.setValue(n.getValue() == null ? null : (ExpirationCacheType) n.getValue().clone());
			return n;
		}
		else
		{
			return null;
		}
	}

	private static JAXBElement<SupportsType> copyOfSupportsTypeElement(final JAXBElement<SupportsType> e)
	{
		if (e != null)
		{
			final JAXBElement<SupportsType> n = new JAXBElement<SupportsType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			n.setNil(e.isNil());
			n.setValue(n.getValue() == null ? null : (SupportsType) n.getValue().clone());
			return n;
		}
		else
		{
			return null;
		}
	}

	private static JAXBElement<SecurityRoleRefType> copyOfSecurityRoleRefTypeElement(final JAXBElement<SecurityRoleRefType> e)
	{
		if (e != null)
		{
			final JAXBElement<SecurityRoleRefType> n = new JAXBElement<SecurityRoleRefType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			n.setNil(e.isNil());
			n.setValue(n.getValue() == null ? null : (SecurityRoleRefType) n.getValue().clone());
			return n;
		}
		else
		{
			return null;
		}
	}

	private static JAXBElement<InitParamType> copyOfInitParamTypeElement(final JAXBElement<InitParamType> e)
	{
		if (e != null)
		{
			final JAXBElement<InitParamType> n = new JAXBElement<InitParamType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			n.setNil(e.isNil());
			n.setValue(n.getValue() == null ? null : (InitParamType) n.getValue().clone());
			return n;
		}
		else
		{
			return null;
		}
	}

	private static JAXBElement<DescriptionType> copyOfDescriptionTypeElement(final JAXBElement<DescriptionType> e)
	{
		if (e != null)
		{
			final JAXBElement<DescriptionType> n = new JAXBElement<DescriptionType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			n.setNil(e.isNil());
			n.setValue(n.getValue() == null ? null : (DescriptionType) n.getValue().clone());
			return n;
		}
		else
		{
			return null;
		}
	}

	// Delegates to the copy constructor, so the result is a deep copy made by copyContent rather
	// than by Object.clone.
	@Override
	public PortletType clone()
	{
		return new PortletType(this);
	}

	// Content is passed as an array so the builder renders each element. getContent() may create
	// an empty list on an instance that had none.
	@Override
	public void toString(final ToStringBuilder toStringBuilder)
	{
		final List<JAXBElement<?>> theContent;
		theContent = this.getContent();
		toStringBuilder.append("content", theContent.toArray());
		final String theId;
		theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A non-PortletType argument, or null, marks the builder unequal. The same instance leaves it
	// untouched. Otherwise the content lists are compared element by element in order, then the
	// ids. getContent() creates lists on demand, so an unset list equals an empty one.
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof PortletType))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		final PortletType that = (PortletType) object;
		equalsBuilder.append(this.getContent(), that.getContent());
		equalsBuilder.append(this.getId(), that.getId());
	}

	// Repeats the type and identity shortcuts before allocating a builder, then defers to the
	// builder overload.
	@Override
	public boolean equals(final Object object)
	{
		if (!(object instanceof PortletType))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Uses the same two properties as equals, so equal instances produce equal hash codes.
	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		hashCodeBuilder.append(this.getContent());
		hashCodeBuilder.append(this.getId());
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Fills target, or a fresh instance from createCopy() when target is null, with copies made by
	// copyBuilder. A non-null target must be a PortletType or the cast fails. Returns the filled
	// object.
	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		final PortletType copy = ((target == null) ? (PortletType) this.createCopy() : (PortletType) target);
		final List<JAXBElement<?>> sourceContent;
		sourceContent = this.getContent();
		final List<JAXBElement<?>> copyContent;
		copyContent = ((List<JAXBElement<?>>) copyBuilder.copy(sourceContent));
		// Dropping the target's old list makes getContent() allocate a new one, so existing
		// entries in target are replaced rather than appended to, and the list returned by the
		// builder is not kept as the field.
		copy.content = null;
		final List<JAXBElement<?>> uniqueContent;
		uniqueContent = copy.getContent();
		uniqueContent.addAll(copyContent);
		final String sourceId;
		sourceId = this.getId();
		final String copyId;
		copyId = ((String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		return copy;
	}

	// Uses a JAXBCopyBuilder, which is the default deep-copy strategy for the two-argument
	// overload.
	@Override
	public Object copyTo(final Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// Supplies the empty instance that copyTo fills when it is given no target.
	@Override
	public Object createCopy()
	{
		return new PortletType();
	}

}
