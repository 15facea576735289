/*
 * JAXB-bound model of a property-override element that holds two optional string attributes,
 * location and properties-ref. Copying, equality, hashing and string rendering each come in two
 * forms. A public entry point creates a JAXB builder, and an overload that takes a builder appends
 * both attributes, always location first and propertiesRef second. clone goes through the copy
 * constructor, and copyTo falls back to createCopy when it is given no target.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.PropertyOverride;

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

/**
 * FIELD access makes JAXB read and write the two protected fields directly, so unmarshalling does
 * not go through the setters. The empty type name makes the type anonymous and bound only to the
 * property-override root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "property-override")
public class PropertyOverrideImpl
    implements Serializable, Cloneable, PropertyOverride, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected String location;
    /**
     * Mapped to the XML attribute properties-ref rather than the Java field name, and left null
     * when that attribute is absent.
     */
    @XmlAttribute(name = "properties-ref")
    protected String propertiesRef;

    public PropertyOverrideImpl() {
        super();
    }

    /**
     * A null source gives an instance with both attributes null instead of throwing. Both strings
     * are shared by reference, which is enough because String is immutable.
     */
    public PropertyOverrideImpl(final PropertyOverrideImpl o) {
        super();
        if (o!= null) {
            this.location = o.getLocation();
            this.propertiesRef = o.getPropertiesRef();
        }
    }

    public String getLocation() {
        return this.location;
    }

    public void setLocation(final String value) {
        this.location = value;
    }

    public String getPropertiesRef() {
        return this.propertiesRef;
    }

    public void setPropertiesRef(final String value) {
        this.propertiesRef = value;
    }

    /**
     * Uses the copy constructor rather than Object.clone, so no CloneNotSupportedException can
     * arise and the result is typed as PropertyOverrideImpl.
     */
    public PropertyOverrideImpl clone() {
        return new PropertyOverrideImpl(this);
    }

    /**
     * Appends each attribute under its Java property name, so a null attribute is still listed.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        String theLocation;
        theLocation = this.getLocation();
        toStringBuilder.append("location", theLocation);
        String thePropertiesRef;
        thePropertiesRef = this.getPropertiesRef();
        toStringBuilder.append("propertiesRef", thePropertiesRef);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * For the same instance nothing is appended, so the builder keeps whatever result it already
     * holds. Any object that is not a PropertyOverrideImpl, including null, records inequality.
     * Otherwise the attributes are compared pairwise, and null matches only null.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PropertyOverrideImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PropertyOverrideImpl that = ((PropertyOverrideImpl) object);
        equalsBuilder.append(this.getLocation(), that.getLocation());
        equalsBuilder.append(this.getPropertiesRef(), that.getPropertiesRef());
    }

    /**
     * Both early exits skip creating a JAXBEqualsBuilder. Subclass instances pass the instanceof
     * test, so equality is not restricted to the exact class.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof PropertyOverrideImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Uses the same two attributes as equals, so equal objects always produce equal hash codes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getLocation());
        hashCodeBuilder.append(this.getPropertiesRef());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy. A non-null target must be a
     * PropertyOverrideImpl or the cast throws ClassCastException, and both of its attributes are
     * overwritten. The method returns the object it filled in, whether that was created here or
     * passed in.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PropertyOverrideImpl copy = ((target == null)?((PropertyOverrideImpl) createCopy()):((PropertyOverrideImpl) target));
        String sourceLocation;
        sourceLocation = this.getLocation();
        String copyLocation;
        copyLocation = ((String) copyBuilder.copy(sourceLocation));
        copy.setLocation(copyLocation);
        String sourcePropertiesRef;
        sourcePropertiesRef = this.getPropertiesRef();
        String copyPropertiesRef;
        copyPropertiesRef = ((String) copyBuilder.copy(sourcePropertiesRef));
        copy.setPropertiesRef(copyPropertiesRef);
        return copy;
    }

    /**
     * Convenience form that builds a new JAXBCopyBuilder for each call, so no copying state
     * carries over between calls.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PropertyOverrideImpl();
    }

}
