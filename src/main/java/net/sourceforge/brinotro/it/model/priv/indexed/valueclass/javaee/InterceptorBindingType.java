/*
 * Models one interceptor binding: a target name, arrays of descriptions and interceptor classes,
 * an optional order, two exclusion flags, an optional method and an XML ID attribute, bound by
 * JAXB field access in propOrder sequence. The two arrays stay private to the object. Whole-array
 * getters return copies, and an unset array reads as empty. Whole-array setters copy the caller's
 * array into a new one. The copy constructor and clone() deep-copy every part through clone(),
 * while copyTo runs the same parts through a CopyBuilder. equals and hashCode read every property
 * through the getters in one order, so a null array and an empty one count as the same.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

import java.io.Serializable;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interceptor-bindingType", propOrder = { "description", "ejbName", "interceptorClass", "interceptorOrder", "excludeDefaultInterceptors", "excludeClassInterceptors", "method" })
public class InterceptorBindingType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;

	// With no @XmlElement, the element name defaults to the field name. The field stays null until
	// set, and the getters below turn that null into an empty array or a length of 0.
	protected DescriptionType[] description;
	// String here resolves to a type in this package, not java.lang.String (the id field spells
	// that out), which is why the copy constructor can call clone() on it.
	@XmlElement(name = "ejb-name", required = true)
	protected String ejbName;
	@XmlElement(name = "interceptor-class")
	protected FullyQualifiedClassType[] interceptorClass;
	@XmlElement(name = "interceptor-order")
	protected InterceptorOrderType interceptorOrder;
	@XmlElement(name = "exclude-default-interceptors")
	protected TrueFalseType excludeDefaultInterceptors;
	@XmlElement(name = "exclude-class-interceptors")
	protected TrueFalseType excludeClassInterceptors;
	protected NamedMethodType method;
	// Bound as an XML attribute. CollapsedStringAdapter collapses whitespace when the value is
	// read from XML, and @XmlID lets other elements refer to this binding by it.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String id;

	public InterceptorBindingType()
	{
		super();
	}

	// Deep copy of o: the arrays go through copyDescription and copyInterceptorClass, single parts
	// through their own clone(), and id is shared because java.lang.String is immutable. A null o
	// leaves every field null.
	public InterceptorBindingType(final InterceptorBindingType o)
	{
		super();
		if (o != null)
		{
			// An empty source array leaves this.description null, which the getters report exactly
			// like an empty array.
			this.copyDescription(o.getDescription());
			this.ejbName = (o.getEjbName() == null ? null : o.getEjbName().clone());
			this.copyInterceptorClass(o.getInterceptorClass());
			this.interceptorOrder = (o.getInterceptorOrder() == null ? null : o.getInterceptorOrder().clone());
			this.excludeDefaultInterceptors = (o.getExcludeDefaultInterceptors() == null ? null : o.getExcludeDefaultInterceptors().clone());
			this.excludeClassInterceptors = (o.getExcludeClassInterceptors() == null ? null : o.getExcludeClassInterceptors().clone());
			this.method = (o.getMethod() == null ? null : o.getMethod().clone());
			this.id = o.getId();
		}
	}

	// Returns a fresh array on each call, so changing it does not touch this object, though the
	// elements themselves are shared. For example, with two descriptions stored, the caller gets a
	// new two-element array holding the same two objects.
	public DescriptionType[] getDescription()
	{
		if (this.description == null)
			return new DescriptionType[0];
		DescriptionType[] retVal = new DescriptionType[this.description.length];
		System.arraycopy(this.description, 0, retVal, 0, this.description.length);
		return retVal;
	}

	// Throws IndexOutOfBoundsException when no array is set. An idx below 0 or at or past the
	// length throws ArrayIndexOutOfBoundsException from the array access.
	public DescriptionType getDescription(final int idx)
	{
		if (this.description == null)
			throw new IndexOutOfBoundsException();
		return this.description[idx];
	}

	public int getDescriptionLength()
	{
		if (this.description == null)
			return 0;
		return this.description.length;
	}

	// values must not be null, because values.length would throw NullPointerException. Elements
	// are copied one by one into a new array, so later changes to the caller's array have no
	// effect here. An empty argument stores a zero-length array rather than null.
	public void setDescription(DescriptionType[] values)
	{
		int len = values.length;
		description = ((DescriptionType[]) ((DescriptionType[]) new DescriptionType[len]));
		for (int i = 0; i < len; i++)
			this.description[i] = values[i];
	}

	// Replaces one slot in place and returns the value. The array must already exist and idx must
	// be in range, so setDescription(array) has to come first.
	public DescriptionType setDescription(final int idx, DescriptionType value)
	{
		description[idx] = value;
		return value;
	}

	public String getEjbName()
	{
		return this.ejbName;
	}

	public void setEjbName(String value)
	{
		this.ejbName = value;
	}

	// Same contract as getDescription: a copy of the stored array, or an empty array when none is
	// set.
	public FullyQualifiedClassType[] getInterceptorClass()
	{
		if (this.interceptorClass == null)
			return new FullyQualifiedClassType[0];
		FullyQualifiedClassType[] retVal = new FullyQualifiedClassType[this.interceptorClass.length];
		System.arraycopy(this.interceptorClass, 0, retVal, 0, this.interceptorClass.length);
		return retVal;
	}

	public FullyQualifiedClassType getInterceptorClass(final int idx)
	{
		if (this.interceptorClass == null)
			throw new IndexOutOfBoundsException();
		return this.interceptorClass[idx];
	}

	public int getInterceptorClassLength()
	{
		if (this.interceptorClass == null)
			return 0;
		return this.interceptorClass.length;
	}

	// Same contract as setDescription: the argument must be non-null and is copied into a new
	// array.
	public void setInterceptorClass(FullyQualifiedClassType[] values)
	{
		int len = values.length;
		interceptorClass = ((FullyQualifiedClassType[]) ((FullyQualifiedClassType[]) new FullyQualifiedClassType[len]));
		for (int i = 0; i < len; i++)
			this.interceptorClass[i] = values[i];
	}

	// As with setDescription(int, value), this needs an existing array and an in-range idx.
	public FullyQualifiedClassType setInterceptorClass(final int idx, FullyQualifiedClassType value)
	{
		interceptorClass[idx] = value;
		return value;
	}

	public InterceptorOrderType getInterceptorOrder()
	{
		return this.interceptorOrder;
	}

	public void setInterceptorOrder(InterceptorOrderType value)
	{
		this.interceptorOrder = value;
	}

	public TrueFalseType getExcludeDefaultInterceptors()
	{
		return this.excludeDefaultInterceptors;
	}

	public void setExcludeDefaultInterceptors(TrueFalseType value)
	{
		this.excludeDefaultInterceptors = value;
	}

	public TrueFalseType getExcludeClassInterceptors()
	{
		return this.excludeClassInterceptors;
	}

	public void setExcludeClassInterceptors(TrueFalseType value)
	{
		this.excludeClassInterceptors = value;
	}

	public NamedMethodType getMethod()
	{
		return this.method;
	}

	public void setMethod(NamedMethodType value)
	{
		this.method = value;
	}

	public java.lang.String getId()
	{
		return this.id;
	}

	public void setId(java.lang.String value)
	{
		this.id = value;
	}

	// Builds an array of per-element clones whose component type matches the source's runtime
	// component type, then stores it through setDescription, which copies it once more. The loop
	// runs from the last index down, but each clone lands at its own index, so order is kept. A
	// null or empty source changes nothing.
	private void copyDescription(final DescriptionType[] source)
	{
		if ((source != null) && (source.length > 0))
		{
			final DescriptionType[] copy = ((DescriptionType[]) ((DescriptionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
			for (int i = (source.length - 1); i >= 0; i--)
			{
				final Object next = source[i];
				// A null element fails this instanceof, so a source array containing null makes
				// the copy constructor throw AssertionError.
				if (next instanceof DescriptionType)
				{
					copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
				}
				else
				{
					throw new AssertionError((("Unexpected instance '" + next) + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.InterceptorBindingType'."));
				}
			}
			this.setDescription(copy);
		}
	}

	// Mirrors copyDescription for the interceptor classes, including the AssertionError on a null
	// element.
	private void copyInterceptorClass(final FullyQualifiedClassType[] source)
	{
		if ((source != null) && (source.length > 0))
		{
			final FullyQualifiedClassType[] copy = ((FullyQualifiedClassType[]) ((FullyQualifiedClassType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
			for (int i = (source.length - 1); i >= 0; i--)
			{
				final Object next = source[i];
				if (next instanceof FullyQualifiedClassType)
				{
					copy[i] = ((FullyQualifiedClassType) ((FullyQualifiedClassType) next).clone());
				}
				else
				{
					throw new AssertionError((("Unexpected instance '" + next) + "' for property 'InterceptorClass' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.InterceptorBindingType'."));
				}
			}
			this.setInterceptorClass(copy);
		}
	}

	// Goes through the copy constructor, so it never throws CloneNotSupportedException.
	public InterceptorBindingType clone()
	{
		return new InterceptorBindingType(this);
	}

	// Appends every property under its field name. The arrays come from the getters, so an unset
	// array prints as empty.
	public void toString(final ToStringBuilder toStringBuilder)
	{
		DescriptionType[] theDescription;
		theDescription = this.getDescription();
		toStringBuilder.append("description", theDescription);
		String theEjbName;
		theEjbName = this.getEjbName();
		toStringBuilder.append("ejbName", theEjbName);
		FullyQualifiedClassType[] theInterceptorClass;
		theInterceptorClass = this.getInterceptorClass();
		toStringBuilder.append("interceptorClass", theInterceptorClass);
		InterceptorOrderType theInterceptorOrder;
		theInterceptorOrder = this.getInterceptorOrder();
		toStringBuilder.append("interceptorOrder", theInterceptorOrder);
		TrueFalseType theExcludeDefaultInterceptors;
		theExcludeDefaultInterceptors = this.getExcludeDefaultInterceptors();
		toStringBuilder.append("excludeDefaultInterceptors", theExcludeDefaultInterceptors);
		TrueFalseType theExcludeClassInterceptors;
		theExcludeClassInterceptors = this.getExcludeClassInterceptors();
		toStringBuilder.append("excludeClassInterceptors", theExcludeClassInterceptors);
		NamedMethodType theMethod;
		theMethod = this.getMethod();
		toStringBuilder.append("method", theMethod);
		java.lang.String theId;
		theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	public java.lang.String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Adds to a shared builder. A non-matching type marks it unequal via appendSuper(false), and
	// the same instance leaves it untouched. Arrays are compared element by element, and because
	// the getters turn null into empty, an instance with no description set equals one whose
	// description was set to new DescriptionType[0].
	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof InterceptorBindingType))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		final InterceptorBindingType that = ((InterceptorBindingType) object);
		equalsBuilder.append(this.getDescription(), that.getDescription());
		equalsBuilder.append(this.getEjbName(), that.getEjbName());
		equalsBuilder.append(this.getInterceptorClass(), that.getInterceptorClass());
		equalsBuilder.append(this.getInterceptorOrder(), that.getInterceptorOrder());
		equalsBuilder.append(this.getExcludeDefaultInterceptors(), that.getExcludeDefaultInterceptors());
		equalsBuilder.append(this.getExcludeClassInterceptors(), that.getExcludeClassInterceptors());
		equalsBuilder.append(this.getMethod(), that.getMethod());
		equalsBuilder.append(this.getId(), that.getId());
	}

	// Handles the type and identity cases before a JAXBEqualsBuilder is built; everything else is
	// decided field by field.
	@Override
	public boolean equals(final Object object)
	{
		if (!(object instanceof InterceptorBindingType))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends in the same order and through the same getters as equals, so the null-versus-empty
	// case above also gives equal hash codes.
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		hashCodeBuilder.append(this.getDescription());
		hashCodeBuilder.append(this.getEjbName());
		hashCodeBuilder.append(this.getInterceptorClass());
		hashCodeBuilder.append(this.getInterceptorOrder());
		hashCodeBuilder.append(this.getExcludeDefaultInterceptors());
		hashCodeBuilder.append(this.getExcludeClassInterceptors());
		hashCodeBuilder.append(this.getMethod());
		hashCodeBuilder.append(this.getId());
	}

	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets a fresh instance from createCopy; otherwise the target must be an
	// InterceptorBindingType, or the cast throws ClassCastException. Every property of the target
	// is overwritten, with nulls where this object has them.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		final InterceptorBindingType copy = ((target == null) ? ((InterceptorBindingType) createCopy()) : ((InterceptorBindingType) target));
		DescriptionType[] sourceDescription;
		sourceDescription = this.getDescription();
		// getDescription never returns null, so sourceDescription.length cannot fail here. The
		// builder's copy is retyped into a DescriptionType[] of the same length, for example two
		// descriptions give a two-element array, and setDescription then copies it into the
		// target's own array. An empty source leaves the target holding an empty array, not null.
		final DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
		copy.setDescription(copyDescription);
		String sourceEjbName;
		sourceEjbName = this.getEjbName();
		final String copyEjbName = ((String) copyBuilder.copy(sourceEjbName));
		copy.setEjbName(copyEjbName);
		FullyQualifiedClassType[] sourceInterceptorClass;
		sourceInterceptorClass = this.getInterceptorClass();
		// Same steps as for descriptions, so an unset interceptor class array also arrives in the
		// target as an empty array.
		final FullyQualifiedClassType[] copyInterceptorClass = ((FullyQualifiedClassType[]) ((FullyQualifiedClassType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInterceptorClass), sourceInterceptorClass.length, FullyQualifiedClassType[].class)));
		copy.setInterceptorClass(copyInterceptorClass);
		InterceptorOrderType sourceInterceptorOrder;
		sourceInterceptorOrder = this.getInterceptorOrder();
		final InterceptorOrderType copyInterceptorOrder = ((InterceptorOrderType) copyBuilder.copy(sourceInterceptorOrder));
		copy.setInterceptorOrder(copyInterceptorOrder);
		TrueFalseType sourceExcludeDefaultInterceptors;
		sourceExcludeDefaultInterceptors = this.getExcludeDefaultInterceptors();
		final TrueFalseType copyExcludeDefaultInterceptors = ((TrueFalseType) copyBuilder.copy(sourceExcludeDefaultInterceptors));
		copy.setExcludeDefaultInterceptors(copyExcludeDefaultInterceptors);
		TrueFalseType sourceExcludeClassInterceptors;
		sourceExcludeClassInterceptors = this.getExcludeClassInterceptors();
		final TrueFalseType copyExcludeClassInterceptors = ((TrueFalseType) copyBuilder.copy(sourceExcludeClassInterceptors));
		copy.setExcludeClassInterceptors(copyExcludeClassInterceptors);
		NamedMethodType sourceMethod;
		sourceMethod = this.getMethod();
		final NamedMethodType copyMethod = ((NamedMethodType) copyBuilder.copy(sourceMethod));
		copy.setMethod(copyMethod);
		java.lang.String sourceId;
		sourceId = this.getId();
		final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		return copy;
	}

	// Supplies a new JAXBCopyBuilder for callers that have none.
	public Object copyTo(final Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Blank instance that copyTo fills when it is given no target.
	public Object createCopy()
	{
		return new InterceptorBindingType();
	}

}
