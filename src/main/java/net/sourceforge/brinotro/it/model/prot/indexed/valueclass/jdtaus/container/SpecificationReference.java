package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.jdtaus.container;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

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
 * Field-access JAXB value class for the SpecificationReference type; the ImplementationReference
 * subclass is registered here so JAXB can bind it too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationReference")
@XmlSeeAlso({ImplementationReference.class})
public class SpecificationReference
		extends ModelObject
		implements Serializable, Cloneable, CopyTo, Copyable, Equals,
				   HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container",
            required = true)
    protected String identifier;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected String version;

    public SpecificationReference() {
        super();
    }

    // Copy constructor: the ModelObject part is copied by the super constructor, and identifier
    // and version only when the argument is a SpecificationReference. For any other ModelObject
    // those two fields stay null.
    public SpecificationReference(
            final ModelObject o) {

        super(o);

        if (o instanceof SpecificationReference) {

            // Strings are immutable, so sharing the references gives a copy independent of the
            // source.
            this.identifier = ((SpecificationReference) o).getIdentifier();
            this.version = ((SpecificationReference) o).getVersion();
        }
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Creates and returns a copy of this object.
     * @return a copy of this object.
     */
    @Override
    public SpecificationReference clone() {
        // Goes through the copy constructor instead of Object.clone, so a subclass that does not
        // override clone gets a plain SpecificationReference back.
        return new SpecificationReference(this);
    }

    /**
     * Appends the fields of this class to the specified toStringBuilder.
     * <p>
     * It is suggested that all implementors of toString
     * utilize this method, unless there is a compelling reason not to.
     *
     * @param toStringBuilder toStringBuilder; must not be {@code null}.
     */
    @Override
    public void toString(
            final ToStringBuilder toStringBuilder) {

        // Superclass fields are appended first, so they come before identifier and version in the
        // output.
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

    /**
     * Returns a string representation of this object.
     * @return a string representation of this object, never {@code null}.
     */
    @Override
    public String toString() {

        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the comparison of the specified {@code object} with this object
     * to the specified equalsBuilder.
     *
     * @param object the object to be tested for equality.
     * @param equalsBuilder equalsBuilder; must not be {@code null}.
     */
    @Override
    public void equals(
            final Object object,
            final EqualsBuilder equalsBuilder) {

        // A non-matching type marks the builder unequal instead of returning, so a caller chaining
        // several comparisons on one builder sees the failure.
        if (!(object instanceof SpecificationReference)) {

            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an instance with itself adds nothing to the builder, so its current result is
        // left as it is.
        if (this == object) {
            return ;
        }
        // Equality covers the ModelObject state as well as this class's two attributes.
        super.equals(object, equalsBuilder);
        final SpecificationReference that = ((SpecificationReference) object);
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getVersion(), that.getVersion());
    }

    /**
     * Returns whether the specified {@code object} is equal to this object.
     *
     * @return {@code true} if the specified {@code object} is equal to this
     *     object; {@code false} otherwise.
     */
    @Override
    public boolean equals(
            final Object object) {

        // Null fails the instanceof test, so equals(null) is false.
        if (!(object instanceof SpecificationReference)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields of this class to the specified hashCodeBuilder.
     *
     * @param hashCodeBuilder hashCodeBuilder; must not be {@code null}.
     */
    @Override
    public void hashCode(
            final HashCodeBuilder hashCodeBuilder) {

        // Fields are appended in the same order and set as in equals, which keeps equal objects at
        // equal hash codes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getVersion());
    }

    /**
     * Returns a hash code for this object.
     *
     * @return a hash code for this object.
     */
    @Override
    public int hashCode() {

        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target when one is given, else into a fresh instance from createCopy. A target
    // that is not a SpecificationReference throws ClassCastException.
    @Override
    public Object copyTo(
            final Object target,
            final CopyBuilder copyBuilder) {

        final SpecificationReference copy;
        if (target == null) {

            copy = ((SpecificationReference) createCopy());

        } else {

            copy = ((SpecificationReference) target);
        }
        // The superclass state is copied onto the same target before this class's fields.
        super.copyTo(copy, copyBuilder);
        {

            final String sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            final String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {

            final String sourceVersion;
            sourceVersion = this.getVersion();
            final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }

        return copy;
    }

    @Override
    public Object copyTo(
            final Object target) {

        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is supplied; a subclass overrides it so the copy has
    // its own type.
    @Override
    public Object createCopy() {

        return new SpecificationReference();
    }

}
