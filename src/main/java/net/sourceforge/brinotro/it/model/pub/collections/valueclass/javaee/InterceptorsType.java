package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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

/**
 * Maps the interceptors element: any number of descriptions, then interceptors, plus an optional
 * XML ID attribute; field access means JAXB reads the fields directly rather than the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interceptorsType", propOrder = {
    "description",
    "interceptor"
})
public class InterceptorsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected List<DescriptionType> description;
    @XmlElement(required = true)
    protected List<InterceptorType> interceptor;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

	public InterceptorsType()
	{
	}

	// Copy constructor; each list element is cloned into a fresh list, so editing either object's
	// lists leaves the other unchanged. A null source yields an empty instance.
	public InterceptorsType(final InterceptorsType o)
	{
		if (o != null)
		{
			// The getters create empty lists on demand, so the copy helpers never receive null
			// even when the source lists were never touched.
			final List<DescriptionType> sourceDescription = o.getDescription();
			final List<DescriptionType> destinationDescription = this
					.getDescription();
			copyDescription(sourceDescription, destinationDescription);

			final List<InterceptorType> sourceInterceptor = o.getInterceptor();
			final List<InterceptorType> destinationInterceptor = this
					.getInterceptor();
			copyInterceptor(sourceInterceptor, destinationInterceptor);

			// The id is a String and is shared, not copied, which is harmless because strings are
			// immutable.
			this.id = o.getId();
		}
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the description property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDescription().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DescriptionType }
	 * 
	 * 
	 */
	public List<DescriptionType> getDescription()
	{
		// Lazy creation means this field stays null until first read, while callers always get a
		// non-null live list.
		if (this.description == null)
		{
			this.description = new ArrayList<DescriptionType>();
		}
		return this.description;
	}

	/**
	 * Gets the value of the interceptor property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the interceptor property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInterceptor().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InterceptorType }
	 * 
	 * 
	 */
	public List<InterceptorType> getInterceptor()
	{
		if (this.interceptor == null)
		{
			this.interceptor = new ArrayList<InterceptorType>();
		}
		return this.interceptor;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getId()
	{
		return this.id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *          allowed object is {@link java.lang.String }
	 * 
	 */
	public void setId(final java.lang.String value)
	{
		this.id = value;
	}

	// Appends a clone of every source element to target, keeping the order. A null source throws
	// NullPointerException; an element that is not a DescriptionType, such as null, raises
	// AssertionError.
	public static void copyDescription(final List<DescriptionType> source,
			final List<DescriptionType> target)
	{
		if (!source.isEmpty())
		{
			for (final Iterator it = source.iterator(); it.hasNext();)
			{
				final Object next = it.next();
				if (next instanceof DescriptionType)
				{
					target.add(DescriptionType.class.cast(next).clone());
				}
				else
				{
					throw new AssertionError(
							"Unexpected instance '"
									+ next
									+ "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.InterceptorsType'.");
				}
			}
		}
	}

	// Same contract as copyDescription, for interceptor elements.
	public static void copyInterceptor(final List<InterceptorType> source,
			final List<InterceptorType> target)
	{
		if (!source.isEmpty())
		{
			for (final Iterator it = source.iterator(); it.hasNext();)
			{
				final Object next = it.next();
				if (next instanceof InterceptorType)
				{
					target.add(InterceptorType.class.cast(next).clone());
				}
				else
				{
					throw new AssertionError(
							"Unexpected instance '"
									+ next
									+ "' for property 'Interceptor' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.InterceptorsType'.");
				}
			}
		}
	}

	@Override
	public InterceptorsType clone()
	{
		// Goes through the copy constructor, not Object.clone, so the lists are rebuilt and not
		// shared.
		return new InterceptorsType(this);
	}

	// Appends fields in a fixed order: description, interceptor, id. Calling the getters creates
	// empty lists on an otherwise untouched instance.
	public void toString(final ToStringBuilder toStringBuilder)
	{
		final List<DescriptionType> theDescription = this.getDescription();
		toStringBuilder.append("description", theDescription);
		final List<InterceptorType> theInterceptor = this.getInterceptor();
		toStringBuilder.append("interceptor", theInterceptor);
		final java.lang.String theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	@Override
	public java.lang.String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Compares field by field into the builder. A wrong type marks the builder unequal, and the
	// same instance adds nothing. Lists compare element by element, so order counts.
	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof InterceptorsType))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		final InterceptorsType that = (InterceptorsType) object;
		{
			final List<DescriptionType> lhsDescription = this.getDescription();
			final List<DescriptionType> rhsDescription = that.getDescription();
			equalsBuilder.append(lhsDescription, rhsDescription);
		}
		{
			final List<InterceptorType> lhsInterceptor = this.getInterceptor();
			final List<InterceptorType> rhsInterceptor = that.getInterceptor();
			equalsBuilder.append(lhsInterceptor, rhsInterceptor);
		}
		{
			final java.lang.String lhsId = this.getId();
			final java.lang.String rhsId = that.getId();
			equalsBuilder.append(lhsId, rhsId);
		}
	}

	// Short-circuits on type and identity before building, so a null argument returns false.
	@Override
	public boolean equals(final Object object)
	{
		if (!(object instanceof InterceptorsType))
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

	// Hashes the same three fields that equals compares, keeping equal objects' hash codes equal.
	// Read through the getters, a never-touched list hashes as an empty one.
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		{
			final List<DescriptionType> theDescription = this.getDescription();
			hashCodeBuilder.append(theDescription);
		}
		{
			final List<InterceptorType> theInterceptor = this.getInterceptor();
			hashCodeBuilder.append(theInterceptor);
		}
		{
			final java.lang.String theId = this.getId();
			hashCodeBuilder.append(theId);
		}
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Copies into target, or into a new instance from createCopy when target is null. A target of
	// another type throws ClassCastException.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		final InterceptorsType copy = ((target == null) ? ((InterceptorsType) this
				.createCopy()) : ((InterceptorsType) target));
		{
			final List<DescriptionType> sourceDescription = this.getDescription();
			final List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder
					.copy(sourceDescription));
			// Clearing the field before the getter forces a new list, so the copy never reuses or
			// appends to a list it already held; earlier contents of target are replaced.
			copy.description = null;
			final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
			uniqueDescriptionl.addAll(copyDescription);
		}
		{
			final List<InterceptorType> sourceInterceptor = this.getInterceptor();
			final List<InterceptorType> copyInterceptor = ((List<InterceptorType>) copyBuilder
					.copy(sourceInterceptor));
			copy.interceptor = null;
			final List<InterceptorType> uniqueInterceptorl = copy.getInterceptor();
			uniqueInterceptorl.addAll(copyInterceptor);
		}
		{
			final java.lang.String sourceId = this.getId();
			final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
			copy.setId(copyId);
		}
		return copy;
	}

	// Uses a fresh JAXBCopyBuilder each call.
	public Object copyTo(final Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy()
	{
		return new InterceptorsType();
	}

}
