/*
 * Holds a required identifier and an optional version, both mapped to XML attributes, on top of
 * the state inherited from ModelObjectImpl. The string conversion, equality, hashing and copying
 * methods each call their superclass version first and then handle the two attributes, so
 * subclasses such as ImplementationReferenceImpl inherit this chain. The public toString, equals,
 * hashCode and one-argument copyTo each create a fresh builder and delegate to the overload that
 * takes a builder.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.SpecificationReference;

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
 * A specification reference.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpecificationReference">
 *   &lt;complexContent>
 *     &lt;extension base="{http://jomc.org/model/201105}ModelObject">
 *       &lt;attribute name="identifier" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationReference")
@XmlSeeAlso({
    ImplementationReferenceImpl.class
})
public class SpecificationReferenceImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, SpecificationReference, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Marked required for schema binding, but the field is null until the setter or unmarshalling
    // fills it, and none of the methods here rejects a null value.
    @XmlAttribute(required = true)
    protected String identifier;
    @XmlAttribute
    protected String version;

    /**
     * Creates a new {@code SpecificationReferenceImpl} instance.
     * 
     */
    public SpecificationReferenceImpl() {
        super();
    }

    /**
     * Creates a new {@code SpecificationReferenceImpl} instance by deeply copying a given {@code SpecificationReferenceImpl} instance.
     * 
     * 
     * @param o The instance to copy.
     * 
     */
    public SpecificationReferenceImpl(final ModelObjectImpl o) {
        // The superclass copies its own state first; the two attributes are taken over only when
        // the source is a SpecificationReferenceImpl, otherwise they stay null. Sharing the String
        // references is enough because strings cannot change.
        super(o);
        if (o instanceof SpecificationReferenceImpl) {
            this.identifier = ((SpecificationReferenceImpl) o).getIdentifier();
            this.version = ((SpecificationReferenceImpl) o).getVersion();
        }
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIdentifier(String value) {
        identifier = ((value == null) ? null : value);
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        version = ((value == null) ? null : value);
    }

    public SpecificationReferenceImpl clone() {
        // Copies through the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise.
        return new SpecificationReferenceImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // Superclass fields are appended first, so in the output the identifier and version follow
        // the inherited fields.
        super.toString(toStringBuilder);
        {
            String theIdentifier;
            theIdentifier = this.getIdentifier();
            toStringBuilder.append("identifier", theIdentifier);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any other type marks the builder as unequal. The same-instance check after it returns
        // without appending anything, which leaves the builder's result as it was.
        if (!(object instanceof SpecificationReferenceImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Inherited fields are compared before the two attributes; a difference in any of them
        // makes the builder's final result false.
        super.equals(object, equalsBuilder);
        final SpecificationReferenceImpl that = ((SpecificationReferenceImpl) object);
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getVersion(), that.getVersion());
    }

    public boolean equals(final Object object) {
        // These checks settle the common cases before a builder is created; in all other cases the
        // result comes from the same field comparison that the builder overload performs.
        if (!(object instanceof SpecificationReferenceImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes exactly the fields that equals compares, in the same order, so objects that are
        // equal also produce the same hash code.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getVersion());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new object from createCopy, which a subclass can override to get
        // its own type. A non-null target is cast, so passing an object of another type throws
        // ClassCastException.
        final SpecificationReferenceImpl copy = ((target == null)?((SpecificationReferenceImpl) createCopy()):((SpecificationReferenceImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            // The copy builder decides how each string is copied; the result is stored through the
            // setter.
            String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns an empty instance; copyTo then fills it in.
        return new SpecificationReferenceImpl();
    }

}
