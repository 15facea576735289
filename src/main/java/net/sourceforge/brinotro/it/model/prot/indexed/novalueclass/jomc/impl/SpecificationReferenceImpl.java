/*
 * A JAXB-bound model object that holds a required identifier attribute and an optional version
 * attribute on top of the state it inherits from ModelObjectImpl. There are two copy paths: the
 * copy constructor, which clone uses, calls super(o) and then takes both strings directly from the
 * source, while copyTo runs each string through a CopyBuilder onto a new or given target. The
 * equals, hashCode and toString builder forms each call the superclass form first and then add
 * identifier and then version, so all three see the same fields in the same order. The plain
 * equals, hashCode and toString methods only create a JAXB builder and pass it to the builder
 * form.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.SpecificationReference;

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
    // The attribute is marked required only in the XML mapping; setIdentifier still accepts null,
    // and the comparison, hashing and copy methods all pass a null identifier through.
    @XmlAttribute(required = true)
    protected String identifier;
    @XmlAttribute
    protected String version;

    public SpecificationReferenceImpl() {
        super();
    }

    /**
     * Copy constructor.
     *
     */
    public SpecificationReferenceImpl(ModelObjectImpl o) {
        // Inherited state is copied first; if o is some other ModelObjectImpl, identifier and
        // version stay null.
        super(o);
        if (o instanceof SpecificationReferenceImpl) {
            this.identifier = ((SpecificationReferenceImpl) o).getIdentifier();
            this.version = ((SpecificationReferenceImpl) o).getVersion();
        }
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public SpecificationReferenceImpl clone() {
        // Cloning goes through the copy constructor instead of Object.clone, so the clone shares
        // the two String instances with this object.
        return new SpecificationReferenceImpl(this);
    }

    /**
     * Append the fields of this class to the specified {@code ToStringBuilder}.
     *
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        String theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Implements an equality comparison using an EqualsBuilder.
     *
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type test runs before the identity test, so a null argument also marks the builder
        // as unequal.
        if (!(object instanceof SpecificationReferenceImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance the builder is left as it is, so the overall result depends only
        // on what was appended before this call.
        if (this == object) {
            return ;
        }
        // Superclass fields are compared before this class's fields, which is the same order the
        // hashCode builder form uses.
        super.equals(object, equalsBuilder);
        final SpecificationReferenceImpl that = ((SpecificationReferenceImpl) object);
        // EqualsBuilder treats two nulls as equal. For example, identifier "a"/"a" with version
        // null/"1" makes the result unequal.
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getVersion(), that.getVersion());
    }

    public boolean equals(Object object) {
        if (!(object instanceof SpecificationReferenceImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields of this class that should be included in a hashCode using a HashCodeBuilder.
     *
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Appends in the same order as equals, so objects that compare equal produce the same
        // hash.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getVersion());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a fresh instance from createCopy is filled. Any other target must be
        // a SpecificationReferenceImpl, or the cast throws ClassCastException.
        final SpecificationReferenceImpl copy = ((target == null)?((SpecificationReferenceImpl) createCopy()):((SpecificationReferenceImpl) target));
        super.copyTo(copy, copyBuilder);
        String sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        // The builder's result is cast back to String before it is stored on the copy.
        String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
        String sourceVersion;
        sourceVersion = this.getVersion();
        String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance, which copyTo then fills in.
    public Object createCopy() {
        return new SpecificationReferenceImpl();
    }

}
