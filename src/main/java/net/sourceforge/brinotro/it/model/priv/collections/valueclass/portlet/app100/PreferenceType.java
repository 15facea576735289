/*
 * Maps one preference entry of a portlet-app 1.0 descriptor: a required name, an ordered list of
 * values, an optional read-only flag and an id attribute. clone() goes through the copy
 * constructor, which clones the name and each value. copyTo instead routes every property through
 * a CopyBuilder. equals, hashCode and toString all cover the same four properties, so they agree
 * with one another.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app100;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preferenceType", propOrder = { "name", "value", "readOnly" })
@SuppressWarnings("all")
public class PreferenceType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
	private static final long serialVersionUID = 1L;
	// JAXB treats the name element as mandatory in the schema it generates; the Java field can
	// still be null.
	@XmlElement(required = true)
	protected NameType name;
	// Mapped by default to repeated value elements in document order; null until getValue() is
	// first called.
	protected List<ValueType> value;
	// Bound to the read-only element rather than the field name.
	@XmlElement(name = "read-only")
	protected ReadOnlyType readOnly;
	@XmlAttribute
	protected String id;

	public PreferenceType()
	{
		super();
	}

	// A null argument yields an empty instance. Otherwise name is cloned and each value is cloned
	// into a new list, while readOnly and id are assigned by reference.
	public PreferenceType(final PreferenceType o)
	{
		super();
		if (o != null)
		{
			this.name = (o.getName() == null ? null : o.getName().clone());
			PreferenceType.copyValue(o.getValue(), this.getValue());
			this.readOnly = o.getReadOnly();
			this.id = o.getId();
		}
	}

	public NameType getName()
	{
		return this.name;
	}

	public void setName(final NameType value)
	{
		this.name = value;
	}

	// Lazily creates the list so callers can add to it directly; no setter exists.
	public List<ValueType> getValue()
	{
		if (this.value == null)
		{
			this.value = new ArrayList<ValueType>();
		}
		return this.value;
	}

	public ReadOnlyType getReadOnly()
	{
		return this.readOnly;
	}

	public void setReadOnly(final ReadOnlyType value)
	{
		this.readOnly = value;
	}

	public String getId()
	{
		return this.id;
	}

	public void setId(final String value)
	{
		this.id = value;
	}

	// Appends a clone of each source value to target in order. An empty source adds nothing.
	private static void copyValue(final List<ValueType> source, final List<ValueType> target)
	{
		if (!source.isEmpty())
		{
			for (final Iterator<ValueType> it = source.iterator(); it.hasNext();)
			{
				final Object next = it.next();
				if (next instanceof ValueType)
				{
					target.add(((ValueType) next).clone());
					continue;
				}
				// Reached only for an entry that is not a ValueType, which includes a null entry,
				// since instanceof is false for null.
				throw new AssertionError("Unexpected instance '" + next + "' for property 'Value' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app100.PreferenceType'.");
			}
		}
	}

	@Override
	public PreferenceType clone()
	{
		return new PreferenceType(this);
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder)
	{
		final NameType theName;
		theName = this.getName();
		toStringBuilder.append("name", theName);
		final List<ValueType> theValue;
		theValue = this.getValue();
		toStringBuilder.append("value", theValue);
		final ReadOnlyType theReadOnly;
		theReadOnly = this.getReadOnly();
		toStringBuilder.append("readOnly", theReadOnly);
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

	// The same type and identity shortcuts as equals(Object). Properties are compared in schema
	// order, and an unset value list compares equal to an empty one because getValue() creates it.
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof PreferenceType))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		final PreferenceType that = (PreferenceType) object;
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getValue(), that.getValue());
		equalsBuilder.append(this.getReadOnly(), that.getReadOnly());
		equalsBuilder.append(this.getId(), that.getId());
	}

	@Override
	public boolean equals(final Object object)
	{
		if (!(object instanceof PreferenceType))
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

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		hashCodeBuilder.append(this.getName());
		hashCodeBuilder.append(this.getValue());
		hashCodeBuilder.append(this.getReadOnly());
		hashCodeBuilder.append(this.getId());
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Each property is copied through copyBuilder into target, or into a new instance when target
	// is null. A non-null target must be a PreferenceType or the cast fails.
	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		final PreferenceType copy = ((target == null) ? (PreferenceType) this.createCopy() : (PreferenceType) target);
		final NameType sourceName;
		sourceName = this.getName();
		final NameType copyName;
		copyName = ((NameType) copyBuilder.copy(sourceName));
		copy.setName(copyName);
		final List<ValueType> sourceValue;
		sourceValue = this.getValue();
		final List<ValueType> copyValue;
		copyValue = ((List<ValueType>) copyBuilder.copy(sourceValue));
		// Clearing the field forces getValue() to allocate a fresh list, so the target's previous
		// values are discarded instead of being appended to.
		copy.value = null;
		final List<ValueType> uniqueValue;
		uniqueValue = copy.getValue();
		uniqueValue.addAll(copyValue);
		final ReadOnlyType sourceReadOnly;
		sourceReadOnly = this.getReadOnly();
		final ReadOnlyType copyReadOnly;
		copyReadOnly = ((ReadOnlyType) copyBuilder.copy(sourceReadOnly));
		copy.setReadOnly(copyReadOnly);
		final String sourceId;
		sourceId = this.getId();
		final String copyId;
		copyId = ((String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		return copy;
	}

	@Override
	public Object copyTo(final Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy()
	{
		return new PreferenceType();
	}

}
