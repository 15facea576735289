/*
 * Carries the content of a close-sequence request as a JAXB value object: a required Identifier,
 * an optional LastMsgNumber, then extra elements and attributes. The any array is reached through
 * copying accessors, and the copy constructor, equals, hashCode, toString and copyTo each read it
 * via getAny, so an unset array behaves like an empty one. The copy constructor copies elements
 * through copyAny, and clone delegates to that constructor. The attribute map is copied by that
 * constructor alone and takes no part in equality, hashing, toString or copyTo.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.wsrm;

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
 * Field access binds the fields directly, and propOrder emits Identifier, then LastMsgNumber, then
 * the extra elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseSequenceType", propOrder = {
    "identifier",
    "lastMsgNumber",
    "any"
})
public class CloseSequenceType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Identifier", required = true)
    protected Identifier identifier;
    // A null Long means the element is absent; the field never holds a primitive default.
    @XmlElement(name = "LastMsgNumber")
    protected Long lastMsgNumber;
    // Lax handling keeps child elements with a known mapping as bound objects and the others as
    // DOM Element nodes, so entries can be of either kind.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Assigned once here and never replaced, so every getOtherAttributes call returns this same
    // map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public CloseSequenceType() {
    }

    // Copying from null yields the same state as the no-argument constructor.
    public CloseSequenceType(final CloseSequenceType o) {
        if (o!= null) {
            // A null Identifier stays null; otherwise the copy holds what Identifier.clone
            // returns.
            this.identifier = ((o.getIdentifier() == null)?null:o.getIdentifier().clone());
            // The Long is shared rather than copied, which is sound because Long is immutable.
            this.lastMsgNumber = o.getLastMsgNumber();
            // getAny already returns a fresh array, and copyAny copies each entry again.
            this.copyAny(o.getAny());
            // The map is new; keys and values are shared, both being immutable types.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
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
     *     {@link Identifier }
     *     
     */
    public void setIdentifier(Identifier value) {
        this.identifier = value;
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
     * Gets a copy of the any array.
     * 
     * @return
     *     a new array, empty if no elements are set
     */
    public Object[] getAny() {
        // Each call allocates a new array, including the empty one, so the caller owns the result;
        // the entries are still the stored objects.
        if (this.any == null) {
            return new Object[ 0 ] ;
        }
        Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    public Object getAny(int idx) {
        // An unset array has no valid index at all; once set, a bad idx fails at the array access
        // instead.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    public int getAnyLength() {
        if (this.any == null) {
            return  0;
        }
        return this.any.length;
    }

    // Copies the references into a fresh array so the caller's array can change afterwards without
    // effect; passing null throws NullPointerException at values.length.
    public void setAny(Object[] values) {
        int len = values.length;
        this.any = new Object[len];
        for (int i = 0; (i<len); i++) {
            this.any[i] = values[i];
        }
    }

    // Only replaces an entry in place: the array must already exist, or NullPointerException
    // follows, and idx must be within getAnyLength().
    public Object setAny(int idx, Object value) {
        this.any[idx]= value;
        return value;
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
        return this.otherAttributes;
    }

    void copyAny(final Object[] source) {
        // Nothing happens for a null or empty source, so an instance copied from one without
        // extras keeps any null.
        if ((source!= null)&&(source.length > 0)) {
            // The new array takes the runtime component type of source, which here is Object
            // because source comes from getAny.
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i] ;
                // DOM nodes are cloned deeply; other non-null entries are copied by
                // ObjectFactory.copyOfObject; a null entry fails both tests and reaches the
                // AssertionError.
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    if (next instanceof Object) {
                        copy[i] = ObjectFactory.copyOfObject(next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.wsrm.CloseSequenceType\'."));
                    }
                }
            }
            // setAny copies yet again, so the stored array is not copy itself.
            this.setAny(copy);
        }
    }

    // Goes through the copy constructor, so the clone receives copied Identifier, shared
    // LastMsgNumber, copied entries and a new attribute map.
    public CloseSequenceType clone() {
        return new CloseSequenceType(this);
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
            Object[] theAny;
            // Read through getAny, so an unset array appears as an empty one.
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Another type makes the builder unequal; comparing an instance to itself adds nothing.
        if (!(object instanceof CloseSequenceType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CloseSequenceType that = ((CloseSequenceType) object);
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
            // Long values are appended as objects, so two null numbers match and a null against a
            // number does not.
            equalsBuilder.append(lhsLastMsgNumber, rhsLastMsgNumber);
        }
        {
            Object[] lhsAny;
            // Via getAny, null and empty arrays compare equal: any null on one side and new
            // Object[0] on the other both give length-0 arrays.
            lhsAny = this.getAny();
            Object[] rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // Type and identity are settled first, so the builder is created only for two distinct
    // instances of this class.
    public boolean equals(Object object) {
        if (!(object instanceof CloseSequenceType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same three values, in the same getAny view, that equals compares, keeping hash and
    // equality consistent.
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

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target is replaced by createCopy's blank instance; a target of another type
        // throws ClassCastException; the target's attribute map is not touched.
        final CloseSequenceType copy = ((target == null)?((CloseSequenceType) this.createCopy()):((CloseSequenceType) target));
        {
            Identifier sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            Long sourceLastMsgNumber;
            sourceLastMsgNumber = this.getLastMsgNumber();
            // The number passes through copyBuilder like the other fields before the setter stores
            // it.
            Long copyLastMsgNumber = ((Long) copyBuilder.copy(sourceLastMsgNumber));
            copy.setLastMsgNumber(copyLastMsgNumber);
        }
        {
            Object[] sourceAny;
            // getAny substitutes an empty array for an unset one, so copyBuilder is never handed
            // null here.
            sourceAny = this.getAny();
            Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new CloseSequenceType();
    }

}
