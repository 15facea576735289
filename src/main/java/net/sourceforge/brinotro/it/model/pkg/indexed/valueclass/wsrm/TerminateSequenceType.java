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
 * <p>Java class for TerminateSequenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateSequenceType", propOrder = {
"identifier",
"lastMsgNumber",
"any"
})
public class TerminateSequenceType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Identifier", required = true)
    protected Identifier identifier;
    @XmlElement(name = "LastMsgNumber")
    protected Long lastMsgNumber;
    @XmlAnyElement(lax = true)
    protected Object[] any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Constructs a new TerminateSequenceType.
     * 
     */
    public TerminateSequenceType() {
        super();
    }

    // Copy constructor: a null source leaves every field unset. The identifier is copied through
    // its own clone() and the any elements are deep-copied, but lastMsgNumber is shared because a
    // Long is immutable.
    public TerminateSequenceType(TerminateSequenceType o) {
        if (o!= null) {
            this.identifier = ((o.getIdentifier() == null)?null:o.getIdentifier().clone());
            this.lastMsgNumber = o.getLastMsgNumber();
            this.copyAny(o.getAny());
            // Other attributes are copied entry by entry into this object's own map, so later
            // changes to either map do not reach the other.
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
        return this.identifier;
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
        return this.lastMsgNumber;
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
     * The returned array is a copy; changes to it are not reflected
     * in this object. An empty array is returned when no value is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Object }
     * {@link Element }
     * 
     * 
     * @return
     *     The value of the any property.
     */
    public Object[] getAny() {
        // A null any reads as an empty array, so callers and the equals, hashCode and toString
        // paths never see null from here.
        if (any == null) {
            return new Object[0];
        } else {
            Object[] retVal = new Object[any.length] ;
            System.arraycopy(any, 0, retVal, 0, any.length) ;
            return (Object[]) retVal;
        }
    }

    // With no any array set, every index is rejected, even zero. Otherwise the array's own bounds
    // check applies.
    public Object getAny(int idx) {
        if (any == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.any[idx];
        }
    }

    public int getAnyLength() {
        if (any == null) {
            return 0;
        } else {
            return this.any.length;
        }
    }

    // Copies the given references into a new array, so later changes to the caller's array are not
    // seen here. A null argument throws NullPointerException.
    public void setAny(Object[] values) {
        int len = values.length;
        this.any = (new Object[len]);
        for (int i = 0; i < len; i ++) {
            this.any[i] = values[i];
        }
    }

    // Writes into the current array without growing it. It fails if any is null or idx is out of
    // range, and it returns the value that was stored.
    public Object setAny(int idx, Object value) {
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

    // Deep-copies the given elements and stores them as this object's any property.
    void copyAny(Object[] source) {
        // Null or empty input leaves any unchanged rather than clearing it.
        if ((source!= null)&&(source.length> 0)) {
            // The copy keeps the source's runtime component type, so a String[] source yields a
            // String[] copy.
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); i >= 0; i--) {
                Object next = source[i];
                if (next instanceof Element) {
                    // DOM elements are deep-cloned so the copy shares no nodes with the source
                    // tree.
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // Only reached for null, since every non-null value is an Object; a null entry
                    // therefore throws AssertionError here.
                    if (!(next instanceof Object)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.wsrm.TerminateSequenceType\'."));
                    }
                    copy[i] = ObjectFactory.copyOfObject(next);
                }
            }
            // setAny copies the array once more, so the array built above is not kept.
            this.setAny(copy);
        }
    }

    // Returns a deep copy made by the copy constructor, not by Object.clone().
    public TerminateSequenceType clone() {
        return new TerminateSequenceType(this);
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
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder (this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal; the same instance adds nothing. Identifier,
    // lastMsgNumber and any are compared in that order, and other attributes are ignored.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TerminateSequenceType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final TerminateSequenceType that = ((TerminateSequenceType) object);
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
            Object[] lhsAny;
            // getAny returns an empty array for null, so an unset any equals an empty one.
            lhsAny = this.getAny();
            Object[] rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof TerminateSequenceType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The same fields as equals, in the same order, keep equal objects hashing alike.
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
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance is filled in; otherwise the target is cast, and a wrong
    // type throws ClassCastException. Other attributes are not copied.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TerminateSequenceType copy = ((null == target)?((TerminateSequenceType) createCopy()):((TerminateSequenceType) target));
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
            Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            // getAny never returns null, so the target always ends up with a non-null, possibly
            // empty any array.
            copy.setAny(copyAny);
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
