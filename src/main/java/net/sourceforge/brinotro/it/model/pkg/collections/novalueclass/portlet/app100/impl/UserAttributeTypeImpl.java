/*
 * JAXB-bound data object for a "user-attributeType" XML element: a list of description entries, a
 * required name and an optional id attribute. With field access, JAXB reads and writes the fields
 * directly, writing the elements in the order description, then name. The copy constructor, which
 * clone() reuses, clones each description and the name and shares the id string. copyTo instead
 * passes each value through a CopyBuilder. equals, hashCode and toString all read the same three
 * values through the getters, so the three methods stay consistent with one another.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.NameType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.UserAttributeType;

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
@XmlType(name = "user-attributeType", propOrder = { "description", "name" })
@SuppressWarnings("all")
public class UserAttributeTypeImpl implements Serializable, Cloneable, UserAttributeType, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	// Stays null until getDescription() is first called. Because every other method reads it
	// through that getter, a null field and an empty list behave the same.
	@XmlElement(type = DescriptionTypeImpl.class)
	protected List<DescriptionType> description;
	// Declared as the concrete NameTypeImpl, so setName casts its argument to that class.
	@XmlElement(required = true, type = NameTypeImpl.class)
	protected NameTypeImpl name;
	@XmlAttribute
	protected String id;

	public UserAttributeTypeImpl()
	{
	}

	// A null argument leaves an empty object. Otherwise descriptions and name become independent
	// clones, while id is shared because String is immutable.
	public UserAttributeTypeImpl(final UserAttributeTypeImpl o)
	{
		if (o != null)
		{
			// this.getDescription() creates the new object's own empty list here, so the clones
			// are added to that list and never to the source's list.
			this.copyDescription(o.getDescription(), this.getDescription());
			this.name = o.getName() == null ? null : ((NameTypeImpl) o.getName()).clone();
			this.id = o.getId();
		}
	}

	public List<DescriptionType> getDescription()
	{
		if (this.description == null)
		{
			this.description = new ArrayList<DescriptionType>();
		}
		return this.description;

	}

	public NameType getName()
	{
		return this.name;
	}

	public void setName(final NameType value)
	{
		// Null passes the cast. Any other NameType implementation throws ClassCastException.
		this.name = (NameTypeImpl) value;
	}

	public String getId()
	{
		return this.id;
	}

	public void setId(final String value)
	{
		this.id = value;
	}

	// Static helper, called through this. The source must be non-null, which the getter ensures.
	// It appends a clone of each element to target, in order. An element that is not a
	// DescriptionTypeImpl, null included, throws AssertionError, and clones added before that
	// element stay in target.
	static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target)
	{
		if (!source.isEmpty())
		{
			for (Iterator it = source.iterator(); it.hasNext();)
			{
				Object next = it.next();
				if ((next instanceof DescriptionTypeImpl))
				{
					target.add(((DescriptionTypeImpl) next).clone());
				}
				else
				{
					throw new AssertionError(((("Unexpected instance '" + next) + "' for property 'Description' of class ") + "'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl.UserAttributeTypeImpl'."));
				}
			}
		}
	}

	// Builds the copy through the copy constructor, not super.clone(), so the result is always
	// exactly this class.
	public UserAttributeTypeImpl clone()
	{
		return new UserAttributeTypeImpl(this);
	}

	public void toString(final ToStringBuilder toStringBuilder)
	{
		List<DescriptionType> theDescription;
		theDescription = this.getDescription();
		toStringBuilder.append("description", theDescription);
		NameType theName;
		theName = this.getName();
		toStringBuilder.append("name", theName);
		String theId;
		theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		// A non-matching type marks the builder unequal with appendSuper(false). A subclass
		// instance passes this check.
		if (!(object instanceof UserAttributeTypeImpl))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			// Comparing an object with itself appends nothing, so the builder keeps whatever
			// result it already held.
			return;
		}
		final UserAttributeTypeImpl that = ((UserAttributeTypeImpl) object);
		equalsBuilder.append(this.getDescription(), that.getDescription());
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getId(), that.getId());
	}

	public boolean equals(final Object object)
	{
		if (!(object instanceof UserAttributeTypeImpl))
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

	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		hashCodeBuilder.append(this.getDescription());
		hashCodeBuilder.append(this.getName());
		hashCodeBuilder.append(this.getId());
	}

	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		// A null target gets a fresh instance from createCopy(). Any other target must be a
		// UserAttributeTypeImpl, or the cast throws ClassCastException.
		final UserAttributeTypeImpl copy = ((target == null) ? ((UserAttributeTypeImpl) createCopy()) : ((UserAttributeTypeImpl) target));
		List<DescriptionType> sourceDescription;
		sourceDescription = this.getDescription();
		List<DescriptionType> copyDescription = ((List) copyBuilder.copy(sourceDescription));
		// Clearing the field first makes getDescription() build a new list. The target's old
		// entries are dropped, and the builder's copy is added without being aliased.
		copy.description = null;
		List<DescriptionType> uniqueDescriptionl = copy.getDescription();
		uniqueDescriptionl.addAll(copyDescription);
		NameType sourceName;
		sourceName = this.getName();
		NameType copyName = ((NameType) copyBuilder.copy(sourceName));
		// Name and id are always overwritten, even with null. setName still casts, so the
		// builder's copy must be a NameTypeImpl.
		copy.setName(copyName);
		String sourceId;
		sourceId = this.getId();
		String copyId = ((String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		return copy;
	}

	public Object copyTo(final Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy()
	{
		return new UserAttributeTypeImpl();
	}

}
