/*
 * Models one element with a required Identifier, open-ended child content and open-ended
 * attributes, bound by JAXB through its fields, and implements clone, copyTo, equals, hashCode and
 * toString on top. Child content lives in a nullable array that the getters present as empty and
 * that setAny(Object[]) replaces with a fresh Object[] copy. The copy constructor and copyTo
 * differ in that only the first carries otherAttributes across. Equality, hashing and the string
 * form use the identifier and the children alone.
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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.CloseSequenceResponseType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.Identifier;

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
 * Fields are bound directly, in the order Identifier, then wildcard children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseSequenceResponseType", propOrder = {
    "identifier",
    "any"
})
public class CloseSequenceResponseTypeImpl
    implements Serializable, Cloneable, CloseSequenceResponseType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // required only marks Identifier as mandatory for JAXB; nothing here checks it, so the field
    // may still be null.
    @XmlElement(name = "Identifier", required = true, type = IdentifierImpl.class)
    protected IdentifierImpl identifier;
    // Holds bound objects for recognised children and DOM Elements for the rest; stays null until
    // unmarshalling, setAny or copying fills it.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public CloseSequenceResponseTypeImpl() {
        super();
    }

    public CloseSequenceResponseTypeImpl(final CloseSequenceResponseTypeImpl o) {
        super();
        if (null!= o) {
            // A null identifier on o stays null; otherwise the value comes from
            // IdentifierImpl.clone.
            this.identifier = ((o.getIdentifier() == null)?null:((IdentifierImpl ) o.getIdentifier()).clone());
            this.copyAny(o.getAny());
            // A fresh HashMap is filled, so later changes to either object's attribute map do not
            // reach the other.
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
        // Accepts null; a value that is not an IdentifierImpl throws ClassCastException.
        this.identifier = ((IdentifierImpl) value);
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
        if (this.any == null) {
            // Example: with any unset, getAny() returns a new Object[0]; with two children it
            // returns a new two-slot array holding the same two references.
            return new Object[0] ;
        }
        Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    public Object getAny(int idx) {
        if (this.any == null) {
            // Unset storage throws IndexOutOfBoundsException here instead of NullPointerException;
            // it is the supertype of what an out-of-range idx raises below.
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
        // Throws NullPointerException for null values. Because the copy goes into a new Object[],
        // a String[] argument is still stored as Object[], so setAny(int, Object) can later store
        // a value of any type.
        int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    public Object setAny(int idx, Object value) {
        // Needs content from a prior setAny(Object[]) or unmarshalling, and idx below
        // getAnyLength().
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
        // In the copy constructor source is a getAny() copy, so when it is empty this guard leaves
        // any at null.
        if ((source!= null)&&(source.length> 0)) {
            Object[] copy = ((Object[])((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length-1); (i>= 0); i--) {
                final Object next = source[i] ;
                if (next instanceof Element) {
                    // cloneNode(true) copies the element with all its descendants, so the copy
                    // shares no DOM nodes with the source.
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // True for every non-null next, so the AssertionError branch below fires only
                    // for a null entry.
                    if (next instanceof Object) {
                        copy[i] = ObjectFactory.copyOfObject(next);
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.impl.CloseSequenceResponseTypeImpl\'."));
                    }
                }
            }
            // copy then passes through setAny, which stores it again as a plain Object[].
            this.setAny(copy);
        }
    }

    public CloseSequenceResponseTypeImpl clone() {
        return new CloseSequenceResponseTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Identifier theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        final Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type or null marks the builder unequal through appendSuper(false); the
        // identity case returns without appending.
        if (!(object instanceof CloseSequenceResponseTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return  ;
        }
        final CloseSequenceResponseTypeImpl that = ((CloseSequenceResponseTypeImpl) object);
        // otherAttributes is not compared, so two instances that differ only there are equal.
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof CloseSequenceResponseTypeImpl)) {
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
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getAny());
    }

    // A new JAXBHashCodeBuilder per call, fed identifier and any just as equals compares them.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target means a new instance from createCopy; otherwise the target must be of this
        // class. Identifier and any on the target are overwritten, and its otherAttributes are
        // left as they were.
        final CloseSequenceResponseTypeImpl copy = ((target == null)?((CloseSequenceResponseTypeImpl) this.createCopy()):((CloseSequenceResponseTypeImpl) target));
        final Identifier sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        final Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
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

    // Gives copyTo its blank target, which has no identifier and no children.
    public Object createCopy() {
        return new CloseSequenceResponseTypeImpl();
    }

}
