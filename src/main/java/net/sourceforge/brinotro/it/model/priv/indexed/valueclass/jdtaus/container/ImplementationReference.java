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
 * Specifies a reference to a specific implementation of a container's specification.
 * <p>Java class for ImplementationReference complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="ImplementationReference">
 *   &lt;complexContent>
 *     &lt;extension base="{http://jdtaus.org/core/model/container}SpecificationReference">
 *       &lt;attribute ref="{http://jdtaus.org/core/model/container}implementationName"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplementationReference")
@XmlSeeAlso({
    // Lists the subtype so binding also knows Dependency whenever this type is bound.
    Dependency.class
})
public class ImplementationReference
    extends SpecificationReference
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing this value makes instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB maps this field straight to the implementationName attribute; an
    // absent attribute leaves it null.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected String implementationName;

    /**
     * Constructs an instance.
     *
     */
    public ImplementationReference() {
        super();
    }

    /**
     * Constructs an instance.
     *
     * @param copyable The instance to copy or {@code null}.
     */
    public ImplementationReference(final ModelObject copyable) {
        // The superclass copies the inherited reference state; a null copyable fails the check
        // below, so the name stays null.
        super(copyable);
        // Only an ImplementationReference provides implementationName; any other ModelObject
        // leaves it null after the superclass copy.
        if (copyable instanceof ImplementationReference) {
            // A String is immutable, so sharing the reference still gives an independent copy.
            this.implementationName = ((ImplementationReference) copyable).getImplementationName();
        }
    }

    /**
     * Gets the value of the implementationName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImplementationName() {
        return implementationName;
    }

    /**
     * Sets the value of the implementationName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImplementationName(final String value) {
        // No check is made; null is accepted, and JAXB then writes no attribute for it.
        this.implementationName = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return A deep copy of this object.
     */
    public ImplementationReference clone() {
        // The copy constructor does the copying, so this covers the superclass state as well as
        // implementationName.
        return new ImplementationReference(this);
    }

    /**
     * Appends the contents of this type to the given builder.
     *
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // The inherited specification-reference fields are appended before implementationName.
        super.toString(toStringBuilder);
        final String theImplementationName;
        theImplementationName = this.getImplementationName();
        toStringBuilder.append("implementationName", theImplementationName);
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    public String toString() {
        // The content comes from toString(ToStringBuilder), so a subclass that overrides that
        // method adds its fields to this output too.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Calls the super classes {@code equals} implementation.
     *
     * @param object The reference object with which to compare.
     * @param equalsBuilder The builder to append equality to.
     *
     * @see SpecificationReference#equals(Object,EqualsBuilder)
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Unrelated types mark the builder unequal; an instance of a subclass such as Dependency
        // still passes this check.
        if (!(object instanceof ImplementationReference)) {
            // Once the builder is marked unequal, later appends cannot make it equal again.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance returns without appending anything, so the builder's result stays as
        // it was.
        if (this == object) {
            return ;
        }
        // The superclass compares the inherited reference fields first, and only then is
        // implementationName compared.
        super.equals(object, equalsBuilder);
        final ImplementationReference that = ((ImplementationReference) object);
        // Two null names count as equal here.
        equalsBuilder.append(this.getImplementationName(), that.getImplementationName());
    }

    /**
     * Indicates whether some other object is equal to this one.
     *
     * @param object The reference object with which to compare this
     * instance.
     *
     * @return True if the objects are considered equal and false
     * otherwise.
     */
    public boolean equals(final Object object) {
        // A null argument fails instanceof and returns false.
        if (!(object instanceof ImplementationReference)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call keeps earlier comparisons out of the result.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Calls the super class {@code hashCode} implementation.
     *
     * @param hashCodeBuilder The builder to append this instance's
     * properties to.
     *
     * @see SpecificationReference#hashCode(HashCodeBuilder)
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // This holds the same field that equals compares, which keeps equal instances at equal
        // hash codes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getImplementationName());
    }

    /**
     * Returns a hash code for this instance.
     *
     * @return The appended hash codes.
     *
     * @see SpecificationReference#hashCode()
     */
    public int hashCode() {
        // The hash follows the current field values, so changing the name of an instance held in a
        // hash-based collection makes it unfindable there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all properties to a given instance via a specific copy builder.
     *
     * @param target The instance to copy all properties to.
     * @param copyBuilder The copy builder to use.
     *
     * @return The given instance.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target is replaced by createCopy(); any target must be an ImplementationReference
        // or the cast fails.
        final ImplementationReference copy = ((target == null) ? ((ImplementationReference) createCopy()) : ((ImplementationReference) target));
        // The superclass fills the inherited fields before implementationName is set.
        super.copyTo(copy, copyBuilder);
        // The name passes through the builder, so the given CopyBuilder decides how it is copied.
        copy.setImplementationName(((String) copyBuilder.copy(this.getImplementationName())));
        // When a target was given, that same instance is returned, now filled.
        return copy;
    }

    /**
     * Copies all properties to a given instance.
     *
     * @param target The instance to copy all properties to.
     *
     * @return The given instance.
     *
     * @see ImplementationReference#copyTo(Object,CopyBuilder)
     */
    public Object copyTo(final Object target) {
        // Each call uses a new default JAXBCopyBuilder; the two-argument form takes a builder to
        // control copying.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new empty instance.
     *
     * @return A new empty instance.
     */
    public Object createCopy() {
        // The copy starts empty and copyTo fills it; a subclass has to override this so the cast
        // in its copyTo still works.
        return new ImplementationReference();
    }

}
