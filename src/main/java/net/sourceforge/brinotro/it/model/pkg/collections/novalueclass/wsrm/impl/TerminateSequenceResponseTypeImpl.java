/*
 * Holds a JAXB-bound reply carrying an identifier object, a list of extension elements and a map
 * of extension attributes. JAXB binds the fields directly, with identifier before any. The copy
 * constructor, shared by clone, clones the identifier and copies the list through copyAny, while
 * copyTo copies each property through a CopyBuilder. equals, hashCode and toString use the builder
 * helpers over identifier and any only, always reading the list through getAny.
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
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.TerminateSequenceResponseType;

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
 * Represents a TerminateSequenceResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateSequenceResponseType", propOrder = { "identifier", "any" })
public class TerminateSequenceResponseTypeImpl implements Serializable, Cloneable, TerminateSequenceResponseType,
		CopyTo, Copyable, Equals, HashCode, ToString 
{

	private static final long serialVersionUID = 1L;

	/** An Identifier property. */
	@XmlElement(name = "Identifier", required = true, type = IdentifierImpl.class)
	protected IdentifierImpl identifier;

	/** An Any property. */
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/** An OtherAttributes property. */
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/** Default constructor of class TerminateSequenceResponseTypeImpl. */
	public TerminateSequenceResponseTypeImpl()
	{}

	/**
	 * Copy constructor for TerminateSequenceResponseTypeImpl.
	 * 
	 * @param o the instance to copy.
	 */
	public TerminateSequenceResponseTypeImpl(final TerminateSequenceResponseTypeImpl o)
	{
		// A null source leaves identifier null, no list and an empty attribute map.
		if (o != null)
		{
			// The cast requires an IdentifierImpl in the source; null stays null.
			this.identifier = o.getIdentifier() == null ? null : ((IdentifierImpl) o.getIdentifier()).clone();
			// This instance's list is created by getAny here and receives copies, not the source's
			// entries themselves.
			copyAny(o.getAny(), this.getAny());
			// A separate map per instance, holding the same immutable keys and values.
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
		// Only an IdentifierImpl or null fits this cast; any other Identifier implementation
		// throws ClassCastException.
		this.identifier = (IdentifierImpl) identifier;
	}

	/**
	 * Gets the value of the any property.
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 */
	public List<Object> getAny()
	{
		// Lazy creation keeps the list non-null for callers, and edits through the returned list
		// affect this object.
		if (any == null)
		{
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	/** Gets the value of the otherAttributes property. */
	public Map<QName, String> getOtherAttributes()
	{
		// Callers edit the live map directly.
		return otherAttributes;
	}

	/** Copy the elements in source to target. */
	static void copyAny(final List<Object> source, final List<Object> target)
	{
		// The source must be non-null; an empty source leaves the target unchanged.
		if (!source.isEmpty())
		{
			for (final Iterator it = source.iterator(); it.hasNext();)
			{
				final Object next = it.next();
				if (next instanceof Element)
				{
					// cloneNode(true) copies the full element subtree, so the two lists share no
					// nodes.
					target.add((Element) ((Element) next).cloneNode(true));
				}
				else if (next instanceof Object)
				{
					// Any non-null, non-element entry is copied by ObjectFactory.copyOfObject.
					target.add(ObjectFactory.copyOfObject(next));
				} else {
					// Reached only by a null entry, which is not an instance of Object.
					throw new AssertionError("Unexpected instance \'"+next+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl.TerminateSequenceResponseTypeImpl\'.");
				}
			}
		}
	}

	// Built by the copy constructor, so no CloneNotSupportedException can occur.
	public TerminateSequenceResponseTypeImpl clone()
	{
		return new TerminateSequenceResponseTypeImpl(this);
	}

	/** Interface ToString */
	public void toString(final ToStringBuilder toStringBuilder)
	{
		{
			final Identifier theIdentifier = this.getIdentifier();
			toStringBuilder.append("identifier", theIdentifier);
		}
		{
			final List<Object> theAny = this.getAny();
			// The list is shown as an array of its entries; otherAttributes does not appear.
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
		// An argument of another type, or null, makes the builder unequal.
		if (!(object instanceof TerminateSequenceResponseTypeImpl))
		{
			equalsBuilder.appendSuper(Boolean.FALSE);
			return;
		}
		// Same instance: the builder is left unchanged.
		if (this == object)
		{
			return;
		}
		final TerminateSequenceResponseTypeImpl that = ((TerminateSequenceResponseTypeImpl) object);
		equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
		// A never-created list equals an empty one, since getAny creates it; otherAttributes is
		// not compared.
		equalsBuilder.append(this.getAny(), that.getAny());
	}

	/** Override method equals from Object */
	public boolean equals(final Object object)
	{
		// These shortcuts answer the unequal-type and same-instance cases without building a
		// builder.
		if (!(object instanceof TerminateSequenceResponseTypeImpl))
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
		// Hashes exactly the properties equals compares.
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
		// With no target, createCopy provides one. Otherwise the target must be this class, or the
		// cast throws, and its fields are overwritten.
		final TerminateSequenceResponseTypeImpl copy = ((target == null)?((TerminateSequenceResponseTypeImpl)createCopy()):((TerminateSequenceResponseTypeImpl) target));
		{
			final Identifier sourceIdentifier = this.getIdentifier();
			final Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
			copy.setIdentifier(copyIdentifier);
		}
		{
			final List<Object> sourceAny = this.getAny();
			final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
			// Clearing the field forces getAny to build a new list, so the target's old entries
			// are discarded.
			copy.any = null;
			final List<Object> uniqueAnyl = copy.getAny();
			uniqueAnyl.addAll(copyAny);
		}
		// otherAttributes is not copied by this path; a reused target keeps its own map.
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
		return new TerminateSequenceResponseTypeImpl();
	}
}
