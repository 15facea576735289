/*
 * Holds a JAXB-bound sequence header: an identifier object, a long message number, a list of
 * extension elements and a map of extension attributes. JAXB binds the fields directly in the
 * order identifier, messageNumber, any. The copy constructor, also used by clone, clones the
 * identifier and copies the list with copyAny. copyTo routes each property through a CopyBuilder.
 * equals, hashCode and toString share builder-based helpers covering identifier, messageNumber and
 * any, always reading the list through getAny.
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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.Identifier;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.SequenceType;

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
 * Represents a SequenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequenceType", propOrder = { "identifier", "messageNumber", "any" })
public class SequenceTypeImpl implements Serializable, Cloneable, SequenceType, CopyTo, Copyable, Equals, HashCode,
		ToString
{

	private static final long serialVersionUID = 1L;

	/** An Identifier property. */
	@XmlElement(name = "Identifier", required = true, type = IdentifierImpl.class)
	protected IdentifierImpl identifier;

	/** A MessageNumber property. */
	@XmlElement(name = "MessageNumber")
	protected long messageNumber;

	/** An Any property. */
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/** An OtherAttributes property. */
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/** Default constructor of class SequenceTypeImpl. */
	public SequenceTypeImpl()
	{}

	/**
	 * Copy constructor for SequenceTypeImpl.
	 * 
	 * @param o the instance to copy.
	 */
	public SequenceTypeImpl(final SequenceTypeImpl o)
	{
		// A null source leaves the defaults: identifier null, messageNumber 0, no list yet and an
		// empty attribute map.
		if (o != null)
		{
			// The source's identifier must be an IdentifierImpl for the cast; null is kept as
			// null.
			this.identifier = o.getIdentifier() == null ? null : ((IdentifierImpl) o.getIdentifier()).clone();
			// The primitive is copied by value.
			this.messageNumber = (o.getMessageNumber());
			// getAny creates this instance's list on the spot, and copyAny fills it with copies of
			// the source entries.
			copyAny(o.getAny(), this.getAny());
			// Gives the copy its own map holding the same immutable keys and values.
			otherAttributes.putAll(o.otherAttributes);
		}
	}

	/**
	 * Gets the value of the identifier property.
	 */
	public Identifier getIdentifier()
	{
		return identifier;
	}

	/**
	 * Sets the value of the identifier property.
	 */
	public void setIdentifier(final Identifier identifier)
	{
		// Only an IdentifierImpl or null is accepted; other Identifier implementations throw
		// ClassCastException.
		this.identifier = (IdentifierImpl) identifier;
	}

	/**
	 * Gets the value of the messageNumber property.
	 */
	public long getMessageNumber()
	{
		// Reads 0 until set or unmarshalled, since the field is a primitive.
		return messageNumber;
	}

	/**
	 * Sets the value of the messageNumber property.
	 */
	public void setMessageNumber(final long value)
	{
		this.messageNumber = value;
	}

	/**
	 * Gets the value of the any property.
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 */
	public List<Object> getAny()
	{
		// The list is created on first access, so it is never null for callers, and changes to it
		// alter this object.
		if (any == null)
		{
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	/** Gets the value of the otherAttributes property. */
	public Map<QName, String> getOtherAttributes()
	{
		// The live map is returned and edited in place.
		return otherAttributes;
	}

	/** Copy the elements in source to target. */
	static void copyAny(final List<Object> source, final List<Object> target)
	{
		// Expects a non-null source; nothing is added when it is empty.
		if (!source.isEmpty())
		{
			for (final Iterator it = source.iterator(); it.hasNext();)
			{
				final Object next = it.next();
				if (next instanceof Element)
				{
					// A deep DOM clone, so the target and source hold separate element trees.
					target.add((Element) ((Element) next).cloneNode(true));
				}
				else if (next instanceof Object)
				{
					// Non-element entries are copied with ObjectFactory.copyOfObject.
					target.add(ObjectFactory.copyOfObject(next));
				} else {
					// Only a null entry reaches this branch, since it fails both instanceof tests.
					throw new AssertionError("Unexpected instance \'"+next+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl.SequenceTypeImpl\'.");
				}
			}
		}
	}

	// Delegates to the copy constructor, so Object.clone is never called and no
	// CloneNotSupportedException arises.
	public SequenceTypeImpl clone()
	{
		return new SequenceTypeImpl(this);
	}

	/** Interface ToString */
	public void toString(final ToStringBuilder toStringBuilder)
	{
		{
			final Identifier theIdentifier = this.getIdentifier();
			toStringBuilder.append("identifier", theIdentifier);
		}
		{
			final long theMessageNumber = this.getMessageNumber();
			toStringBuilder.append("messageNumber", theMessageNumber);
		}
		{
			final List<Object> theAny = this.getAny();
			// The list is printed as an array of its entries; otherAttributes is left out.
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
		// Any other type, including null, appends false and stops.
		if (!(object instanceof SequenceTypeImpl))
		{
			equalsBuilder.appendSuper(Boolean.FALSE);
			return;
		}
		// Same reference: nothing is appended, so the builder's result stays as it was.
		if (this == object)
		{
			return;
		}
		final SequenceTypeImpl that = ((SequenceTypeImpl) object);
		equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
		// Message numbers are compared by value, so 5 and 5 match regardless of instance.
		equalsBuilder.append(this.getMessageNumber(), that.getMessageNumber());
		// A list that was never created and an empty list compare equal, because getAny creates
		// it; otherAttributes is ignored.
		equalsBuilder.append(this.getAny(), that.getAny());
	}

	/** Override method equals from Object */
	public boolean equals(final Object object)
	{
		// These shortcuts answer the unequal-type and same-instance cases without a builder.
		if (!(object instanceof SequenceTypeImpl))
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
		hashCodeBuilder.append(this.getIdentifier());
		hashCodeBuilder.append(this.getMessageNumber());
		// Uses the same three properties as equals, so instances that compare equal through these
		// properties hash alike.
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
		// A null target gets a fresh instance from createCopy. A non-null target must be a
		// SequenceTypeImpl, or the cast throws, and its fields are overwritten.
		final SequenceTypeImpl copy = ((target == null)?((SequenceTypeImpl)createCopy()):((SequenceTypeImpl) target));
		{
			final Identifier sourceIdentifier = this.getIdentifier();
			final Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
			copy.setIdentifier(copyIdentifier);
		}
		{
			final long sourceMessageNumber = this.getMessageNumber();
			// The primitive is boxed to pass through the builder and unboxed by the cast.
			final long copyMessageNumber = ((long) copyBuilder.copy(sourceMessageNumber));
			copy.setMessageNumber(copyMessageNumber);
		}
		{
			final List<Object> sourceAny = this.getAny();
			final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
			// Clearing the field makes getAny build a fresh list, so any previous target entries
			// are dropped and the copy shares no list.
			copy.any = null;
			final List<Object> uniqueAnyl = copy.getAny();
			uniqueAnyl.addAll(copyAny);
		}
		// The target's otherAttributes are left untouched; only the copy constructor carries them
		// over.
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
		// Supplies the blank instance copyTo fills when no target is given.
		return new SequenceTypeImpl();
	}
}
