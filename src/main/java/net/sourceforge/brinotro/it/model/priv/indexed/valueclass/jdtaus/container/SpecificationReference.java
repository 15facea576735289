package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jdtaus.container;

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
 * Java class for SpecificationReference complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="SpecificationReference">
 *   &lt;complexContent>
 *     &lt;extension base="{http://jdtaus.org/core/model/container}ModelObject">
 *       &lt;attribute name="identifier" use="required" type="{http://jdtaus.org/core/model/container}Identifier" />
 *       &lt;attribute name="version" type="{http://jdtaus.org/core/model/container}VersionNumber" />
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
// Registers the subtype with the JAXB context so a reference element can be unmarshalled as
// ImplementationReference where the schema allows it.
ImplementationReference.class
})
@SuppressWarnings({
"SerializableClass", "SerializableHasSerializationMethods",
"SerializableHasSerialVersionUIDField", "ClassWithoutLogger"
})
public class SpecificationReference
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /** Field serialVersionUID. */
    private final static long serialVersionUID = 1L;
    // Required in the schema, but not enforced here; it may still be null after construction or a
    // setter call.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String identifier;
    // Optional attribute, so null means no version was given.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected String version;

    /**
     * Creates a new {@code SpecificationReference} instance.
     */
    public SpecificationReference() {
        super();
    }

    /**
     * Creates a new {@code SpecificationReference} instance by deeply copying a given {@code SpecificationReference} instance.
     *
     *
     * @param o The instance to copy.
     *
     * @throws NullPointerException if {@code o} is {@code null}.
     */
    public SpecificationReference(final ModelObject o) {
        // The superclass copies its state first; a non-SpecificationReference source yields only
        // the inherited state.
        super(o);
        if (o instanceof SpecificationReference) {
            final SpecificationReference copy = ((SpecificationReference) o);
            // Both fields are immutable strings, so sharing them gives a copy as independent as a
            // deep one.
            this.identifier = copy.getIdentifier();
            this.version = copy.getVersion();
        }
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return
     *     possible value is:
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
     *     allowed value is:
     *     {@link String }
     *
     */
    public void setIdentifier(final String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible value is:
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
     *     allowed value is:
     *     {@link String }
     *
     */
    public void setVersion(final String value) {
        this.version = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return A deep copy of this object.
     *
     * @see java.lang.Object#clone()
     */
    @Override()
    public SpecificationReference clone() {
        // Delegates to the copy constructor, so a subclass that does not override clone gets back
        // a plain SpecificationReference.
        return new SpecificationReference(this);
    }

    /**
     * Appends the fields of this class to a string.
     *
     * @param toStringBuilder The string builder.
     *
     * @throws NullPointerException if {@code toStringBuilder} is {@code null}.
     */
    @Override()
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            final String theIdentifier;
            theIdentifier = this.getIdentifier();
            toStringBuilder.append("identifier", theIdentifier);
        }
        {
            final String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
    }

    /**
     * Returns a string representation of this object's properties.
     *
     * @return A string representation of this object's properties.
     *
     * @see java.lang.Object#toString()
     */
    @Override()
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the fields of the given equals builder and this object.
     *
     * @param object The object to compare to.
     * @param equalsBuilder The equals builder to append the fields to.
     *
     * @throws NullPointerException if {@code equalsBuilder} is {@code null}.
     */
    @Override()
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type, including null, forces the shared builder to unequal instead of
        // throwing.
        if (!(object instanceof SpecificationReference)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity returns early without appending anything, so the builder's earlier state
        // decides the outcome.
        if (this == object) {
            return ;
        }
        // Superclass fields are compared first; hashCode keeps the same order so equal objects
        // hash alike.
        super.equals(object, equalsBuilder);
        final SpecificationReference that = ((SpecificationReference) object);
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getVersion(), that.getVersion());
    }

    /**
     * Compares two objects.
     *
     * @param object The object to compare to.
     *
     * @return {@code true} if this object is the same as the object argument; {@code false} otherwise.
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override()
    public boolean equals(final Object object) {
        // A subclass such as ImplementationReference passes this test, so comparisons across the
        // hierarchy rely on that subclass's overrides.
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
     * Appends the fields of this object to the given hash code builder.
     *
     * @param hashCodeBuilder The hash code builder to append this object's fields to.
     *
     * @throws NullPointerException if {@code hashCodeBuilder} is {@code null}.
     */
    @Override()
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Must list the same fields in the same order as the equals overload, or equal objects may
        // hash differently.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getVersion());
    }

    /**
     * Returns a hash code for this object's properties.
     *
     * @return A hash code for this object's properties.
     *
     * @see java.lang.Object#hashCode()
     */
    @Override()
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies this object's fields to given object.
     *
     * @param target The copy.
     * @param copyBuilder The copy builder whose contract is used when creating the copy.
     *
     * @return The copy of this object.
     *
     * @throws NullPointerException if {@code copyBuilder} is {@code null}.
     */
    @Override()
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target yields a new instance from createCopy; a target of any other type fails
        // with ClassCastException.
        final SpecificationReference copy = ((target == null) ? ((SpecificationReference) createCopy()) : ((SpecificationReference) target));
        super.copyTo(copy, copyBuilder);
        {
            final String sourceIdentifier;
            final String copyIdentifier;
            sourceIdentifier = this.getIdentifier();
            // The builder decides whether the string is copied or shared.
            copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            final String sourceVersion;
            final String copyVersion;
            sourceVersion = this.getVersion();
            copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        return copy;
    }

    /**
     * Copies this object's fields to new object.
     *
     * @param target The copy.
     *
     * @return The copy of this object.
     */
    @Override()
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a copy of this object.
     *
     * @return The copy of this object.
     */
    @Override()
    public Object createCopy() {
        return new SpecificationReference();
    }

}
