/*
 * Holds one JAXB-bound element with a required AcksTo endpoint reference, a list of arbitrary
 * child elements and a map of unmapped attributes. Around those three fields it adds cloning,
 * copying, equality, hashing and string rendering. The copy constructor, which clone uses, clones
 * the reference, copies each child through copyAny and copies the attribute map. copyTo instead
 * goes through a CopyBuilder and leaves the target's attributes alone. Equality, hashing and
 * toString read through getAcksTo and getAny, so the attribute map never affects them.
 */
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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsaddr.EndpointReferenceType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsaddr.impl.EndpointReferenceTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.AcceptType;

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
 * Field access means JAXB reads and writes the fields below directly, and propOrder puts AcksTo
 * before the wildcard children when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptType", propOrder = {
    "acksTo",
    "any"
})
public class AcceptTypeImpl
    implements Serializable, Cloneable, AcceptType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Declared as the concrete class so JAXB knows what to instantiate; setAcksTo casts to it, so
    // any other EndpointReferenceType implementation fails with ClassCastException.
    @XmlElement(name = "AcksTo", required = true, type = EndpointReferenceTypeImpl.class)
    protected EndpointReferenceTypeImpl acksTo;
    // With lax set, JAXB turns children it has a mapping for into bound objects and keeps the rest
    // as DOM Element nodes, which is why copyAny handles Element separately; the field stays null
    // until something sets it.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Collects every attribute not mapped to a field; created here and never reassigned, so
    // getOtherAttributes cannot return null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public AcceptTypeImpl() {
        super();
    }

    // A null argument yields an empty instance. Because o.getAny() returns a fresh empty array
    // when o has no children, copyAny skips it and this.any stays null, so getAnyLength reports 0
    // as it does on the source.
    public AcceptTypeImpl(final AcceptTypeImpl o) {
        super();
        if (null!= o) {
            this.acksTo = ((o.getAcksTo() == null)?null:((EndpointReferenceTypeImpl ) o.getAcksTo()).clone());
            this.copyAny(o.getAny());
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the acksTo property.
     * 
     * @return
     *     possible object is
     *     {@link EndpointReferenceType }
     *     
     */
    public EndpointReferenceType getAcksTo() {
        return acksTo;
    }

    /**
     * Sets the value of the acksTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointReferenceType }
     *     
     */
    public void setAcksTo(EndpointReferenceType value) {
        this.acksTo = ((EndpointReferenceTypeImpl) value);
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object id
     *     {@link Object }
     *     
     */
    public Object[] getAny() {
        // Returns a copy so callers cannot rewrite the stored array, though the elements
        // themselves are shared; an unset array comes back as a new zero-length one.
        if (this.any == null) {
            return new Object[0] ;
        }
        Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    public Object getAny(int idx) {
        if (this.any == null) {
            // An unset array is reported as an out-of-range index; a set array with a bad idx
            // throws ArrayIndexOutOfBoundsException, a subclass, from the access below.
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

    /**
     * Sets the value of the any property.
     * 
     * @param values
     *     allowed object is
     *     {@link Object[] }
     *     
     */
    public void setAny(Object[] values) {
        // A null argument throws NullPointerException here. The stored array is a new Object[]
        // holding the same element references, so later edits to the caller's array do not leak
        // in; an empty argument stores a zero-length array rather than null.
        int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    public Object setAny(int idx, Object value) {
        // Requires the array to exist and idx to lie within it, otherwise NullPointerException or
        // ArrayIndexOutOfBoundsException; returns the value just stored.
        return this.any[idx] = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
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

    protected void copyAny(final Object[] source) {
        // Null or empty input leaves any untouched. The scratch array takes the source's runtime
        // component type, and setAny then copies it again into a plain Object[].
        if ((source!= null)&&(source.length> 0)) {
            Object[] copy = ((Object[])((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length-1); (i>= 0); i--) {
                final Object next = source[i] ;
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // This test fails only for a null entry, so a single null slot in source ends
                    // the copy with an AssertionError naming this class.
                    if (next instanceof Object) {
                        copy[i] = ObjectFactory.copyOfObject(next);
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.impl.AcceptTypeImpl\'."));
                    }
                }
            }
            this.setAny(copy);
        }
    }

    public AcceptTypeImpl clone() {
        // Builds the copy through the copy constructor rather than Object.clone, so
        // otherAttributes is carried over too.
        return new AcceptTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final EndpointReferenceType theAcksTo;
        theAcksTo = this.getAcksTo();
        toStringBuilder.append("acksTo", theAcksTo);
        final Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-AcceptTypeImpl or null marks the builder unequal; the same instance appends nothing
    // and leaves the builder's result unchanged. Otherwise acksTo and the any arrays are compared,
    // so two objects that differ only in otherAttributes are equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AcceptTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return  ;
        }
        final AcceptTypeImpl that = ((AcceptTypeImpl) object);
        equalsBuilder.append(this.getAcksTo(), that.getAcksTo());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof AcceptTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Feeds the same two values, in the same order, that equals compares.
        hashCodeBuilder.append(this.getAcksTo());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be an
        // AcceptTypeImpl or the cast throws ClassCastException. acksTo and any on the target are
        // overwritten, and its otherAttributes are left as they were.
        final AcceptTypeImpl copy = ((target == null)?((AcceptTypeImpl) this.createCopy()):((AcceptTypeImpl) target));
        final EndpointReferenceType sourceAcksTo;
        sourceAcksTo = this.getAcksTo();
        final EndpointReferenceType copyAcksTo = ((EndpointReferenceType) copyBuilder.copy(sourceAcksTo));
        copy.setAcksTo(copyAcksTo);
        final Object[] sourceAny;
        sourceAny = this.getAny();
        final Object[] copyAny = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AcceptTypeImpl();
    }

}
