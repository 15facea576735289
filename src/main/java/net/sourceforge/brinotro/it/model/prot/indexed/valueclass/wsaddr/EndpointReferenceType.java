package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.wsaddr;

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
 * 
 * 
 *             EndpointReference Type
 *         
 * 
 * <pre>
 * &lt;complexType name="EndpointReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Address" type="{http://www.w3.org/2005/08/addressing}AttributedURIType"/>
 *         &lt;element name="ReferenceParameters" type="{http://www.w3.org/2005/08/addressing}ReferenceParametersType" minOccurs="0"/>
 *         &lt;element name="Metadata" type="{http://www.w3.org/2005/08/addressing}MetadataType" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointReferenceType", propOrder = {
    "address",
    "referenceParameters",
    "metadata",
    "any"
})
public class EndpointReferenceType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Address", required = true)
    protected AttributedURIType address;
    @XmlElement(name = "ReferenceParameters")
    protected ReferenceParametersType referenceParameters;
    @XmlElement(name = "Metadata")
    protected MetadataType metadata;
    // Null until set; the accessors treat null as an empty array of length zero.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public EndpointReferenceType() {
        // Default constructor.
    }

    /**
     * Copy constructor.
     * 
     * @param o the object to copy.
     */
    public EndpointReferenceType(EndpointReferenceType o) {
        if (o != null) {
            // Nested properties are cloned so the copy shares no mutable child objects with the
            // source.
            this.address = ((o.getAddress() == null) ? null : o.getAddress().clone());
            this.referenceParameters = ((o.getReferenceParameters() == null) ? null : o.getReferenceParameters().clone());
            this.metadata = ((o.getMetadata() == null) ? null : o.getMetadata().clone());
            // Called before any other any value exists; a null or empty source leaves the field
            // null.
            copyAny(o.getAny());
            // Copies the entries into this object's own map; keys and values are shared.
            this.otherAttributes.putAll(o.otherAttributes);

        }

    }

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link AttributedURIType }
     * 
     */
    public AttributedURIType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value allowed object is {@link AttributedURIType }
     * 
     */
    public void setAddress(AttributedURIType value) {
        this.address = value;
    }

    /**
     * Gets the value of the referenceParameters property.
     * 
     * @return possible object is {@link ReferenceParametersType }
     * 
     */
    public ReferenceParametersType getReferenceParameters() {
        return referenceParameters;
    }

    /**
     * Sets the value of the referenceParameters property.
     * 
     * @param value allowed object is {@link ReferenceParametersType }
     * 
     */
    public void setReferenceParameters(ReferenceParametersType value) {
        this.referenceParameters = value;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * @return possible object is {@link MetadataType }
     * 
     */
    public MetadataType getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value allowed object is {@link MetadataType }
     * 
     */
    public void setMetadata(MetadataType value) {
        this.metadata = value;
    }

    /**
     * Returns a copy of the array of any property.
     * 
     * @return array of Any objects or empty array
     */
    public Object[] getAny() {
        if (any == null) {
            return new Object[ 0 ];
        } else {
            Object[] retVal = new Object[ any.length ];
            System.arraycopy(any, 0, retVal, 0, any.length);
            return retVal;
        }
    }

    /**
     * Returns an element of the array of any property.
     * 
     * @return the element at the given index
     * @param idx - an element index in array to return.
     */
    public Object getAny(int idx) {
        if (any == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return any[ idx ];
        }
    }

    /**
     * Returns length of the array of Any properties.
     * 
     * @return number of Any properties array's elements.
     */
    public int getAnyLength() {
        if (any == null) {
            return 0;
        } else {
            return any.length;
        }
    }

    /**
     * Sets the array of Any property to the passed in value.
     * 
     * @param values passed in array of Any values to assign to property.
     */
    public void setAny(Object[] values) {
        int len = values.length;
        this.any = new Object[ len ];
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i] ;
        }
    }

    /**
     * Sets the value of an element in Any Array property.
     * 
     * @return new Any value, i.e. function parameter 'value'.
     */
    public Object setAny(int idx, Object value) {
        any[ idx ] = value;
        return value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Builds the copy array with the source's runtime component type, so an array of a narrower
    // element type keeps that type.
    protected void copyAny(Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i --) {
                Object next = source[i];
                // DOM elements are deep-cloned with their whole subtree; every other element goes
                // through ObjectFactory.copyOfObject.
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // Every non-null reference is an Object, so this throws only for a null
                    // element.
                    if (!(next instanceof Object)) {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.wsaddr.EndpointReferenceType\'."));
                    }
                    copy[i] = ObjectFactory.copyOfObject(next);
                }
            }
            // setAny copies the array once more before storing it.
            this.setAny(copy);
        }
    }

    /**
     * Clone method. Delegates to copy constructor.
     * 
     * @return the deep clone of this object.
     */
    @Override
    public EndpointReferenceType clone() {
        return new EndpointReferenceType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        AttributedURIType theAddress;
        theAddress = getAddress();
        toStringBuilder.append("address", theAddress);
        ReferenceParametersType theReferenceParameters;
        theReferenceParameters = getReferenceParameters();
        toStringBuilder.append("referenceParameters", theReferenceParameters);
        MetadataType theMetadata;
        theMetadata = getMetadata();
        toStringBuilder.append("metadata", theMetadata);
        Object[] theAny;
        // getAny supplies an empty array when the property is unset, so unset and empty print
        // alike.
        theAny = getAny();
        toStringBuilder.append("any", theAny);

    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EndpointReferenceType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if ((this) == object) {
            return;
        }
        final EndpointReferenceType that = ((EndpointReferenceType) object);
        equalsBuilder.append(this.getAddress(), that.getAddress());
        equalsBuilder.append(this.getReferenceParameters(), that.getReferenceParameters());
        equalsBuilder.append(this.getMetadata(), that.getMetadata());
        // Compares the arrays returned by getAny, so an unset array equals an empty one.
        equalsBuilder.append(this.getAny(), that.getAny());

    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof EndpointReferenceType)) {
            return false;
        }
        if ((this) == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAddress());
        hashCodeBuilder.append(this.getReferenceParameters());
        hashCodeBuilder.append(this.getMetadata());
        // Hashes the same properties as equals, keeping unset and empty any arrays consistent.
        hashCodeBuilder.append(this.getAny());

    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; a non-null target must be an
    // EndpointReferenceType or the cast throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EndpointReferenceType copy = ((target == null) ? ((EndpointReferenceType) createCopy()) : ((EndpointReferenceType) target));
        AttributedURIType sourceAddress;
        sourceAddress = this.getAddress();
        AttributedURIType copyAddress = ((AttributedURIType) copyBuilder.copy(sourceAddress));
        copy.setAddress(copyAddress);
        ReferenceParametersType sourceReferenceParameters;
        sourceReferenceParameters = this.getReferenceParameters();
        ReferenceParametersType copyReferenceParameters = ((ReferenceParametersType) copyBuilder.copy(sourceReferenceParameters));
        copy.setReferenceParameters(copyReferenceParameters);
        MetadataType sourceMetadata;
        sourceMetadata = this.getMetadata();
        MetadataType copyMetadata = ((MetadataType) copyBuilder.copy(sourceMetadata));
        copy.setMetadata(copyMetadata);
        Object[] sourceAny;
        // getAny never returns null, so the target always ends with a non-null array, possibly
        // empty.
        sourceAny = this.getAny();
        Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
        // The attribute map is not copied; a supplied target keeps its own entries.
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new EndpointReferenceType();
    }

}
