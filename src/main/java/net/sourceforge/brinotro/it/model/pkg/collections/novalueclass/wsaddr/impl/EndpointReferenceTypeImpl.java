package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsaddr.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsaddr.AttributedURIType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsaddr.EndpointReferenceType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsaddr.MetadataType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsaddr.ReferenceParametersType;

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
 * Field-bound class for an endpoint reference. The element order is fixed by propOrder. The
 * setters cast to the Impl classes, so passing any other implementation of the interfaces throws
 * ClassCastException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointReferenceType", propOrder = {
    "address",
    "referenceParameters",
    "metadata",
    "any"
})
public class EndpointReferenceTypeImpl
    implements Serializable, Cloneable, EndpointReferenceType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Address", required = true, type = AttributedURITypeImpl.class)
    protected AttributedURITypeImpl address;
    @XmlElement(name = "ReferenceParameters", type = ReferenceParametersTypeImpl.class)
    protected ReferenceParametersTypeImpl referenceParameters;
    @XmlElement(name = "Metadata", type = MetadataTypeImpl.class)
    protected MetadataTypeImpl metadata;
    // Lax wildcard: known elements are unmarshalled as bound objects, and unknown ones stay as DOM
    // Elements. The list starts out null and is created on first access.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap();

    public EndpointReferenceTypeImpl() {
        super();
    }

    // Deep copy for clone. Each child is copied with its own clone, and a null child stays null.
    // Any entries go through copyAny, and the attribute map is copied into a new map rather than
    // shared.
    public EndpointReferenceTypeImpl(EndpointReferenceTypeImpl o) {
        super();
        if (o!= null) {
            this.address = ((o.getAddress() == null)?null:((AttributedURITypeImpl) o.getAddress()).clone());
            this.referenceParameters = ((o.getReferenceParameters() == null)?null:((ReferenceParametersTypeImpl) o.getReferenceParameters()).clone());
            this.metadata = ((o.getMetadata() == null)?null:((MetadataTypeImpl) o.getMetadata()).clone());
            // Reading the source through getAny creates its list if it was null, so even the
            // source can gain an empty list as a side effect.
            copyAny(o.getAny(), this.getAny());
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AttributedURIType }
     *     
     */
    public AttributedURIType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributedURIType }
     *     
     */
    public void setAddress(AttributedURIType value) {
        // The cast makes this setter accept only AttributedURITypeImpl instances; other
        // implementations fail here. A null value passes the cast and clears the field.
        this.address = ((AttributedURITypeImpl) value);
    }

    /**
     * Gets the value of the referenceParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceParametersType }
     *     
     */
    public ReferenceParametersType getReferenceParameters() {
        return referenceParameters;
    }

    /**
     * Sets the value of the referenceParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceParametersType }
     *     
     */
    public void setReferenceParameters(ReferenceParametersType value) {
        this.referenceParameters = ((ReferenceParametersTypeImpl) value);
    }

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link MetadataType }
     *     
     */
    public MetadataType getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataType }
     *     
     */
    public void setMetadata(MetadataType value) {
        this.metadata = ((MetadataTypeImpl) value);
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
        // Lazy creation means this getter never returns null. The side effect is that toString,
        // equals and hashCode also create the list on an otherwise empty instance.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the otherAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live map,
     * not a snapshot. Therefore any modification you make to the
     * returned map will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherAttributes().put(KEY_NAME, VALUE);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the map:
     * {@link QName }
     * {@link String }
     * 
     * 
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Appends a copy of each source entry to the target and keeps the order. DOM elements are
    // deep-cloned with cloneNode(true); every other non-null entry goes to
    // ObjectFactory.copyOfObject.
    static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Every non-null reference is an Object, so a null entry is the only thing
                    // that reaches the assertion branch.
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject((Object)next));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsaddr.impl.EndpointReferenceTypeImpl\'."));
                    }
                }
            }
        }
    }

    public EndpointReferenceTypeImpl clone() {
        return new EndpointReferenceTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final AttributedURIType theAddress = this.getAddress();
        toStringBuilder.append("address", theAddress);
        final ReferenceParametersType theReferenceParameters = this.getReferenceParameters();
        toStringBuilder.append("referenceParameters", theReferenceParameters);
        final MetadataType theMetadata = this.getMetadata();
        toStringBuilder.append("metadata", theMetadata);
        final List<Object> theAny = this.getAny();
        toStringBuilder.append("any", theAny.toArray());
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares address, referenceParameters, metadata and the any list; extra attributes play no
    // part. Calling getAny on both sides may create empty lists as a side effect.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof EndpointReferenceTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EndpointReferenceTypeImpl that = ((EndpointReferenceTypeImpl) object);
        equalsBuilder.append(this.getAddress(), that.getAddress());
        equalsBuilder.append(this.getReferenceParameters(), that.getReferenceParameters());
        equalsBuilder.append(this.getMetadata(), that.getMetadata());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(Object object) {
        if ((!(object instanceof EndpointReferenceTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same four properties as equals, so equal instances produce the same hash code.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAddress());
        hashCodeBuilder.append(this.getReferenceParameters());
        hashCodeBuilder.append(this.getMetadata());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies each property through the builder and replaces the target's values. If the target is
    // null, a new instance from createCopy is used.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EndpointReferenceTypeImpl copy = ((target == null)?((EndpointReferenceTypeImpl) createCopy()):((EndpointReferenceTypeImpl) target));
        {
            final AttributedURIType sourceAddress = this.getAddress();
            final AttributedURIType copyAddress = ((AttributedURIType) copyBuilder.copy(sourceAddress));
            copy.setAddress(copyAddress);
        }
        {
            final ReferenceParametersType sourceReferenceParameters = this.getReferenceParameters();
            final ReferenceParametersType copyReferenceParameters = ((ReferenceParametersType) copyBuilder.copy(sourceReferenceParameters));
            copy.setReferenceParameters(copyReferenceParameters);
        }
        {
            final MetadataType sourceMetadata = this.getMetadata();
            final MetadataType copyMetadata = ((MetadataType) copyBuilder.copy(sourceMetadata));
            copy.setMetadata(copyMetadata);
        }
        {
            final List<Object> sourceAny = this.getAny();
            final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Dropping the old list first means the target's any content is replaced, not added
            // to. Setting the field to null lets getAny create a new list that is not shared with
            // the source.
            copy.any = null;
            final List<Object> uniqueAnyl = copy.getAny();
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
