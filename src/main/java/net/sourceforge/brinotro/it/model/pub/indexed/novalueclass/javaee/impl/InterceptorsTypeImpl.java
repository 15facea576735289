/*
 * Holds a bound XML element with a list of description entries, a required list of interceptor
 * entries and an ID attribute, each stored in a field that may be null. Getters turn a null array
 * into an empty one and hand out copies of the array, so equals, hashCode, toString and copyTo
 * treat null and empty alike. The copy constructor, which clone calls, clones each element through
 * copyDescription and copyInterceptor. copyTo instead copies through a CopyBuilder into a target
 * supplied by the caller or a fresh one from createCopy.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.InterceptorType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.InterceptorsType;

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
 * Field access makes JAXB read and write the three fields directly rather than through the
 * accessors, and propOrder puts every description element before the interceptor elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interceptorsType", propOrder = { "description", "interceptor" })
public class InterceptorsTypeImpl implements Serializable, Cloneable, InterceptorsType, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	// Elements are unmarshalled as DescriptionTypeImpl; the field stays null until something sets
	// it.
	@XmlElement(type = DescriptionTypeImpl.class)
	protected DescriptionType[] description;
	@XmlElement(required = true, type = InterceptorTypeImpl.class)
	protected InterceptorType[] interceptor;
	// On unmarshal the ID attribute has leading and trailing whitespace trimmed and inner runs
	// collapsed to single spaces, and it can be the target of XML ID references.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	public InterceptorsTypeImpl()
	{
		super();
	}

	// A null source yields an empty instance, and arrays that are null or empty in the source
	// leave this object's arrays null, because the copy helpers skip them.
	public InterceptorsTypeImpl(InterceptorsTypeImpl o)
	{
		super();
		if (o != null)
		{
			copyDescription(o.getDescription());
			copyInterceptor(o.getInterceptor());
			this.id = o.getId();
		}
	}

	// A null field gives a fresh zero-length array; otherwise the result is a new array holding
	// the same element references, so writing into it leaves this object unchanged while changes
	// made to an element are shared.
	public DescriptionType[] getDescription()
	{
		if (description == null)
		{
			return (new DescriptionType[0]);
		}
		DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
		System.arraycopy(this.description, 0, retVal, 0, this.description.length);
		return retVal;
	}

	// A null field raises IndexOutOfBoundsException for any index; an index outside 0..length-1
	// raises the array's own ArrayIndexOutOfBoundsException.
	public DescriptionType getDescription(int idx)
	{
		if (this.description == null)
		{
			throw new IndexOutOfBoundsException();
		}
		return this.description[idx];
	}

	public int getDescriptionLength()
	{
		if (description == null)
		{
			return 0;
		}
		return this.description.length;
	}

	// Replaces the whole array with a new one. A null argument throws NullPointerException, and an
	// element that is not a DescriptionTypeImpl throws ClassCastException; null elements pass the
	// cast and are stored.
	public void setDescription(DescriptionType[] values)
	{
		int len = values.length;
		this.description = new DescriptionTypeImpl[len];
		for (int i = 0; (i<len); i += 1)
		{
			this.description[i] = ((DescriptionTypeImpl) values[i]);
		}
	}

	// Writes into the existing array without growing it, so the field must already be set and idx
	// must be in range; the stored value is returned.
	public DescriptionType setDescription(int idx, DescriptionType value)
	{
		return (this.description[idx] = ((DescriptionTypeImpl) value));
	}

	public InterceptorType[] getInterceptor()
	{
		if (interceptor == null)
		{
			return (new InterceptorType[0]);
		}
		InterceptorType[] retVal = new InterceptorTypeImpl[this.interceptor.length];
		System.arraycopy(this.interceptor, 0, retVal, 0, this.interceptor.length);
		return retVal;
	}

	public InterceptorType getInterceptor(int idx)
	{
		if (this.interceptor == null)
		{
			throw new IndexOutOfBoundsException();
		}
		return this.interceptor[idx];
	}

	public int getInterceptorLength()
	{
		if (interceptor == null)
		{
			return 0;
		}
		return this.interceptor.length;
	}

	public void setInterceptor(InterceptorType[] values)
	{
		int len = values.length;
		this.interceptor = new InterceptorTypeImpl[len];
		for (int i = 0; (i<len); i += 1)
		{
			this.interceptor[i] = ((InterceptorTypeImpl) values[i]);
		}
	}

	public InterceptorType setInterceptor(int idx, InterceptorType value)
	{
		return (this.interceptor[idx] = ((InterceptorTypeImpl) value));
	}

	public String getId()
	{
		return id;
	}

	public void setId(String value)
	{
		this.id = value;
	}

	// Stores clones rather than shared elements, through setDescription; a null or empty source is
	// ignored and the field keeps its value.
	public void copyDescription(DescriptionType[] source)
	{
		if (source!= null&&source.length> 0)
		{
			DescriptionType[] copy = ((DescriptionType[]) ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), (source.length))));
			// Walks from the last index down to 0. Any element that is not a DescriptionTypeImpl,
			// null included, ends the copy with an AssertionError before setDescription runs, so
			// the field is left untouched.
			for (int i = (source.length- 1); (i >= 0); i += -1)
			{
				Object next = source[i];
				if (next instanceof DescriptionTypeImpl)
				{
					copy[i] = ((DescriptionTypeImpl) next).clone();
				}
				else
				{
					throw new AssertionError((("Unexpected instance '"+ next)+ "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.InterceptorsTypeImpl'."));
				}
			}
			this.setDescription(copy);
		}
	}

	// Works like copyDescription: clones of a non-empty source replace the array, and any element
	// that is not an InterceptorTypeImpl aborts with an AssertionError.
	public void copyInterceptor(InterceptorType[] source)
	{
		if (source!= null&&source.length> 0)
		{
			InterceptorType[] copy = ((InterceptorType[]) ((InterceptorType[]) Array.newInstance(source.getClass().getComponentType(), (source.length))));
			for (int i = (source.length- 1); (i >= 0); i += -1)
			{
				Object next = source[i];
				if (next instanceof InterceptorTypeImpl)
				{
					copy[i] = ((InterceptorTypeImpl) next).clone();
				}
				else
				{
					throw new AssertionError((("Unexpected instance '"+ next)+ "' for property 'Interceptor' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.InterceptorsTypeImpl'."));
				}
			}
			this.setInterceptor(copy);
		}
	}

	@Override
	public InterceptorsTypeImpl clone()
	{
		return new InterceptorsTypeImpl(this);
	}

	public void toString(ToStringBuilder toStringBuilder)
	{
		DescriptionType[] theDescription;
		theDescription = this.getDescription();
		toStringBuilder.append("description", theDescription);
		InterceptorType[] theInterceptor;
		theInterceptor = this.getInterceptor();
		toStringBuilder.append("interceptor", theInterceptor);
		String theId;
		theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	@Override
	public String toString()
	{
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Appends false for objects that are not InterceptorsTypeImpl and appends nothing when
	// compared with itself; otherwise both arrays are compared element by element, then the ID.
	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof InterceptorsTypeImpl))
		{
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object)
		{
			return ;
		}
		final InterceptorsTypeImpl that = ((InterceptorsTypeImpl) object);
		// Because the getters' results are compared, a null array and a zero-length array count as
		// equal, and hashCode reads the same getters, so both cases also hash alike.
		equalsBuilder.append(this.getDescription(), that.getDescription());
		equalsBuilder.append(this.getInterceptor(), that.getInterceptor());
		equalsBuilder.append(this.getId(), that.getId());
	}

	@Override
	public boolean equals(Object object)
	{
		if (!(object instanceof InterceptorsTypeImpl))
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

	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		hashCodeBuilder.append(this.getDescription());
		hashCodeBuilder.append(this.getInterceptor());
		hashCodeBuilder.append(this.getId());
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets a fresh instance from createCopy; a non-null target must be an
	// InterceptorsTypeImpl or the cast throws ClassCastException. A null source array reaches
	// ObjectFactory.copyOfArray as an empty array, and each result overwrites the target's field.
	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		final InterceptorsTypeImpl copy = ((target == null)?((InterceptorsTypeImpl) createCopy()):((InterceptorsTypeImpl) target));
		DescriptionType[] sourceDescription;
		sourceDescription = this.getDescription();
		DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription)));
		copy.setDescription(copyDescription);
		InterceptorType[] sourceInterceptor;
		sourceInterceptor = this.getInterceptor();
		InterceptorType[] copyInterceptor = ((InterceptorType[]) ((InterceptorType[]) ObjectFactory.copyOfArray(copyBuilder, sourceInterceptor)));
		copy.setInterceptor(copyInterceptor);
		String sourceId;
		sourceId = this.getId();
		String copyId = ((String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		return copy;
	}

	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy()
	{
		return new InterceptorsTypeImpl();
	}

}
