/*
 * Holds a JAXB-bound endpoint reference: a required address, optional reference parameters and
 * metadata, a lax array of extra elements and a map of extra attributes. Copying runs two ways:
 * the copy constructor, used by clone, calls clone on each non-null typed member, rebuilds the
 * element array through copyAny and copies the attribute entries with putAll, while copyTo passes
 * the four typed members through a CopyBuilder into a new or given target and leaves
 * otherAttributes alone. Equality, hashing and toString read the same four typed properties
 * through builder overloads, so otherAttributes never affects them.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.wsaddr;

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
 * <p>
 * Classe Java pour 
 * EndpointReferenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointReferenceType", propOrder = {
    "address",
    "referenceParameters",
    "metadata",
    "any"
})
public class EndpointReferenceType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Address is the only required element; the other members may stay null.
    @XmlElement(name = "Address", required = true)
    protected AttributedURIType address;
    @XmlElement(name = "ReferenceParameters")
    protected ReferenceParametersType referenceParameters;
    @XmlElement(name = "Metadata")
    protected MetadataType metadata;
    // With lax set, JAXB binds extra elements to known classes where it can and keeps the rest as
    // DOM Element nodes.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Attributes not matched by a field land here; the map is created with the instance and has no
    // setter, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public EndpointReferenceType() {
        super();
    }

    // A null argument leaves a blank instance. Each typed child is cloned only when non-null.
    // getAny already hands copyAny a copy, and an empty one when the source array is unset, so an
    // unset source leaves this.any null.
    public EndpointReferenceType(EndpointReferenceType o) {
        if (o != null) {
            this.address = ((o.getAddress() == null) ? null : o.getAddress().clone());
            this.referenceParameters = ((o.getReferenceParameters() == null) ? null : o.getReferenceParameters().clone());
            this.metadata = ((o.getMetadata() == null) ? null : o.getMetadata().clone());
            copyAny(o.getAny());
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
     * @param value
     *            allowed object is {@link AttributedURIType }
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
     * @param value
     *            allowed object is {@link ReferenceParametersType }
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
     * @param value
     *            allowed object is {@link MetadataType }
     * 
     */
    public void setMetadata(MetadataType value) {
        this.metadata = value;
    }

    /**
     * Gets a copy of the 
     * any property; an empty array if it is unset.
     * 
     */
    public Object[] getAny() {
        // An unset array yields a new empty array instead of null; a set one yields a fresh array,
        // so writing to it never changes this object, though the entries themselves are shared.
        if (any == null) {
            return new Object[0];
        }
        final Object[] retVal = new Object[any.length];
        System.arraycopy(any, 0, retVal, 0, any.length);
        return retVal;
    }

    /**
     * Gets one element of the 
     * any property.
     * 
     */
    public Object getAny(int idx) {
        // While the array is unset every index is out of range; otherwise a bad idx throws
        // ArrayIndexOutOfBoundsException from the indexing.
        if (any == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((Object) any[idx]);
    }

    // Gives the count without the copy that getAny makes; 0 when unset.
    public int getAnyLength() {
        if (any == null) {
            return 0;
        }
        return this.any.length;
    }

    // A null argument throws NullPointerException at values.length. Entries are copied one by one
    // into a new array, so later changes to values do not reach this object; an empty argument
    // sets an empty array rather than null.
    public void setAny(Object[] values) {
        final int len = values.length;
        any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = ((Object) values[i]);
        }
    }

    // Writes in place and never grows the array: it throws NullPointerException while the array is
    // unset and ArrayIndexOutOfBoundsException beyond its length.
    public Object setAny(int idx, Object value) {
        this.any[idx] = ((Object) value);
        return value;
    }

    /**
     * Gets the otherAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live map, not a snapshot. Therefore any modification you make to
     * the returned map will be present inside the JAXB object. This is why there is not a <tt>set</tt> method for the
     * otherAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOtherAttributes().put(newItem, valueOfItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the map {@link QName } {@link String }
     * 
     * 
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Used by the copy constructor; a null or empty source leaves any untouched.
    void copyAny(Object[] source) {
        if ((source != null)&&(source.length> 0)) {
            // The new array takes the runtime component type of source, so the elements copied in
            // below fit it.
            final Object[] copy = ((Object[]) ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            {
                // Walks from the last slot down; each slot is filled on its own, so for a length
                // of 3 the order 2, 1, 0 gives the same result as ascending.
                int i = (source.length- 1);
                for (;i >= 0; i --) {
                    {
                        final Object next = source[i];
                        // DOM nodes are cloned deeply, so child nodes are copied with them.
                        if (next instanceof Element) {
                            copy[i] = ((Element)((Element) next).cloneNode(true));
                            continue;
                        }
                        // Every other non-null entry is copied by ObjectFactory.copyOfObject; a
                        // null entry fails this test and reaches the AssertionError.
                        if (next instanceof Object) {
                            copy[i] = ObjectFactory.copyOfObject(((Object) next));
                            continue;
                        }
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.wsaddr.EndpointReferenceType\'."));
                    }
                }
            }
            // setAny copies the finished array once more into a new Object array.
            setAny(copy);
        }
    }

    @Override
    public EndpointReferenceType clone() {
        return new EndpointReferenceType(this);
    }

    // Appends the four typed properties in declaration order. Because getAny returns an empty
    // array for an unset property, unset and empty print alike.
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
            Object[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A foreign type marks the builder unequal; the same reference adds nothing, leaving the
    // builder's state unchanged. Since getAny never returns null, an unset any and an empty one
    // compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EndpointReferenceType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final EndpointReferenceType that = ((EndpointReferenceType) object);
        equalsBuilder.append(this.getAddress(), that.getAddress());
        equalsBuilder.append(this.getReferenceParameters(), that.getReferenceParameters());
        equalsBuilder.append(this.getMetadata(), that.getMetadata());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals(Object object) {
        // Repeats the type and identity checks so those cases answer without creating a builder.
        if (!(object instanceof EndpointReferenceType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the properties that equals compares, so equal objects get equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            hashCodeBuilder.append(this.getAddress());
        }
        {
            hashCodeBuilder.append(this.getReferenceParameters());
        }
        {
            hashCodeBuilder.append(this.getMetadata());
        }
        {
            hashCodeBuilder.append(this.getAny());
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a blank instance from createCopy; a non-null target must be an
    // EndpointReferenceType or the cast throws ClassCastException. The target's otherAttributes
    // stay as they were.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EndpointReferenceType copy = ((target == null) ? ((EndpointReferenceType) createCopy()) : ((EndpointReferenceType) target));
        {
            AttributedURIType sourceAddress;
            sourceAddress = this.getAddress();
            final AttributedURIType copyAddress = ((AttributedURIType) copyBuilder.copy(sourceAddress));
            copy.setAddress(copyAddress);
        }
        {
            ReferenceParametersType sourceReferenceParameters;
            sourceReferenceParameters = this.getReferenceParameters();
            final ReferenceParametersType copyReferenceParameters = ((ReferenceParametersType) copyBuilder.copy(sourceReferenceParameters));
            copy.setReferenceParameters(copyReferenceParameters);
        }
        {
            MetadataType sourceMetadata;
            sourceMetadata = this.getMetadata();
            final MetadataType copyMetadata = ((MetadataType) copyBuilder.copy(sourceMetadata));
            copy.setMetadata(copyMetadata);
        }
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            // The array handed to the builder is never null, since getAny returns an empty array
            // for an unset property.
            final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    // Runs the builder form with a fresh JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new EndpointReferenceType();
    }

}
