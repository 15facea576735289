/*
 * Models an endpoint reference for JAXB field binding: a required address, optional reference
 * parameters and metadata, an open list of extra child elements and a map of extra attributes. The
 * interface-typed setters narrow their arguments to the concrete Impl classes, and the copy
 * constructor relies on that when it clones each child. The any array stays behind accessors that
 * copy it. equals, hashCode and toString read it through getAny, so a missing array and an empty
 * one look the same. otherAttributes is left out of equality, hashing, printing and copyTo.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsaddr.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsaddr.AttributedURIType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsaddr.EndpointReferenceType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsaddr.MetadataType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsaddr.ReferenceParametersType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointReferenceType",
        propOrder = {"address", "referenceParameters", "metadata", "any"})
public class EndpointReferenceTypeImpl
        implements Serializable, Cloneable, EndpointReferenceType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "Address", required = true, type = AttributedURITypeImpl.class)
    protected AttributedURITypeImpl address;
    @XmlElement(name = "ReferenceParameters", type = ReferenceParametersTypeImpl.class)
    protected ReferenceParametersTypeImpl referenceParameters;
    @XmlElement(name = "Metadata", type = MetadataTypeImpl.class)
    protected MetadataTypeImpl metadata;
    // Holds child elements that no other field maps. With lax set, JAXB turns elements it knows
    // into bound objects and keeps the rest as DOM Element nodes, which is why copyAny handles
    // both. The field is null until something is stored.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public EndpointReferenceTypeImpl() {
    }

    // A null source yields an empty instance. Each present child is cast to its Impl class and
    // cloned through its own clone(), and a null child stays null. The casts hold because the
    // setters only ever store Impl instances.
    public EndpointReferenceTypeImpl(final EndpointReferenceTypeImpl o) {
        if (o != null) {

            this.address =
                    o.getAddress() == null ? null : ((AttributedURITypeImpl) o.getAddress()).clone();

            this.referenceParameters =
                    o.getReferenceParameters() == null ? null
                            : ((ReferenceParametersTypeImpl) o.getReferenceParameters()).clone();

            this.metadata =
                    o.getMetadata() == null ? null : ((MetadataTypeImpl) o.getMetadata()).clone();

            // copyAny stores nothing for a null or empty source, so in both cases the new
            // instance's any stays null.
            this.copyAny(o.getAny());

            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    public AttributedURIType getAddress() {
        return this.address;

    }

    public void setAddress(final AttributedURIType value) {
        // A non-null value that is not an AttributedURITypeImpl throws ClassCastException, and
        // null clears the address. The other two child setters follow the same rule.
        this.address = (AttributedURITypeImpl) value;
    }

    public ReferenceParametersType getReferenceParameters() {
        return this.referenceParameters;

    }

    public void setReferenceParameters(final ReferenceParametersType value) {
        this.referenceParameters = (ReferenceParametersTypeImpl) value;
    }

    public MetadataType getMetadata() {
        return this.metadata;

    }

    public void setMetadata(final MetadataType value) {
        this.metadata = (MetadataTypeImpl) value;
    }

    // Returns a new array on every call, empty when nothing is stored, so callers cannot change
    // the stored array through it. The element objects themselves are shared.
    public Object[] getAny() {
        if (this.any == null) {
            return new Object[0];
        }

        final Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    public Object getAny(final int idx) {
        // With no array, every index is out of range. With one, a bad index throws
        // ArrayIndexOutOfBoundsException, which is a subclass of this exception.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    public void setAny(final Object[] values) {
        // values must not be null. The elements are copied into a fresh Object[], so later writes
        // to the caller's array do not show here.
        final int len = values.length;
        this.any = (Object[]) new Object[len];
        for (int i = 0; i < len; i++) {
            this.any[i] = values[i];
        }
    }

    public Object setAny(final int idx, final Object value) {
        // Writes in place, so an array must already exist and idx must be below getAnyLength().
        // Returns the value just written, not the one it replaced.
        this.any[idx] = value;
        return value;
    }

    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

    /**
     * Deep-copies the given elements into this instance's 'any' property.
     */
    void copyAny(final Object[] source) {

        // A null or empty source leaves the property as it was.
        if (source != null && source.length > 0) {

            final Object[] copy =
                    (Object[]) Array.newInstance(source.getClass().getComponentType(), source.length);

            // Each slot is filled on its own, so walking from the end gives the same result as
            // walking from the start.
            for (int i = source.length - 1; i >= 0; --i) {
                final Object next = source[i];
                // DOM nodes are cloned with deep=true, so they come with their whole subtree.
                // Every other element is handed to ObjectFactory.copyOfObject.
                if (next instanceof Element) {
                    copy[i] = (Element) ((Element) next).cloneNode(true);
                } else if (next instanceof Object) {
                    copy[i] = ObjectFactory.copyOfObject(next);
                } else {
                    throw new AssertionError(
                            "Unexpected instance '" +
                                    next +
                                    "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsaddr.impl.EndpointReferenceTypeImpl'.");
                }
            }

            // setAny copies the temporary array once more into a plain Object[], whatever
            // component type the temporary array was created with.
            this.setAny(copy);
        }
    }

    @Override
    public EndpointReferenceTypeImpl clone() {
        // Uses the copy constructor, so the children, the wildcard elements and the attribute map
        // are copied rather than shared.
        return new EndpointReferenceTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {

        final AttributedURIType theAddress = this.getAddress();
        toStringBuilder.append("address", theAddress);

        final ReferenceParametersType theReferenceParameters = this.getReferenceParameters();
        toStringBuilder.append("referenceParameters", theReferenceParameters);

        final MetadataType theMetadata = this.getMetadata();
        toStringBuilder.append("metadata", theMetadata);

        final Object[] theAny = this.getAny();
        toStringBuilder.append("any", theAny);

    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EndpointReferenceTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }

        final EndpointReferenceTypeImpl that = (EndpointReferenceTypeImpl) object;

        // Children are compared through their own equals, and the any arrays come from getAny. For
        // example, an instance never given elements and one given new Object[0] are equal when
        // their other three properties match.
        equalsBuilder.append(this.getAddress(), that.getAddress());
        equalsBuilder.append(this.getReferenceParameters(), that.getReferenceParameters());
        equalsBuilder.append(this.getMetadata(), that.getMetadata());
        equalsBuilder.append(this.getAny(), that.getAny());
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
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {

        // Hashes the same four values that equals compares, so equal instances give equal hash
        // codes.
        hashCodeBuilder.append(this.getAddress());

        hashCodeBuilder.append(this.getReferenceParameters());

        hashCodeBuilder.append(this.getMetadata());

        hashCodeBuilder.append(this.getAny());

    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; otherwise the target must be an
        // EndpointReferenceTypeImpl. Each copy from the builder goes through a casting setter, so
        // it must be an Impl instance.
        final EndpointReferenceTypeImpl copy = target == null ? (EndpointReferenceTypeImpl) this.createCopy()
                : (EndpointReferenceTypeImpl) target;

        final AttributedURIType sourceAddress = this.getAddress();
        final AttributedURIType copyAddress = (AttributedURIType) copyBuilder.copy(sourceAddress);
        copy.setAddress(copyAddress);

        final ReferenceParametersType sourceReferenceParameters = this.getReferenceParameters();
        final ReferenceParametersType copyReferenceParameters = (ReferenceParametersType) copyBuilder
                .copy(sourceReferenceParameters);
        copy.setReferenceParameters(copyReferenceParameters);

        final MetadataType sourceMetadata = this.getMetadata();
        final MetadataType copyMetadata = (MetadataType) copyBuilder.copy(sourceMetadata);
        copy.setMetadata(copyMetadata);

        final Object[] sourceAny = this.getAny();
        // getAny always returns an array, so the builder receives an array here even when nothing
        // is stored.
        final Object[] copyAny = (Object[]) copyBuilder.copy(sourceAny);
        copy.setAny(copyAny);

        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new EndpointReferenceTypeImpl();
    }

}
