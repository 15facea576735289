/*
 * JAXB-bound bean for an offer element: it holds an identifier, an endpoint, an optional expiry,
 * an incomplete-sequence behaviour value, wildcard child content and wildcard attributes. JAXB
 * reads and writes the annotated fields directly. Code uses the interface-typed accessors, whose
 * setters narrow their arguments to the concrete Impl classes. Deep copies come in two forms: the
 * copy constructor (used by clone) clones each nested part, while copyTo routes each property
 * through a CopyBuilder. equals, hashCode and toString walk the same five properties in the same
 * order through builder objects, leaving otherAttributes out.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsaddr.EndpointReferenceType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsaddr.impl.EndpointReferenceTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.Expires;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.Identifier;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.IncompleteSequenceBehaviorType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.OfferType;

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
 * Field access means the annotations on the fields below drive binding, and propOrder fixes the
 * order of child elements when marshalling, with wildcard content last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferType", propOrder = {
    "identifier",
    "endpoint",
    "expires",
    "incompleteSequenceBehavior",
    "any"
})
public class OfferTypeImpl
    implements Serializable, Cloneable, OfferType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The field is declared as the Impl class, and the annotation names it, so JAXB has a concrete
    // class to instantiate for the interface-typed property.
    @XmlElement(name = "Identifier", required = true, type = IdentifierImpl.class)
    protected IdentifierImpl identifier;
    @XmlElement(name = "Endpoint", required = true, type = EndpointReferenceTypeImpl.class)
    protected EndpointReferenceTypeImpl endpoint;
    // Unlike Identifier and Endpoint this element is not marked required, so the field can stay
    // null after unmarshalling.
    @XmlElement(name = "Expires", type = ExpiresImpl.class)
    protected ExpiresImpl expires;
    @XmlElement(name = "IncompleteSequenceBehavior")
    protected IncompleteSequenceBehaviorType incompleteSequenceBehavior;
    // With lax set, wildcard children that JAXB recognises are unmarshalled to bound objects, and
    // the rest stay as DOM Elements; copyAny handles both kinds.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Created eagerly, so getOtherAttributes and the copy constructor's putAll never see null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // A no-argument constructor is needed by JAXB, and createCopy uses it.
    public OfferTypeImpl() {
        super();
    }

    // A null argument yields an empty instance. Nested parts are cloned, but the behaviour value
    // is copied by reference. Attribute values are Strings, so a shallow putAll of the map is
    // enough.
    public OfferTypeImpl(final OfferTypeImpl o) {
        super();
        if (o!= null) {
            // The getter returns the field, which is already an IdentifierImpl, so the cast only
            // exposes the concrete clone method.
            this.identifier = (null == o.getIdentifier() ? null : ((IdentifierImpl) o.getIdentifier()).clone());
            this.endpoint = (null == o.getEndpoint() ? null : ((EndpointReferenceTypeImpl) o.getEndpoint()).clone());
            this.expires = (null == o.getExpires() ? null : ((ExpiresImpl) o.getExpires()).clone());
            this.incompleteSequenceBehavior = o.getIncompleteSequenceBehavior();
            // getAny already hands over a fresh top-level array, and copyAny then deep-copies each
            // entry.
            copyAny(o.getAny());
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    public Identifier getIdentifier() {
        return identifier;
    }

    public void setIdentifier(Identifier value) {
        // Any non-null argument that is not an IdentifierImpl throws ClassCastException; null
        // clears the property. The other setters narrow their arguments in the same way.
        identifier = ((IdentifierImpl) value);
    }

    public EndpointReferenceType getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(EndpointReferenceType value) {
        endpoint = ((EndpointReferenceTypeImpl) value);
    }

    public Expires getExpires() {
        return expires;
    }

    public void setExpires(Expires value) {
        expires = ((ExpiresImpl) value);
    }

    public IncompleteSequenceBehaviorType getIncompleteSequenceBehavior() {
        return incompleteSequenceBehavior;
    }

    public void setIncompleteSequenceBehavior(IncompleteSequenceBehaviorType value) {
        incompleteSequenceBehavior = value;
    }

    /**
     * Gets a copy of the any property; never null.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Element }
     * {@link Object }
     * 
     */
    public Object[] getAny() {
        // A null field is reported as an empty array, so equals and hashCode, which use this
        // getter, treat an unset list and a zero-length list as the same.
        if (this.any == null) {
            return new Object[ 0 ] ;
        }
        // The returned array is new on each call, so writing into it leaves this object unchanged,
        // but its elements are shared.
        Object[] retVal = new Object[ this.any.length ] ;
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    /**
     * Gets a single value from the any property.
     * 
     */
    public Object getAny(int idx) {
        if (this.any == null) {
            // When nothing is set, every index, including 0, fails, matching getAnyLength
            // returning 0.
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    /**
     * Gets the size of the any property.
     * 
     */
    public int getAnyLength() {
        if (this.any == null) {
            return  0;
        }
        return this.any.length;
    }

    /**
     * Replaces the any property with a copy of the given values.
     * 
     */
    public void setAny(Object[] values) {
        // A null argument throws NullPointerException, and an empty one stores a zero-length array
        // rather than null. Later changes to the caller's array are not seen.
        int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    /**
     * Sets a single value of the any property.
     * 
     */
    public Object setAny(int idx, Object value) {
        // Nothing grows here: idx must be below the current length, and a null array throws
        // NullPointerException, so setAny(Object[]) must come first.
        this.any[idx] = value;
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
        // Callers add or remove wildcard attributes through this live map, which toString, equals,
        // hashCode and copyTo leave out.
        return otherAttributes;
    }

    // A null or empty source leaves the field as it was, so the copy constructor keeps it null. A
    // source of length 3 becomes a new array of the same component type, with each slot filled
    // independently.
    void copyAny(Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each index is written only once, so walking backwards gives the same result as
            // walking forwards.
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof Element) {
                    // Wildcard DOM nodes are deep-cloned with their whole subtree, so edits to the
                    // copy's XML do not reach the source.
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // Every non-null reference passes this test, so only a null entry reaches the
                    // AssertionError. For example, the array {elem, null} fails at index 1.
                    if (next instanceof Object) {
                        copy[i] = ObjectFactory.copyOfObject(((Object) next));
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.impl.OfferTypeImpl'.");
                    }
                }
            }
            // setAny copies the array again before storing it.
            setAny(copy);
        }
    }

    // Builds the copy through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException arises and the return type is the concrete class.
    public OfferTypeImpl clone() {
        return new OfferTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            Identifier theIdentifier;
            theIdentifier = this.getIdentifier();
            toStringBuilder.append("identifier", theIdentifier);
        }
        {
            EndpointReferenceType theEndpoint;
            theEndpoint = this.getEndpoint();
            toStringBuilder.append("endpoint", theEndpoint);
        }
        {
            Expires theExpires;
            theExpires = this.getExpires();
            toStringBuilder.append("expires", theExpires);
        }
        {
            IncompleteSequenceBehaviorType theIncompleteSequenceBehavior;
            theIncompleteSequenceBehavior = this.getIncompleteSequenceBehavior();
            toStringBuilder.append("incompleteSequenceBehavior", theIncompleteSequenceBehavior);
        }
        {
            Object[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        // The builder is given this object for its header, and then the overload above appends
        // each property.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test comes first, so null or a foreign type marks the builder unequal. The
        // identity check that follows returns without touching the builder, leaving it equal.
        if (!(object instanceof OfferTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final OfferTypeImpl that = ((OfferTypeImpl) object);
        {
            Identifier lhsIdentifier;
            lhsIdentifier = this.getIdentifier();
            Identifier rhsIdentifier;
            rhsIdentifier = that.getIdentifier();
            equalsBuilder.append(lhsIdentifier, rhsIdentifier);
        }
        {
            EndpointReferenceType lhsEndpoint;
            lhsEndpoint = this.getEndpoint();
            EndpointReferenceType rhsEndpoint;
            rhsEndpoint = that.getEndpoint();
            equalsBuilder.append(lhsEndpoint, rhsEndpoint);
        }
        {
            Expires lhsExpires;
            lhsExpires = this.getExpires();
            Expires rhsExpires;
            rhsExpires = that.getExpires();
            equalsBuilder.append(lhsExpires, rhsExpires);
        }
        {
            IncompleteSequenceBehaviorType lhsIncompleteSequenceBehavior;
            lhsIncompleteSequenceBehavior = this.getIncompleteSequenceBehavior();
            IncompleteSequenceBehaviorType rhsIncompleteSequenceBehavior;
            rhsIncompleteSequenceBehavior = that.getIncompleteSequenceBehavior();
            equalsBuilder.append(lhsIncompleteSequenceBehavior, rhsIncompleteSequenceBehavior);
        }
        {
            Object[] lhsAny;
            lhsAny = this.getAny();
            Object[] rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // The same shortcuts are repeated here so that no builder is created for the trivial cases.
    public boolean equals(final Object object) {
        if (!(object instanceof OfferTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The same five properties are appended as in equals, so equal objects feed identical values
    // and get equal hash codes. Changing the order changes the resulting number.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            Identifier theIdentifier;
            theIdentifier = this.getIdentifier();
            hashCodeBuilder.append(theIdentifier);
        }
        {
            EndpointReferenceType theEndpoint;
            theEndpoint = this.getEndpoint();
            hashCodeBuilder.append(theEndpoint);
        }
        {
            Expires theExpires;
            theExpires = this.getExpires();
            hashCodeBuilder.append(theExpires);
        }
        {
            IncompleteSequenceBehaviorType theIncompleteSequenceBehavior;
            theIncompleteSequenceBehavior = this.getIncompleteSequenceBehavior();
            hashCodeBuilder.append(theIncompleteSequenceBehavior);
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

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target, a blank instance comes from createCopy. Otherwise the given object
        // is filled in place and must be an OfferTypeImpl, or the cast throws.
        final OfferTypeImpl copy = ((target == null)?((OfferTypeImpl) createCopy()):((OfferTypeImpl) target));
        {
            Identifier sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            // Whatever the builder returns is passed to a setter that narrows it to the Impl
            // class, so the builder must produce Impl instances.
            Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            EndpointReferenceType sourceEndpoint;
            sourceEndpoint = this.getEndpoint();
            EndpointReferenceType copyEndpoint = ((EndpointReferenceType) copyBuilder.copy(sourceEndpoint));
            copy.setEndpoint(copyEndpoint);
        }
        {
            Expires sourceExpires;
            sourceExpires = this.getExpires();
            Expires copyExpires = ((Expires) copyBuilder.copy(sourceExpires));
            copy.setExpires(copyExpires);
        }
        {
            IncompleteSequenceBehaviorType sourceIncompleteSequenceBehavior;
            sourceIncompleteSequenceBehavior = this.getIncompleteSequenceBehavior();
            IncompleteSequenceBehaviorType copyIncompleteSequenceBehavior = ((IncompleteSequenceBehaviorType) copyBuilder.copy(sourceIncompleteSequenceBehavior));
            copy.setIncompleteSequenceBehavior(copyIncompleteSequenceBehavior);
        }
        {
            Object[] sourceAny;
            // getAny never returns null, so copyOfArray always receives an array, possibly of
            // length 0.
            sourceAny = this.getAny();
            Object[] copyAny = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Used when the caller supplies no builder, the default JAXB copy builder drives the
        // per-property copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // copyTo uses this when no target is given, starting from an instance with every property
        // unset.
        return new OfferTypeImpl();
    }

}
