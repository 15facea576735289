package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsaddr.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsaddr.AttributedURIType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsaddr.EndpointReferenceType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsaddr.MetadataType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsaddr.ReferenceParametersType;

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
 * propOrder fixes the element order on marshalling: Address, ReferenceParameters, Metadata, then
 * any extension elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointReferenceType", propOrder = {"address", "referenceParameters", "metadata", "any"})
public class EndpointReferenceTypeImpl implements Serializable, Cloneable, EndpointReferenceType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // The interface setters cast to these Impl types, so passing any other implementation throws
    // ClassCastException.
    @XmlElement(name = "Address", required = true, type = AttributedURITypeImpl.class)
    protected AttributedURITypeImpl address;
    @XmlElement(name = "ReferenceParameters", type = ReferenceParametersTypeImpl.class)
    protected ReferenceParametersTypeImpl referenceParameters;
    @XmlElement(name = "Metadata", type = MetadataTypeImpl.class)
    protected MetadataTypeImpl metadata;
    // Lax means elements with a known binding become bound objects and the rest stay DOM Elements,
    // so the list can hold both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public EndpointReferenceTypeImpl() {
        super();
    }

    // Deep copy: each child is cloned, extension elements are copied one by one, and the attribute
    // map gets its own entries. A null argument leaves an empty instance.
    public EndpointReferenceTypeImpl(EndpointReferenceTypeImpl o) {
        super();
        if (o != null) {
            // The cast assumes the child was set through this class, whose setter only stores the
            // Impl type.
            this.address = ((o.getAddress() == null) ? null : ((AttributedURITypeImpl) o.getAddress()).clone());
            this.referenceParameters = ((o.getReferenceParameters() == null) ? null : ((ReferenceParametersTypeImpl) o.getReferenceParameters()).clone());
            this.metadata = ((o.getMetadata() == null) ? null : ((MetadataTypeImpl) o.getMetadata()).clone());
            // getAny() on both sides creates a missing list first, so copyAny never sees null.
            copyAny(o.getAny(), this.getAny());

            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is
     *         {@link AttributedURITypeImpl }
     */
    public AttributedURIType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *              {@link AttributedURITypeImpl }
     */
    public void setAddress(AttributedURIType value) {
        // Throws ClassCastException for anything other than AttributedURITypeImpl; null passes and
        // clears the field.
        this.address = (AttributedURITypeImpl) value;
    }

    /**
     * Gets the value of the referenceParameters property.
     *
     * @return possible object is
     *         {@link ReferenceParametersTypeImpl }
     */
    public ReferenceParametersType getReferenceParameters() {
        return referenceParameters;
    }

    /**
     * Sets the value of the referenceParameters property.
     *
     * @param value allowed object is
     *              {@link ReferenceParametersTypeImpl }
     */
    public void setReferenceParameters(ReferenceParametersType value) {
        this.referenceParameters = (ReferenceParametersTypeImpl) value;
    }

    /**
     * Gets the value of the metadata property.
     *
     * @return possible object is
     *         {@link MetadataTypeImpl }
     */
    public MetadataType getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     *
     * @param value allowed object is
     *              {@link MetadataTypeImpl }
     */
    public void setMetadata(MetadataType value) {
        this.metadata = (MetadataTypeImpl) value;
    }

    /**
     * Gets the value of the any property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     */
    public List<Object> getAny() {
        // The list is created lazily, so a fresh or unmarshalled object with no extensions reports
        // an empty list, never null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>the map is keyed by the name of the attribute and the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Appends a copy of each source item to target and leaves the source alone. DOM Elements are
    // deep-cloned with their subtrees; everything else goes to ObjectFactory.copyOfObject. An
    // empty source changes nothing.
    static protected void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Every non-null reference is an Object, so only a null entry reaches the
                    // AssertionError branch.
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject(next));
                    } else {
                        throw new AssertionError(((("Unexpected instance '" + next) + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsaddr.impl.EndpointReferenceTypeImpl'.")));
                    }
                }
            }
        }
    }


    public EndpointReferenceTypeImpl clone() {
        return new EndpointReferenceTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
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

    // Compares the four child fields in order. Untyped attributes take no part; an empty list
    // equals a list that was never created, because getAny creates it.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EndpointReferenceTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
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
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    public boolean equals(Object object) {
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
            List<Object> theAny;
            // Calling getAny here may create an empty list, but it hashes the same as for any
            // other empty list, so equal instances still match.
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new instance is made; otherwise the target's fields are overwritten.
    // The target's untyped attributes are left as they were.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EndpointReferenceTypeImpl copy = ((target == null) ? ((EndpointReferenceTypeImpl) createCopy()) : ((EndpointReferenceTypeImpl) target));
        {
            AttributedURIType sourceAddress;
            sourceAddress = this.getAddress();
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
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
            // Drops the target's old list so the target's own getAny creates a new one; the copy
            // never shares a list with the source and keeps no old entries.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            // The copy builder must return a non-null list here; getAny on the source never yields
            // null.
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new EndpointReferenceTypeImpl();
    }

}
