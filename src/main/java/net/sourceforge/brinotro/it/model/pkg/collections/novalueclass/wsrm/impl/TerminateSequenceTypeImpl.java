/*
 * Holds one XML complex type for JAXB to bind by field: a required identifier, an optional last
 * message number, any number of extra elements and any foreign attributes, written in the order
 * identifier, lastMsgNumber, any. Copies come from two routes: the copy constructor, which clone
 * calls and which also carries the foreign attributes, or copyTo, which passes the three
 * properties through a CopyBuilder. Equality, hash code and text form are built from those same
 * three properties through the jaxb2-commons builders. Each of these reads the extra-element list
 * through getAny, which creates the list on first use.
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
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.TerminateSequenceType;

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
 * <p>
 * Java class for TerminateSequenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateSequenceType", propOrder = { "identifier",
		"lastMsgNumber", "any" })
public class TerminateSequenceTypeImpl implements Serializable, Cloneable,
		TerminateSequenceType, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	// The declared type is the implementation class, so JAXB creates an IdentifierImpl when
	// reading, and the setter must receive one.
	@XmlElement(name = "Identifier", required = true, type = IdentifierImpl.class)
	protected IdentifierImpl identifier;

	// Boxed so that an absent element stays null rather than becoming zero.
	@XmlElement(name = "LastMsgNumber")
	protected Long lastMsgNumber;

	// In lax mode JAXB turns elements it knows into bound objects and keeps the rest as DOM
	// Elements. The field stays null until getAny first runs.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	// Starts empty in both constructors and is never replaced, so callers edit it in place through
	// getOtherAttributes.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes;

	public TerminateSequenceTypeImpl() {
		super();
		otherAttributes = new HashMap<QName, String>();
	}

	// A null argument gives the same state as the no-argument constructor.
	public TerminateSequenceTypeImpl(
			TerminateSequenceTypeImpl terminatesequencetypeImpl) {
		super();
		otherAttributes = new HashMap<QName, String>();
		if (terminatesequencetypeImpl != null) {
			// The identifier is cloned rather than shared, so later edits to the source's
			// identifier do not reach this copy. A source whose identifier is not an
			// IdentifierImpl fails here with a ClassCastException.
			identifier = terminatesequencetypeImpl.getIdentifier() == null ? null
					: ((IdentifierImpl) terminatesequencetypeImpl
							.getIdentifier()).clone();
			lastMsgNumber = terminatesequencetypeImpl.getLastMsgNumber();
			// getAny on both sides creates the lists if needed, so copyAny never receives null.
			// The copies are appended to this object's new, empty list.
			copyAny(terminatesequencetypeImpl.getAny(), getAny());
			// The entries go into this object's own map, so adding or removing attributes on
			// either object later does not affect the other.
			otherAttributes.putAll(terminatesequencetypeImpl.otherAttributes);
		}
	}

	/**
	 * Gets the value of the identifier property.
	 * 
	 * @return possible object is {@link IdentifierImpl }
	 * 
	 */
	public Identifier getIdentifier() {
		return identifier;
	}

	/**
	 * Sets the value of the identifier property.
	 * 
	 * @param value
	 *            allowed object is {@link IdentifierImpl }
	 * 
	 */
	public void setIdentifier(Identifier value) {
		// Any Identifier that is not an IdentifierImpl throws a ClassCastException here. Null is
		// accepted and clears the property.
		this.identifier = (IdentifierImpl) value;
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
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getAny() {
		// Because of this lazy creation, the list exists after the first call to getAny, toString,
		// equals, hashCode or copyTo, even if nothing was ever added.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	// Appends to target a copy of each source entry, in order. DOM elements are cloned deep, and
	// other entries are replaced by what ObjectFactory.copyOfObject returns. Both lists must be
	// non-null, and an empty source leaves target unchanged.
	static void copyAny(List<Object> source, List<Object> target) {
		if (!source.isEmpty()) {
			for (Iterator it = ((List) source).iterator(); it.hasNext();) {
				Object next = it.next();
				if (next instanceof Element) {
					// cloneNode(true) copies the element with all its children, so the copy can
					// change without touching the source tree.
					target.add((Element) ((Element) next).cloneNode(true));
				} else {
					if (next instanceof Object) {
						target.add(ObjectFactory.copyOfObject(next));
					} else {
						throw new AssertionError("Unexpected instance '"
								+ next
								+ "' for property 'Any' of class '"
								+ TerminateSequenceTypeImpl.class.getName()
								+ "'.");
					}
				}
			}
		}
	}

	// Builds the result with the copy constructor rather than Object.clone, so it gets its own
	// identifier clone, its own extra-element list and its own attribute map.
	public TerminateSequenceTypeImpl clone() {
		return new TerminateSequenceTypeImpl(this);
	}

	// Appends the three properties under their field names, with the list passed as an array.
	// otherAttributes are not part of the text.
	public void toString(ToStringBuilder toStringBuilder) {
		{
			Identifier theIdentifier;
			theIdentifier = this.getIdentifier();
			toStringBuilder.append("identifier", theIdentifier);
		}
		{
			Long theLastMsgNumber;
			theLastMsgNumber = this.getLastMsgNumber();
			toStringBuilder.append("lastMsgNumber", theLastMsgNumber);
		}
		{
			List<Object> theAny;
			theAny = this.getAny();
			toStringBuilder.append("any", theAny.toArray());
		}
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Works on the caller's builder. An object that is not a TerminateSequenceTypeImpl marks it
	// unequal, and the same instance adds nothing. Otherwise identifier, lastMsgNumber and any are
	// compared in turn. otherAttributes take no part, so two objects that differ only in foreign
	// attributes compare equal.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof TerminateSequenceTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final TerminateSequenceTypeImpl that = ((TerminateSequenceTypeImpl) object);
		{
			Identifier lhsIdentifier;
			lhsIdentifier = this.getIdentifier();
			Identifier rhsIdentifier;
			rhsIdentifier = that.getIdentifier();
			equalsBuilder.append(lhsIdentifier, rhsIdentifier);
		}
		{
			Long lhsLastMsgNumber;
			lhsLastMsgNumber = this.getLastMsgNumber();
			Long rhsLastMsgNumber;
			rhsLastMsgNumber = that.getLastMsgNumber();
			equalsBuilder.append(lhsLastMsgNumber, rhsLastMsgNumber);
		}
		{
			List<Object> lhsAny;
			lhsAny = this.getAny();
			List<Object> rhsAny;
			rhsAny = that.getAny();
			equalsBuilder.append(lhsAny, rhsAny);
		}
	}

	// The two checks before the builder give quick answers. For example, null fails the instanceof
	// test and returns false.
	public boolean equals(Object object) {
		if (!(object instanceof TerminateSequenceTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Feeds the same three properties as equals, in the same order, which keeps hashCode in step
	// with equals.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		{
			Identifier theIdentifier;
			theIdentifier = this.getIdentifier();
			hashCodeBuilder.append(theIdentifier);
		}
		{
			Long theLastMsgNumber;
			theLastMsgNumber = this.getLastMsgNumber();
			hashCodeBuilder.append(theLastMsgNumber);
		}
		{
			List<Object> theAny;
			theAny = this.getAny();
			hashCodeBuilder.append(theAny);
		}
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Fills target with copies of identifier, lastMsgNumber and any made by copyBuilder, and
	// returns it. When target is null, a fresh object from createCopy is filled instead. A
	// non-null target that is not a TerminateSequenceTypeImpl throws a ClassCastException. The
	// target's otherAttributes are left as they were.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final TerminateSequenceTypeImpl copy = ((target == null) ? ((TerminateSequenceTypeImpl) createCopy())
				: ((TerminateSequenceTypeImpl) target));
		{
			Identifier sourceIdentifier;
			sourceIdentifier = this.getIdentifier();
			// The copied identifier goes through setIdentifier, so it must come back as an
			// IdentifierImpl.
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
			// Clearing the field before getAny gives the target a new empty list. Entries it held
			// before are therefore replaced, not kept alongside the copies.
			copy.any = null;
			List<Object> uniqueAnyl = copy.getAny();
			uniqueAnyl.addAll(copyAny);
		}
		return copy;
	}

	// Uses a new JAXBCopyBuilder for each call.
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Gives copyTo an empty object to fill when no target is passed.
	public Object createCopy() {
		return new TerminateSequenceTypeImpl();
	}

}
