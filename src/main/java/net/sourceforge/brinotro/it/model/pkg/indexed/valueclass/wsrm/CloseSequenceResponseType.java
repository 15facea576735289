/*
 * Holds the Identifier plus any extra child elements and attributes of a close-sequence response
 * as a JAXB value object, with JAXB binding directly to the fields. The any array sits behind
 * copying accessors, and the copy constructor, equals, hashCode, toString and copyTo all read it
 * through getAny, so an unset array and an empty one look the same to them. The copy constructor
 * builds element copies through copyAny, and clone delegates to that constructor. otherAttributes
 * is filled by the copy constructor but takes no part in equals, hashCode, toString or copyTo.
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
 * Field access means JAXB reads and writes the fields without going through the getters, and
 * propOrder fixes the output order: Identifier first, then the extra elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseSequenceResponseType", propOrder = {
    "identifier",
    "any"
})
public class CloseSequenceResponseType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Identifier", required = true)
    protected Identifier identifier;
    // With lax set, JAXB unmarshals child elements it has a mapping for into bound objects and
    // keeps the rest as DOM Element nodes, so the array may mix both kinds.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Created here and never reassigned, so the live map handed out by getOtherAttributes stays
    // the same object for the life of the instance.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public CloseSequenceResponseType() {
    }

    // A null o leaves every field as the no-argument constructor would, with identifier and any
    // null and the map empty.
    public CloseSequenceResponseType(final CloseSequenceResponseType o) {
        if (o!= null) {
            // A null Identifier stays null; otherwise the value comes from Identifier.clone.
            this.identifier = ((o.getIdentifier() == null)?null:o.getIdentifier().clone());
            // o.getAny() is already a fresh array, and copyAny copies each element again before
            // storing the result.
            this.copyAny(o.getAny());
            // The map is new, but its keys and values are shared with o; QName and String are both
            // immutable.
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
     * Gets a copy of the any array.
     * 
     * @return
     *     a new array, empty if no elements are set
     */
    public Object[] getAny() {
        // Allocates on every call, even when nothing is set, so callers may change the result
        // freely; the element objects themselves are the stored ones.
        if (this.any == null) {
            return new Object[ 0 ] ;
        }
        Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    public Object getAny(int idx) {
        if (this.any == null) {
            // With no array set every index is out of range; otherwise a bad idx fails at the
            // array access with ArrayIndexOutOfBoundsException.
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

    // Stores a new array that holds the same element references, so later writes into values do
    // not show here; a null values fails with NullPointerException at values.length.
    public void setAny(Object[] values) {
        int len = values.length;
        this.any = new Object[len];
        for (int i = 0; (i<len); i++) {
            this.any[i] = values[i];
        }
    }

    // Writes only into an existing array and never grows it: with no array set this throws
    // NullPointerException, and idx must be below getAnyLength().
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
        // A null or empty source leaves any untouched, so copying an instance without extra
        // elements gives a copy whose any is still null.
        if ((source!= null)&&(source.length > 0)) {
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i] ;
                // Element nodes are deep-cloned with their children, and other non-null entries go
                // through ObjectFactory.copyOfObject; a null entry fails both instanceof tests and
                // ends in the AssertionError below.
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    if (next instanceof Object) {
                        copy[i] = ObjectFactory.copyOfObject(next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.wsrm.CloseSequenceResponseType\'."));
                    }
                }
            }
            // setAny copies once more, so the stored array is a different object from copy.
            this.setAny(copy);
        }
    }

    public CloseSequenceResponseType clone() {
        return new CloseSequenceResponseType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            Identifier theIdentifier;
            theIdentifier = this.getIdentifier();
            toStringBuilder.append("identifier", theIdentifier);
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

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A value of another type marks the builder unequal; the same instance adds nothing and
        // leaves the builder's current result as it was.
        if (!(object instanceof CloseSequenceResponseType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CloseSequenceResponseType that = ((CloseSequenceResponseType) object);
        {
            Identifier lhsIdentifier;
            lhsIdentifier = this.getIdentifier();
            Identifier rhsIdentifier;
            rhsIdentifier = that.getIdentifier();
            equalsBuilder.append(lhsIdentifier, rhsIdentifier);
        }
        {
            Object[] lhsAny;
            // Comparing getAny results makes unset and empty equal: an instance with any null and
            // one holding new Object[0] both give length-0 arrays here.
            lhsAny = this.getAny();
            Object[] rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof CloseSequenceResponseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields and the same getAny view as equals, so instances that equals accepts
    // produce the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Identifier theIdentifier;
            theIdentifier = this.getIdentifier();
            hashCodeBuilder.append(theIdentifier);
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
        // A null target gets a fresh instance from createCopy; a target of another type fails with
        // ClassCastException; the target's otherAttributes are left as they were.
        final CloseSequenceResponseType copy = ((target == null)?((CloseSequenceResponseType) this.createCopy()):((CloseSequenceResponseType) target));
        {
            Identifier sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            Object[] sourceAny;
            // getAny gives an empty array when none is set, so copyBuilder receives an array,
            // never null.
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

    public Object createCopy() {
        return new CloseSequenceResponseType();
    }

}
