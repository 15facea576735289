/*
 * Holds a JAXB-bound fault record: a qualified fault code, an optional detail object, a list of
 * extension elements and a map of extension attributes. JAXB fills the fields directly and handles
 * the elements in the order faultCode, detail, any. There are two copy paths. The copy
 * constructor, which clone also uses, clones the detail and copies the list through copyAny.
 * copyTo instead hands each property to a CopyBuilder. Equality, hashing and the text form go
 * through the builder methods and look only at faultCode, detail and any, always reading the list
 * through getAny.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.DetailType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.SequenceFaultType;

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
 * Represents a SequenceFaultType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequenceFaultType", propOrder = { "faultCode", "detail", "any" })
public class SequenceFaultTypeImpl implements Serializable, Cloneable, SequenceFaultType, CopyTo, Copyable, Equals,
		HashCode, ToString
{

	private static final long serialVersionUID = 1L;

	/** A FaultCode property. */
	@XmlElement(name = "FaultCode", required = true)
	protected QName faultCode;

	/** A Detail property. */
	@XmlElement(name = "Detail", type = DetailTypeImpl.class)
	protected DetailTypeImpl detail;

	/** An Any property. */
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/** An OtherAttributes property. */
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/** Default constructor of class SequenceFaultTypeImpl. */
	public SequenceFaultTypeImpl()
	{}

	/**
	 * Copy constructor for SequenceFaultTypeImpl.
	 * 
	 * @param o the instance to copy.
	 */
	public SequenceFaultTypeImpl(final SequenceFaultTypeImpl o)
	{
		// A null source leaves the defaults: faultCode and detail null, no list yet and an empty
		// attribute map.
		if (o != null)
		{
			// QName is immutable, so the copy can share the reference.
			this.faultCode = o.getFaultCode();
			// The cast requires the source's detail to be a DetailTypeImpl; a null detail stays
			// null.
			this.detail = o.getDetail() == null ? null : ((DetailTypeImpl) o.getDetail()).clone();
			// Both lists come from getAny, so neither is null here. The new instance gets its own
			// list, filled with copies rather than sharing the source list.
			copyAny(o.getAny(), this.getAny());
			// Each instance owns its map; putAll copies the entries, whose QName keys and String
			// values are immutable.
			otherAttributes.putAll(o.otherAttributes);
		}
	}

	/**
	 * Gets the value of the faultCode property.
	 */
	public QName getFaultCode()
	{
		return faultCode;
	}

	/**
	 * Sets the value of the faultCode property.
	 */
	public void setFaultCode(final QName faultCode)
	{
		this.faultCode = faultCode;
	}

	/**
	 * Gets the value of the detail property.
	 */
	public DetailType getDetail()
	{
		return detail;
	}

	/**
	 * Sets the value of the detail property.
	 */
	public void setDetail(final DetailType detail)
	{
		// Only a DetailTypeImpl or null is accepted; any other DetailType implementation throws
		// ClassCastException here.
		this.detail = (DetailTypeImpl) detail;
	}

	/**
	 * Gets the value of the any property.
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 */
	public List<Object> getAny()
	{
		// The list is created lazily, so callers never see null, and edits to the returned list
		// change this object directly.
		if (any == null)
		{
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	/** Gets the value of the otherAttributes property. */
	public Map<QName, String> getOtherAttributes()
	{
		// Returns the live map, so callers add or remove unmatched attributes in place.
		return otherAttributes;
	}

	/** Copy the elements in source to target. */
	static void copyAny(final List<Object> source, final List<Object> target)
	{
		// The source must not be null; an empty source adds nothing to the target.
		if (!source.isEmpty())
		{
			for (final Iterator it = source.iterator(); it.hasNext();)
			{
				final Object next = it.next();
				if (next instanceof Element)
				{
					// cloneNode(true) duplicates the whole subtree, so the target shares no DOM
					// nodes with the source.
					target.add((Element) ((Element) next).cloneNode(true));
				}
				else if (next instanceof Object)
				{
					// Every non-null entry that is not a DOM element is passed to
					// ObjectFactory.copyOfObject.
					target.add(ObjectFactory.copyOfObject(next));
				} else {
					// A null entry fails both instanceof tests and ends up here.
					throw new AssertionError("Unexpected instance \'"+next+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl.SequenceFaultTypeImpl\'.");
				}
			}
		}
	}

	// Copies through the copy constructor rather than Object.clone, so no
	// CloneNotSupportedException can arise.
	public SequenceFaultTypeImpl clone()
	{
		return new SequenceFaultTypeImpl(this);
	}

	/** Interface ToString */
	public void toString(final ToStringBuilder toStringBuilder)
	{
		{
			final QName theFaultCode = this.getFaultCode();
			toStringBuilder.append("faultCode", theFaultCode);
		}
		{
			final DetailType theDetail = this.getDetail();
			toStringBuilder.append("detail", theDetail);
		}
		{
			final List<Object> theAny = this.getAny();
			// The list is passed as an array so the builder prints its entries; otherAttributes is
			// left out of the text.
			toStringBuilder.append("any", theAny.toArray());
		}
	}

	/** Override method toString from Object */
	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/** Interface Equals */
	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		// Any other type, including null, marks the builder unequal and stops.
		if (!(object instanceof SequenceFaultTypeImpl))
		{
			equalsBuilder.appendSuper(Boolean.FALSE);
			return;
		}
		// For the same reference the builder is left as it was, so it stays equal unless earlier
		// appends said otherwise.
		if (this == object)
		{
			return;
		}
		final SequenceFaultTypeImpl that = ((SequenceFaultTypeImpl) object);
		equalsBuilder.append(this.getFaultCode(), that.getFaultCode());
		equalsBuilder.append(this.getDetail(), that.getDetail());
		// Because both sides use getAny, a list that was never created compares equal to an empty
		// one; otherAttributes takes no part.
		equalsBuilder.append(this.getAny(), that.getAny());
	}

	/** Override method equals from Object */
	public boolean equals(final Object object)
	{
		// These shortcuts repeat the checks in the builder method, so these cases return without
		// creating a builder.
		if (!(object instanceof SequenceFaultTypeImpl))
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

	/** Interface HashCode */
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		hashCodeBuilder.append(this.getFaultCode());
		hashCodeBuilder.append(this.getDetail());
		// Hashes the same three properties that equals compares, and a list that was never created
		// hashes like an empty one.
		hashCodeBuilder.append(this.getAny());
	}

	/** Override method hashCode() from Object */
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/** Interface CopyTo */
	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		// With a null target, createCopy supplies a fresh instance. Otherwise the target must be a
		// SequenceFaultTypeImpl, or the cast throws, and its properties are overwritten.
		final SequenceFaultTypeImpl copy = ((target == null)?((SequenceFaultTypeImpl)createCopy()):((SequenceFaultTypeImpl) target));
		{
			final QName sourceFaultCode = this.getFaultCode();
			final QName copyFaultCode = ((QName) copyBuilder.copy(sourceFaultCode));
			copy.setFaultCode(copyFaultCode);
		}
		{
			final DetailType sourceDetail = this.getDetail();
			// The result goes through setDetail, so it must be a DetailTypeImpl or null.
			final DetailType copyDetail = ((DetailType) copyBuilder.copy(sourceDetail));
			copy.setDetail(copyDetail);
		}
		{
			final List<Object> sourceAny = this.getAny();
			final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
			// Dropping the target's list before calling getAny gives the copy a new list, so
			// anything already in the target is discarded and no list is shared.
			copy.any = null;
			final List<Object> uniqueAnyl = copy.getAny();
			uniqueAnyl.addAll(copyAny);
		}
		// otherAttributes is not copied here, unlike in the copy constructor; a reused target
		// keeps its own map.
		return copy;
	}

	/** Interface Copyable */
	public Object copyTo(Object target)
	{
		// Each call uses a new JAXBCopyBuilder.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/** Creates a new instance of the object. */
	public Object createCopy()
	{
		// copyTo calls this when no target is given.
		return new SequenceFaultTypeImpl();
	}
}
