package net.sourceforge.brinotro.it.model.prot.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
import org.w3c.dom.Element;

/**
 * Order data part of the HVZ response.
 * 
 * <p>
 * Java class for HVZResponseOrderDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVZResponseOrderDataType", propOrder = { "orderDetails", "any" })
public class HVZResponseOrderDataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "OrderDetails", required = true)
	protected List<HVZOrderDetailsType> orderDetails;

	@XmlAnyElement(lax = true)
	protected List<Object> any;

	public HVZResponseOrderDataType()
	{
	}

	// Each list is copied only when the source is non-null; otherwise both stay null until first
	// read.
	public HVZResponseOrderDataType(final HVZResponseOrderDataType o)
	{
		if (o != null)
		{
			// Details are cloned one by one, so changing a detail in the copy leaves the source
			// untouched.
			copyOrderDetails(o.getOrderDetails(), getOrderDetails());
		}

		if (o != null)
		{
			copyAny(o.getAny(), getAny());
		}
	}

	/**
	 * Gets the value of the orderDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the orderDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOrderDetails().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link HVZOrderDetailsType }
	 */
	public List<HVZOrderDetailsType> getOrderDetails()
	{
		// Created on first access; OrderDetails is required in the schema, yet an instance whose
		// list was never touched holds no entries.
		if (orderDetails == null)
		{
			orderDetails = new ArrayList<HVZOrderDetailsType>();
		}
		return this.orderDetails;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Element } {@link Object }
	 */
	public List<Object> getAny()
	{
		if (any == null)
		{
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	// Each entry is cloned through its own clone method; an entry of another type can only come
	// from an unchecked insertion and fails with an AssertionError.
	protected static void copyOrderDetails(List<HVZOrderDetailsType> source, List<HVZOrderDetailsType> target)
	{
		if (!source.isEmpty())
		{
			for (Object next : source)
			{
				if (next instanceof HVZOrderDetailsType)
				{
					final HVZOrderDetailsType copy = ((HVZOrderDetailsType) next).clone();
					target.add(copy);
				}
				else
				{
					throw new AssertionError(
					        "Unexpected instance '" + next + "' for property 'OrderDetails' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.ebics.h003.HVZResponseOrderDataType'."); //$NON-NLS-1$
				}
			}
		}
	}

	// Elements are deep-cloned as DOM nodes and other entries are copied by
	// ObjectFactory.copyOfObject; only a null entry falls through to the error, because every
	// non-null value is an Object.
	protected static void copyAny(List<Object> source, List<Object> target)
	{
		if (!source.isEmpty())
		{
			for (Object next : source)
			{
				if (next instanceof Element)
				{
					target.add((((Element) next).cloneNode(true)));
				}
				else if (next instanceof Object)
				{
					target.add(ObjectFactory.copyOfObject((next)));
				}
				else
				{
					throw new AssertionError(
					        "Unexpected instance '" + next + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.ebics.h003.HVZResponseOrderDataType'."); //$NON-NLS-1$
				}
			}
		}
	}

	// Delegates to the copy constructor, so the result owns new lists with cloned details.
	public HVZResponseOrderDataType clone()
	{
		return new HVZResponseOrderDataType(this);
	}

	public void toString(final ToStringBuilder toStringBuilder)
	{
		{
			final List<HVZOrderDetailsType> theOrderDetails = (List<HVZOrderDetailsType>) this.getOrderDetails();
			toStringBuilder.append("orderDetails", theOrderDetails);
		}
		{
			final List<Object> theAny = (List<Object>) this.getAny();
			toStringBuilder.append("any", theAny);
		}
	}

	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof HVZResponseOrderDataType))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		final HVZResponseOrderDataType that = ((HVZResponseOrderDataType) object);

		{
			// The getters replace null lists with empty ones, so an untouched instance equals one
			// whose lists were emptied.
			equalsBuilder.append(this.getOrderDetails(), that.getOrderDetails());
		}
		{
			equalsBuilder.append(this.getAny(), that.getAny());
		}
	}

	public boolean equals(final Object object)
	{
		if (!(object instanceof HVZResponseOrderDataType))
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

	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		{
			hashCodeBuilder.append(this.getOrderDetails());
		}
		{
			hashCodeBuilder.append(this.getAny());
		}
	}

	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		// A non-null target of another type fails the cast with a ClassCastException.
		final HVZResponseOrderDataType copy = ((target == null) ? ((HVZResponseOrderDataType) createCopy()) : ((HVZResponseOrderDataType) target));
		{
			final List<HVZOrderDetailsType> sourceOrderDetails = (this.getOrderDetails());
			@SuppressWarnings("unchecked")
			final List<HVZOrderDetailsType> copyOrderDetails = ((List<HVZOrderDetailsType>) copyBuilder.copy(sourceOrderDetails));
			// Resetting the field lets the getter create a new list for the target, so earlier
			// contents of the target are dropped and the builder's list is not kept by reference.
			copy.orderDetails = null;
			final List<HVZOrderDetailsType> uniqueOrderDetailsl = copy.getOrderDetails();
			uniqueOrderDetailsl.addAll(copyOrderDetails);
		}
		{
			final List<Object> sourceAny = (this.getAny());
			final List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
			copy.any = null;
			final List<Object> uniqueAnyl = copy.getAny();
			uniqueAnyl.addAll(copyAny);
		}
		return copy;
	}

	public Object copyTo(final Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy()
	{
		return new HVZResponseOrderDataType();
	}

}
