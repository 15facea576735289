/*
 * Models the AcceptType XML complex type for JAXB binding. It holds a required AcksTo endpoint
 * reference, a list of arbitrary extra child elements, and a map of attributes with no typed
 * property. The copy constructor, clone and copyTo produce duplicates. Equals, hashCode and
 * toString visit the same two properties, acksTo then any, through builder objects from
 * jaxb2-commons and Commons Lang. Most of these members reach the any list through getAny, which
 * creates it on first use, so comparing, hashing, printing or copying leaves an empty list where
 * there was null.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsaddr.EndpointReferenceType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsaddr.impl.EndpointReferenceTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.AcceptType;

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
 * <p>Java class for AcceptType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptType", propOrder = {
    "acksTo",
    "any"
})
public class AcceptTypeImpl implements Serializable, Cloneable, AcceptType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Bound to the required AcksTo child element. The annotation's type names the concrete class
    // JAXB creates when unmarshalling, while the accessors expose only the interface.
    @XmlElement(name = "AcksTo", type = EndpointReferenceTypeImpl.class, required = true)
    protected EndpointReferenceTypeImpl acksTo;
    // Collects child elements that match no named property. With lax set, elements JAXB knows
    // become bound objects and the rest stay DOM Elements. The field stays null until getAny first
    // runs.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Holds attributes with no typed property, keyed by qualified name. It is created eagerly, so
    // it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public AcceptTypeImpl() {
        super();
    }

    // Builds a copy of o. A null o yields an empty instance, the same as the no-argument
    // constructor.
    public AcceptTypeImpl(final AcceptTypeImpl o) {
        super();
        if (o!= null) {
            // acksTo is duplicated through the implementation's own clone rather than shared, so
            // the stored value must be an EndpointReferenceTypeImpl.
            this.acksTo = ((o.getAcksTo() == null)?null:((EndpointReferenceTypeImpl) o.getAcksTo()).clone());
            // getAny on both objects forces their lists into existence, so copyAny never receives
            // null even when neither object was given extra elements.
            AcceptTypeImpl.copyAny(o.getAny(), this.getAny());
            // Entries go into this object's own map, so later changes to either map do not show in
            // the other.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the acksTo property.
     *
     * @return
     *     possible object is
     *     {@link EndpointReferenceTypeImpl }
     *
     */
    @Override
    public EndpointReferenceType getAcksTo() {
        return acksTo;
    }

    /**
     * Sets the value of the acksTo property.
     *
     * @param value
     *     allowed object is
     *     {@link EndpointReferenceTypeImpl }
     *
     */
    @Override
    public void setAcksTo(EndpointReferenceType value) {
        // Any EndpointReferenceType that is not an EndpointReferenceTypeImpl fails here with a
        // ClassCastException. Null is accepted and leaves the element unset.
        this.acksTo = ((EndpointReferenceTypeImpl) value);
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    @Override
    public List<Object> getAny() {
        // Lazy creation means the returned list is live. Callers add or remove extra elements
        // through it, which is why there is no setter.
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
    @Override
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Appends a copy of each source element to target, keeping their order. Target is not cleared
    // first, so callers pass an empty list. DOM Elements are deep-cloned with their whole subtree,
    // and every other element goes to ObjectFactory.copyOfObject.
    protected static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Iterator<Object> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof Element) {
                    Element elem = ((Element) next);
                    target.add(((Element) elem.cloneNode(true)));
                } else {
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject(next));
                    } else {
                        // Every non-null value passes the Object check above, so only a null
                        // element reaches here. Copying a list that holds null therefore throws
                        // AssertionError.
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.impl.AcceptTypeImpl\'."));
                    }
                }
            }
        }
    }

    @Override
    public AcceptTypeImpl clone() {
        // Goes through the copy constructor instead of Object.clone, so the result gets its own
        // attribute map and any list rather than sharing this object's.
        return new AcceptTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final EndpointReferenceType theAcksTo;
            theAcksTo = this.getAcksTo();
            toStringBuilder.append("acksTo", theAcksTo);
        }
        {
            final List<Object> theAny;
            theAny = this.getAny();
            // The list is passed as an array so the builder prints each element instead of the
            // list object.
            toStringBuilder.append("any", theAny.toArray());
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Adds to a shared builder instead of returning a result. A non-AcceptTypeImpl marks the
        // builder unequal, and the same reference adds nothing, leaving the outcome to earlier
        // appends.
        if (!(object instanceof AcceptTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AcceptTypeImpl that = ((AcceptTypeImpl) object);
        {
            // Only acksTo and any are compared. otherAttributes takes no part, so two objects that
            // differ only in extra attributes are equal.
            final EndpointReferenceType lhsAcksTo;
            lhsAcksTo = this.getAcksTo();
            final EndpointReferenceType rhsAcksTo;
            rhsAcksTo = that.getAcksTo();
            equalsBuilder.append(lhsAcksTo, rhsAcksTo);
        }
        {
            // Because getAny creates missing lists, an object never given extra elements equals
            // one whose any list was created and left empty.
            final List<Object> lhsAny;
            lhsAny = this.getAny();
            final List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Type and identity are checked first, so a mismatch or a self-comparison returns without
        // creating a JAXBEqualsBuilder.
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

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            // Hashes the same two properties that equals compares, in the same order, so equal
            // objects give equal hash codes.
            final EndpointReferenceType theAcksTo;
            theAcksTo = this.getAcksTo();
            hashCodeBuilder.append(theAcksTo);
        }
        {
            final List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target means a new blank instance from createCopy is filled. Otherwise target
        // must be an AcceptTypeImpl or the cast throws ClassCastException. The filled object is
        // returned in both cases.
        final AcceptTypeImpl copy = ((target == null)?((AcceptTypeImpl) this.createCopy()):((AcceptTypeImpl) target));
        {
            final EndpointReferenceType sourceAcksTo;
            sourceAcksTo = this.getAcksTo();
            final EndpointReferenceType copyAcksTo = ((EndpointReferenceType) copyBuilder.copy(sourceAcksTo));
            copy.setAcksTo(copyAcksTo);
        }
        {
            final List<Object> sourceAny;
            sourceAny = this.getAny();
            final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Dropping the target's list lets getAny make a fresh one. Old elements of a reused
            // target are discarded, and the copy does not keep the list object the builder
            // returned.
            copy.any = null;
            final List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // Copies with a new JAXBCopyBuilder, for callers that have no builder of their own.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Supplies the blank instance that copyTo fills when it is given no target.
        return new AcceptTypeImpl();
    }

}
