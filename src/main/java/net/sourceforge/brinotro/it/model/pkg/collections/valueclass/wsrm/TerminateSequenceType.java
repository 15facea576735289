/*
 * JAXB-bound value type for a sequence-termination message: a required Identifier element, an
 * optional LastMsgNumber, then any wildcard elements, plus unmapped attributes. Unmarshalling
 * fills the fields directly, while the copy constructor, clone() and copyTo() build separate
 * instances by cloning the identifier and every wildcard entry. equals(), hashCode() and
 * toString() each delegate to a builder overload that visits the same three properties, so equal
 * objects hash alike. Every method that reads the wildcard list creates it on first use, so even
 * toString() leaves an empty list behind.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.wsrm;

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
 * Field access means JAXB reads and writes the fields below directly, bypassing the getters;
 * propOrder fixes the emitted element order as Identifier, LastMsgNumber, then wildcard content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateSequenceType", propOrder = { "identifier", "lastMsgNumber", "any" })
public class TerminateSequenceType implements Serializable, Cloneable, CopyTo,
		Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	// Marked required for the schema, but nothing in this class rejects a null value.
	@XmlElement(name = "Identifier", required = true)
	protected Identifier identifier;
	// A Long rather than long so that an absent element stays null instead of reading as 0.
	@XmlElement(name = "LastMsgNumber")
	protected Long lastMsgNumber;
	// Lax wildcard: elements JAXB knows are unmarshalled to their bound classes, others are kept
	// as DOM Element nodes; the field stays null until getAny() first runs.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// Collects attributes not mapped elsewhere, keyed by qualified name; it is left out of equals,
	// hashCode and toString.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public TerminateSequenceType() {
		super();
	}

	// Copy constructor behind clone(); a null source yields an empty instance, and lastMsgNumber
	// can be shared because Long is immutable.
	public TerminateSequenceType(TerminateSequenceType o) {
		super();
		if (o != null) {
			this.identifier = ((o.getIdentifier() == null) ? null : o
					.getIdentifier().clone());
			this.lastMsgNumber = o.getLastMsgNumber();
			// Calling getAny() on this creates the new instance's own list, so the copy never
			// shares the source's list object.
			copyAny(o.getAny(), this.getAny());
			this.otherAttributes.putAll(o.otherAttributes);
		}
	}

	/**
	 * Gets the value of the identifier property.
	 * 
	 * @return possible object is {@link Identifier }
	 * 
	 */
	public Identifier getIdentifier() {
		return identifier;
	}

	/**
	 * Sets the value of the identifier property.
	 * 
	 * @param value
	 *            allowed object is {@link Identifier }
	 * 
	 */
	public void setIdentifier(Identifier value) {
		this.identifier = value;
	}

	/**
	 * Gets the value of the lastMsgNumber property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLastMsgNumber() {
		return lastMsgNumber;
	}

	/**
	 * Sets the value of the lastMsgNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLastMsgNumber(Long value) {
		this.lastMsgNumber = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * 
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the any property.
	 * 
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * {@link Element }
	 * 
	 * 
	 */
	public List<Object> getAny() {
		// Lazy creation means callers never see null and can add to the returned list directly.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	// Copies each source entry into target by kind: DOM elements are deep-cloned with all
	// descendants, other objects go through ObjectFactory.copyOfObject. A null entry passes
	// neither instanceof test and reaches the AssertionError; source itself must not be null.
	static void copyAny(List<Object> source, List<Object> target) {
		if (!source.isEmpty()) {
			for (Iterator<Object> iter = source.iterator(); iter.hasNext();) {
				final Object next = iter.next();
				if (next instanceof Element) {
					target.add((Element) ((Element) next).cloneNode(true));
				} else if (next instanceof Object) {
					target.add(ObjectFactory.copyOfObject(next));
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'Any' of class '"
							+ TerminateSequenceType.class.getName() + "'.");
				}
			}
		}
	}

	@Override
	public TerminateSequenceType clone() {
		return new TerminateSequenceType(this);
	}

	// Appends the three properties under their field names; the getAny() call allocates the list
	// if it was still null.
	public void toString(ToStringBuilder toStringBuilder) {
		final Identifier theIdentifier = this.getIdentifier();
		toStringBuilder.append("identifier", theIdentifier);
		final Long theLastMsgNumber = this.getLastMsgNumber();
		toStringBuilder.append("lastMsgNumber", theLastMsgNumber);
		final List<Object> theAny = this.getAny();
		toStringBuilder.append("any", theAny);
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Adds identifier, lastMsgNumber and any to the builder; an object of another type marks it
	// unequal, and comparing an instance with itself adds nothing, leaving the result unchanged.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof TerminateSequenceType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final TerminateSequenceType that = ((TerminateSequenceType) object);
		equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
		equalsBuilder.append(this.getLastMsgNumber(), that.getLastMsgNumber());
		equalsBuilder.append(this.getAny(), that.getAny());
	}

	// The type and identity checks decide before any builder is created.
	public boolean equals(Object object) {
		if (!(object instanceof TerminateSequenceType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes exactly the three properties equals compares, keeping equal instances at equal hash
	// codes.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getIdentifier());
		hashCodeBuilder.append(this.getLastMsgNumber());
		hashCodeBuilder.append(this.getAny());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Fills target, or a fresh instance from createCopy() when target is null, and returns it; a
	// non-null target of another type fails the cast with ClassCastException. Each property is
	// copied through copyBuilder.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final TerminateSequenceType copy = ((target == null) ? ((TerminateSequenceType) createCopy())
				: ((TerminateSequenceType) target));
		{
			Identifier sourceIdentifier;
			sourceIdentifier = this.getIdentifier();
			Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
			copy.setIdentifier(copyIdentifier);
		}
		{
			Long sourceLastMsgNumber;
			sourceLastMsgNumber = this.getLastMsgNumber();
			Long copyLastMsgNumber = ((Long) copyBuilder.copy(sourceLastMsgNumber));
			copy.setLastMsgNumber(copyLastMsgNumber);
		}
		{
			List<Object> sourceAny;
			sourceAny = this.getAny();
			List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
			// Dropping the target's old list before getAny() gives it a fresh list, so earlier
			// wildcard content is replaced rather than appended to, and a list a caller still
			// holds is left untouched.
			copy.any = null;
			List<Object> uniqueAnyl = copy.getAny();
			uniqueAnyl.addAll(copyAny);
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new TerminateSequenceType();
	}

}
