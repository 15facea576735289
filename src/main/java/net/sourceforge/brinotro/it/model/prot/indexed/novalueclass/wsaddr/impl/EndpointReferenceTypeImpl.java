package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsaddr.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsaddr.AttributedURIType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsaddr.EndpointReferenceType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsaddr.MetadataType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsaddr.ReferenceParametersType;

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
 * JAXB binding for EndpointReferenceType. Elements are written in propOrder, so Address comes
 * first and the wildcard children come last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointReferenceType", propOrder = {
    "address",
    "referenceParameters",
    "metadata",
    "any"
})
public class EndpointReferenceTypeImpl implements Serializable, Cloneable, EndpointReferenceType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB which concrete class to create for this interface-typed
    // property.
    @XmlElement(name = "Address", required = true, type = AttributedURITypeImpl.class)
    protected AttributedURITypeImpl address;
    @XmlElement(name = "ReferenceParameters", type = ReferenceParametersTypeImpl.class)
    protected ReferenceParametersTypeImpl referenceParameters;
    @XmlElement(name = "Metadata", type = MetadataTypeImpl.class)
    protected MetadataTypeImpl metadata;
    // With lax set, children that have a known binding are unmarshalled as bound objects; any
    // others remain DOM Elements. copyAny below handles both cases.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Initialised at declaration and never reassigned, so getOtherAttributes() never returns null.
    @XmlAnyAttribute
    private Map<QName,String> otherAttributes = new HashMap<QName, String>();

    /**
     * Default no-arg constructor.
     *
     */
    public EndpointReferenceTypeImpl() {
        super();
    }

    /**
     * Clone constructor.
     *
     */
    public EndpointReferenceTypeImpl(final EndpointReferenceTypeImpl o) {
        super();
        // A null source leaves this instance empty instead of throwing.
        if (o != null) {
            // Each child is cloned, so the new reference does not share mutable state with the
            // source. The cast assumes the stored object is the Impl class, which the setters
            // guarantee.
            this.address = (((o.getAddress() == null)?null:((AttributedURITypeImpl) o.getAddress()).clone()));
            this.referenceParameters = (((o.getReferenceParameters() == null)?null:((ReferenceParametersTypeImpl) o.getReferenceParameters()).clone()));
            this.metadata = (((o.getMetadata() == null)?null:((MetadataTypeImpl) o.getMetadata()).clone()));
            // getAny() already returns a fresh array, and copyAny then deep-copies each element.
            // An empty source leaves any as null.
            this.copyAny(o.getAny());
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * The address contains the logical "address" (i.e., transport independent address) 
     * of the target of the endpoint, 
     * The value is of type [URI].
     * 
     * @return
     *     possible object is
     *     {@link AttributedURIType}
     */
    public AttributedURIType getAddress() {
        return address;
    }

    /**
     * The address contains the logical "address" (i.e., transport independent address) 
     * of the target of the endpoint, 
     * The value is of type [URI].
     * 
     * @param value
     *     allowed object is
     *     {@link AttributedURIType}
     */
    public void setAddress(AttributedURIType value) {
        // Any other implementation of the interface is rejected here with a ClassCastException.
        // Passing null clears the property.
        this.address = ((AttributedURITypeImpl) value);
    }

    /**
     * The reference parameters contain individual elements that are reference parameters 
     * for use in the wsa:To address when dispatching a message.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceParametersType}
     */
    public ReferenceParametersType getReferenceParameters() {
        return referenceParameters;
    }

    /**
     * The reference parameters contain individual elements that are reference parameters 
     * for use in the wsa:To address when dispatching a message.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceParametersType}
     */
    public void setReferenceParameters(ReferenceParametersType value) {
        this.referenceParameters = ((ReferenceParametersTypeImpl) value);
    }

    /**
     * The wsa:Metada element contains individual elements that are metadata for endpoint interaction
     * 
     * @return
     *     possible object is
     *     {@link MetadataType}
     */
    public MetadataType getMetadata() {
        return metadata;
    }

    /**
     * The wsa:Metada element contains individual elements that are metadata for endpoint interaction
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataType}
     */
    public void setMetadata(MetadataType value) {
        this.metadata = ((MetadataTypeImpl) value);
    }

    /**
     * These elements are arbitrary elements that the user knows the endpoint
     * understands.
     * Gets a copy of the values of the any property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Object }
     * 
     * @return
     *     a new array, empty if the property is unset
     */
    public Object[] getAny() {
        // An unset property is reported as an empty array, so callers cannot tell it apart from
        // one explicitly set to length zero.
        if (any == null) {
            return new Object[0] ;
        }
        // A shallow copy: callers can replace slots in the returned array without touching this
        // object, but the elements themselves are shared.
        Object[] retVal = new Object[this.any.length] ;
        System.arraycopy(this.any, 0, retVal, 0, retVal.length) ;
        return retVal;
    }

    /**
     * These elements are arbitrary elements that the user knows the endpoint
     * understands.
     * Return the indexed value of the any property.
     * 
     * @param idx The index of property
     * @return A property out of any property
     * @throws IndexOutOfBoundsException if the index is out of range (index &lt; 0 || index &gt;= any.length)
     */
    public Object getAny(int idx) {
        // Reports an unset property as out of range instead of letting a NullPointerException
        // escape. An index outside 0..length-1 on a set array throws
        // ArrayIndexOutOfBoundsException, which is also an IndexOutOfBoundsException.
        if (any == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.any[idx];
    }

    /**
     * These elements are arbitrary elements that the user knows the endpoint
     * understands.
     * Return the length of the any property.
     * 
     */
    public int getAnyLength() {
        // An unset property has length 0, which matches getAny() returning an empty array.
        if (any == null) {
            return 0 ;
        }
        return this.any.length;
    }

    /**
     * These elements are arbitrary elements that the user knows the endpoint
     * understands.
     * Set the value of the any property.
     * 
     */
    public void setAny(Object[] values) {
        // values must not be null; a null argument throws NullPointerException, so this method
        // cannot be used to unset the property.
        final int len = values.length;
        // The array is copied element by element, so later changes to the caller's array do not
        // reach this object.
        this.any = new Object[len];
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    /**
     * These elements are arbitrary elements that the user knows the endpoint
     * understands.
     * Set the value of the indexed property.
     * 
     * @param value The new value of the indexed property
     * @return The new value
     */
    public Object setAny(int idx, Object value) {
        // Writes straight into the existing array. It cannot grow the array: an index that is out
        // of range throws, and calling it before any array has been set throws
        // NullPointerException.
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
        return otherAttributes;
    }

    // Deep-copies the wildcard children into this instance. A null or empty source is ignored, so
    // any keeps its previous value.
    protected void copyAny(Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array has the same runtime component type as the source, so a typed source
            // array keeps its type.
            Object[] copy = (Object[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i >= 0); --i) {
                Object next = source[i];
                // DOM Elements are copied with a deep cloneNode, so the copy owns a separate
                // subtree.
                if (next instanceof Element) {
                    copy[i] = ((Element)((Element) next).cloneNode(true));
                } else {
                    // For non-null elements this test always passes. A null element fails it and
                    // reaches the AssertionError below, so a null slot aborts the copy.
                    if (next instanceof Object) {
                        copy[i] = ObjectFactory.copyOfObject(((Object) next));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsaddr.impl.EndpointReferenceTypeImpl\'.");
                    }
                }
            }
            // setAny copies the array again into a fresh Object[], so the component type preserved
            // above is not kept in the field.
            setAny(copy);
        }
    }

    /**
     * Creates and returns a copy of this object.
     * 
     * @return
     *     a clone of this instance.
     */
    @Override
    public EndpointReferenceTypeImpl clone() {
        // The clone is deep for the child objects and any, and its otherAttributes map is a
        // separate copy.
        return new EndpointReferenceTypeImpl(this);
    }

    // otherAttributes is not included in the string form.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            AttributedURIType theAddress;
            theAddress = this.getAddress();
            toStringBuilder.append("address", theAddress);
        }
        {
            ReferenceParametersType theReferenceParameters;
            theReferenceParameters = this.getReferenceParameters();
            toStringBuilder.append("referenceParameters", theReferenceParameters);
        }
        {
            MetadataType theMetadata;
            theMetadata = this.getMetadata();
            toStringBuilder.append("metadata", theMetadata);
        }
        {
            Object[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares address, referenceParameters, metadata and any. otherAttributes is ignored, and
    // hashCode below follows the same rule.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the whole builder as unequal.
        if (!(object instanceof EndpointReferenceTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EndpointReferenceTypeImpl that = ((EndpointReferenceTypeImpl) object);
        {
            AttributedURIType lhsAddress;
            lhsAddress = this.getAddress();
            AttributedURIType rhsAddress;
            rhsAddress = that.getAddress();
            equalsBuilder.append(lhsAddress, rhsAddress);
        }
        {
            ReferenceParametersType lhsReferenceParameters;
            lhsReferenceParameters = this.getReferenceParameters();
            ReferenceParametersType rhsReferenceParameters;
            rhsReferenceParameters = that.getReferenceParameters();
            equalsBuilder.append(lhsReferenceParameters, rhsReferenceParameters);
        }
        {
            MetadataType lhsMetadata;
            lhsMetadata = this.getMetadata();
            MetadataType rhsMetadata;
            rhsMetadata = that.getMetadata();
            equalsBuilder.append(lhsMetadata, rhsMetadata);
        }
        {
            // getAny() turns an unset array into an empty one, so unset and empty compare as
            // equal.
            Object[] lhsAny;
            lhsAny = this.getAny();
            Object[] rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof EndpointReferenceTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same four fields that equals compares, in the same order.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            AttributedURIType theAddress;
            theAddress = this.getAddress();
            hashCodeBuilder.append(theAddress);
        }
        {
            ReferenceParametersType theReferenceParameters;
            theReferenceParameters = this.getReferenceParameters();
            hashCodeBuilder.append(theReferenceParameters);
        }
        {
            MetadataType theMetadata;
            theMetadata = this.getMetadata();
            hashCodeBuilder.append(theMetadata);
        }
        {
            // An unset array hashes the same as an empty one, which is consistent with equals.
            Object[] theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target allocates a fresh instance; any other target must be an
    // EndpointReferenceTypeImpl or the cast throws. otherAttributes is not copied onto the target.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final EndpointReferenceTypeImpl copy = ((target == null)?((EndpointReferenceTypeImpl) createCopy()):((EndpointReferenceTypeImpl) target));
        {
            AttributedURIType sourceAddress;
            sourceAddress = this.getAddress();
            // The setter then casts the copied object to the Impl class, so the copy builder must
            // return that class.
            AttributedURIType copyAddress = ((AttributedURIType) copyBuilder.copy(sourceAddress));
            copy.setAddress(copyAddress);
        }
        {
            ReferenceParametersType sourceReferenceParameters;
            sourceReferenceParameters = this.getReferenceParameters();
            ReferenceParametersType copyReferenceParameters = ((ReferenceParametersType) copyBuilder.copy(sourceReferenceParameters));
            copy.setReferenceParameters(copyReferenceParameters);
        }
        {
            MetadataType sourceMetadata;
            sourceMetadata = this.getMetadata();
            MetadataType copyMetadata = ((MetadataType) copyBuilder.copy(sourceMetadata));
            copy.setMetadata(copyMetadata);
        }
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            // The source array is never null here because getAny() returns an empty array, so the
            // copy always ends with any set, even when the source was unset.
            Object[] copyAny = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new EndpointReferenceTypeImpl();
    }

}
