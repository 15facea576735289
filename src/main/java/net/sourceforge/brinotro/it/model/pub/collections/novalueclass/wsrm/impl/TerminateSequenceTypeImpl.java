package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.impl;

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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.Identifier;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.TerminateSequenceType;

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
 * <p>Java class for TerminateSequenceType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateSequenceType", propOrder = {
		"identifier", "lastMsgNumber", "any"
})
public class TerminateSequenceTypeImpl
    implements Serializable, Cloneable, TerminateSequenceType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Identifier", required = true, type = IdentifierImpl.class)
    protected IdentifierImpl identifier;
    @XmlElement(name = "LastMsgNumber")
    protected Long lastMsgNumber;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public TerminateSequenceTypeImpl() {
        super();
    }

    public TerminateSequenceTypeImpl(TerminateSequenceTypeImpl o) {
        super();
        if (o!= null) {
    		// The identifier is cloned rather than shared, so the copy and the source never point
    		// at the same IdentifierImpl. A null identifier stays null.
    		identifier = ((IdentifierImpl) o.getIdentifier() == null) ? null:((IdentifierImpl) o.getIdentifier()).clone();
    		lastMsgNumber = o.getLastMsgNumber();
    		// Going through getAny() on both sides makes each list exist first, so a source with
    		// no list yields an empty list here, never a null pointer exception.
    		copyAny(o.getAny(), this.getAny());
    		// The attribute map is copied entry by entry. QName keys and String values are
    		// immutable, so sharing them leaves the two maps independent.
    		otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierImpl }
     *     
     */
    public Identifier getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierImpl }
     *     
     */
    public void setIdentifier(Identifier value) {
        // The cast means any Identifier that is not an IdentifierImpl fails here with a
        // ClassCastException. Null passes and clears the property.
        this.identifier = ((IdentifierImpl) value);
    }

    /**
     * Gets the value of the lastMsgNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLastMsgNumber() {
        return lastMsgNumber;
    }

    /**
     * Sets the value of the lastMsgNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLastMsgNumber(Long value) {
        this.lastMsgNumber = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created lazily, so this getter never returns null, and equals, hashCode and
        // toString all see an empty list for an absent one.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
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

    /**
     * Adds a deep copy of each element of source to dest.
     */
    public static void copyAny(List<Object> source, List<Object> dest) {
    	// Source must not be null. Dest receives the copies appended after whatever it already
    	// holds.
    	if (!source.isEmpty()) {
		    Object next;
		    Object copy;
		    // The loop update adds copy after every iteration, including those left by continue,
		    // so each source element yields exactly one added copy and the order is kept.
		    for (Iterator it = source.iterator(); it.hasNext(); dest.add(copy)) {
		        next = it.next();
		        // DOM elements are copied with a deep cloneNode, so the child nodes are duplicated
		        // too.
		        if (next instanceof Element) {
		            copy = (Element) ((Element) next).cloneNode(true);
		            continue;
		        }
		        // Every non-null value passes this test, so the else branch can only be reached by
		        // a null element.
		        if (next instanceof Object) {
		            copy = ObjectFactory.copyOfObject(next);
		            continue;
		        } else {
		            throw new AssertionError("Unexpected instance '" + next + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.impl.TerminateSequenceTypeImpl'.");
		        }
		    }
    	}
	}

 	// Cloning goes through the copy constructor rather than Object.clone, so no
 	// CloneNotSupportedException can arise.
 	public TerminateSequenceTypeImpl clone() {
   		return new TerminateSequenceTypeImpl(this);
    }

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

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The instanceof check also rejects null and marks the builder as unequal without
        // comparing any field.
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
            // Lists compare element by element in order, so the same elements in a different order
            // count as unequal.
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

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

    // Hashing uses the same three properties as equals, which keeps equal objects on equal hash
    // codes. The attribute map is left out of both.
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

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. Any other target must be a
        // TerminateSequenceTypeImpl, or the cast throws a ClassCastException.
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
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // The target's list is dropped before refilling, so elements a reused target held
            // earlier do not stay mixed in with the copied ones.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    // Each call uses a new JAXBCopyBuilder, so no copy state carries over between calls.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TerminateSequenceTypeImpl();
    }

}
