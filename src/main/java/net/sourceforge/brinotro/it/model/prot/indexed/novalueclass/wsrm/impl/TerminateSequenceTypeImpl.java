package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.Identifier;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.TerminateSequenceType;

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
 * <p>Java class for TerminateSequenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TerminateSequenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.xmlsoap.org/ws/2005/02/rm}Identifier"/>
 *         &lt;element ref="{http://schemas.xmlsoap.org/ws/2005/02/rm}LastMsgNumber" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateSequenceType", propOrder = {
		"identifier",
		"lastMsgNumber",
		"any"
})
public class TerminateSequenceTypeImpl
		implements Serializable, Cloneable, TerminateSequenceType, CopyTo, Copyable, Equals, HashCode, ToString
{

	// Serialized form is tied to this value, so changing the field set without bumping it breaks
	// reading of previously serialized instances.
	private final static long serialVersionUID = 1L;
	// JAXB binds this to IdentifierImpl, which is why setIdentifier casts and rejects other
	// Identifier implementations with ClassCastException.
	@XmlElement(name = "Identifier", required = true, type = IdentifierImpl.class)
	protected IdentifierImpl identifier;
	@XmlElement(name = "LastMsgNumber")
	protected Long lastMsgNumber;
	@XmlAnyElement(lax = true)
	protected Object[] any;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public TerminateSequenceTypeImpl() {
	}

	// Copy constructor used by clone; a null source yields an empty instance instead of failing.
	public TerminateSequenceTypeImpl(TerminateSequenceTypeImpl o){
		if (o!=null) {
			// Identifier is cloned so the copy does not share it, while lastMsgNumber is an
			// immutable Long and can be shared.
			this.identifier = ((o.getIdentifier() == null)?null:(((IdentifierImpl) o.getIdentifier()).clone()));
			this.lastMsgNumber = o.getLastMsgNumber();
			this.copyAny(o.getAny());
			// Only the map entries are copied; the QName keys and String values are immutable, so
			// sharing them is harmless.
			this.otherAttributes.putAll(o.otherAttributes);
		}
	}

	/**
	 * Gets the value of the identifier property.
	 * 
	 * @return possible object is
	 *     {@link Identifier }
	 *     
	 */
	public Identifier getIdentifier() {
		return identifier;
	}

	/**
	 * Sets the value of the identifier property.
	 * 
	 * @param value allowed object is
	 *     {@link Identifier }
	 *     
	 */
	public void setIdentifier(Identifier value) {
		// Any Identifier that is not an IdentifierImpl fails here with ClassCastException; null is
		// accepted.
		this.identifier = (IdentifierImpl) value;
	}

	/**
	 * Gets the value of the lastMsgNumber property.
	 * 
	 * @return possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getLastMsgNumber() {
		return lastMsgNumber;
	}

	/**
	 * Sets the value of the lastMsgNumber property.
	 * 
	 * @param value allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setLastMsgNumber(Long value) {
		this.lastMsgNumber = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>This accessor method returns a copy of the array, not a
	 * reference to it. Modifications of the returned array are not
	 * reflected inside the JAXB object; use the <CODE>setAny</CODE>
	 * methods instead.
	 * 
	 * <p>Objects of the following type(s) are allowed in the array
	 * {@link Object }
	 * {@link Element }
	 * 
	 * 
	 */
	public Object[] getAny() {
		// A never-set array is reported as empty, so callers need not check for null.
		if (this.any == null) {
			return new Object[ 0 ] ;
		}
		// Defensive copy: changes to the returned array do not reach this object, but the elements
		// themselves are shared.
		Object[] retVal = new Object[ this.any.length ] ;
		System.arraycopy(this.any, 0, retVal, 0, this.any.length);
		return retVal;
	}

	/**
	 * Gets the value of the any property.
	 *
	 */
	public Object getAny(int idx) {
		// With no array yet, every index is out of range, matching getAnyLength returning 0.
		if (this.any == null) {
			throw new IndexOutOfBoundsException() ;
		}
		return this.any[idx];
	}

	/**
	 * Gets the length of the any property.
	 * 
	 */
	public int getAnyLength() {
		if (this.any == null) {
			return 0 ;
		}
		return this.any.length ;
	}

	/**
	 * Sets the value of the any property.
	 * 
	 */
	public void setAny(Object[] values) {
		// A null argument throws NullPointerException; the array is copied so later changes by the
		// caller are not seen here.
		int len = values.length ;
		this.any = new Object[ len ];
		for ( int i=0 ; i<len ; i++ ) {
			this.any[i] = values[i];
		}
	}

	/**
	 * Sets the value of the any property.
	 * 
	 */
	public Object setAny(int idx, Object value) {
		// Only replaces an existing slot; it never grows the array and throws if any is still null
		// or idx is out of range.
		return this.any[idx] = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and 
	 * the value is the string value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute
	 * by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return
	 *     always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	// Deep-copies the wildcard content: DOM elements are cloned with their whole subtree, other
	// values go through ObjectFactory.copyOfObject. Null or empty input leaves the current array
	// unchanged.
	protected void copyAny(Object[] source) {
		if ((source!= null)&&(source.length > 0)) {
			// The copy keeps the runtime component type of the source array, so a typed array
			// stays typed.
			Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length -1); i >= 0; i--) {
				Object next = source[i] ;
				if (next instanceof Element) {
					copy[i] = ((Element)((Element) next).cloneNode(true));
				} else {
					// Only true for null, since every non-null value is an Object; a null entry
					// therefore raises AssertionError.
					if (!(next instanceof Object)) {
						throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.impl.TerminateSequenceTypeImpl'."));
					}
					copy[i] = ObjectFactory.copyOfObject(next);
				}
			}
			// setAny copies copy once more into a plain Object[], so the array built above is
			// never kept.
			setAny(copy);
		}
	}

	public TerminateSequenceTypeImpl clone() {
		return new TerminateSequenceTypeImpl(this);
	}

	// otherAttributes is not printed, and the same is true of equals and hashCode below.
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
			Object[] theAny;
			theAny = this.getAny();
			toStringBuilder.append("any", theAny);
		}
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Builder form of equality; a non-matching type marks the builder unequal, and the same
	// instance adds nothing.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof TerminateSequenceTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final TerminateSequenceTypeImpl that = ((TerminateSequenceTypeImpl) object);
		equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
		equalsBuilder.append(this.getLastMsgNumber(), that.getLastMsgNumber());
		// getAny returns an empty array when unset, so an unset and an empty any compare equal.
		equalsBuilder.append(this.getAny(), that.getAny());
	}

	public boolean equals(Object object) {
		if (!(object instanceof TerminateSequenceTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// JAXBEqualsBuilder is used so that nested JAXB values are compared through their own
		// equals logic.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Must include the same fields as equals so equal objects produce equal hash codes.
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
			Object[] theAny;
			theAny = this.getAny();
			hashCodeBuilder.append(theAny);
		}
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Copies onto target when given, or onto a new instance; a target of another type throws
	// ClassCastException. otherAttributes is not copied.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final TerminateSequenceTypeImpl copy = ((target == null)?((TerminateSequenceTypeImpl) createCopy()):((TerminateSequenceTypeImpl) target));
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
			Object[] sourceAny;
			sourceAny = this.getAny();
			// The copy builder decides how deep each element is copied; setAny then makes its own
			// array.
			Object[] copyAny = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
			copy.setAny(copyAny);
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Factory used by copyTo when no target is supplied.
	public Object createCopy() {
		return new TerminateSequenceTypeImpl();
	}

}
