package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.Transient;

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
 * The <code>Transient</code> annotation specifies that the property or field is not persistent.
 * It is used to annotate a persistent field or property of an entity class, @MappedSuperclass,
 * or @Embeddable class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "transient"
)
public class TransientImpl
    implements Serializable,
               Cloneable,
               Transient,
               CopyTo,
               Copyable,
               Equals,
               HashCode,
               ToString {

    /**
     * Serialized form is tied to this value; change it only when field changes make older
     * serialized instances incompatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This element names a persistent field or property of the entity class, @MappedSuperclass,
     * or @Embeddable class.
     */
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Default constructor.
     */
    public TransientImpl() {
        super();
    }

    /**
     * Copy constructor.
     *
     * @param o the object to be copied.
     */
    public TransientImpl(TransientImpl o) {
        super();
        // A null source produces an instance with a null name instead of throwing.
        if (o != null) {
            // A String is immutable, so sharing the reference gives an independent copy.
            name = o.getName();
        }
    }

    /**
     * This element names a persistent field or property of the entity class, @MappedSuperclass,
     * or @Embeddable class.
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * This element names a persistent field or property of the entity class, @MappedSuperclass,
     * or @Embeddable class.
     *
     * @param value allowed object is {@link String }
     */
    @Override
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     */
    @Override
    public TransientImpl clone() {
        // Uses the copy constructor, so the result is always a TransientImpl and
        // CloneNotSupportedException never arises.
        return new TransientImpl(this);
    }

    /**
     * Appends the properties of this object to the given string builder.
     *
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        String theName;
        theName = getName();
        toStringBuilder.append("name", theName);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the comparisons of the fields of this object and the given object to the equals builder.
     * If the given object is not a <tt>TransientImpl</tt>, the builder is marked as not equal.
     *
     * @param object the reference object with which to compare.
     * @param equalsBuilder the "equals builder" to which to append field comparisons.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null and other types mark the builder unequal; instances of subclasses are accepted.
        if (!(object instanceof TransientImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same reference appends no comparison and keeps the builder's prior result.
        if (this == object) {
            return;
        }
        final TransientImpl that = ((TransientImpl) object);

        String lhsTheName;
        lhsTheName = this.getName();
        String rhsTheName;
        rhsTheName = that.getName();
        equalsBuilder.append(lhsTheName, rhsTheName);
    }

    @Override
    public boolean equals(final Object object) {
        // Null and foreign types return false without creating a builder.
        if (!(object instanceof TransientImpl)) {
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
     * Appends the values of the fields of this object to the given hash code builder.
     *
     * @param hashCodeBuilder the "hash code builder" to which to append field/value elements.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes only the name, the same single field that equals compares.
        String theName;
        theName = this.getName();
        hashCodeBuilder.append(theName);
    }

    /**
     * Returns a hash code value for the fields of the object.
     *
     * @return a hash code value for the fields of the object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the fields of the object.
     *
     * @param       target          the target object in which to copy the fields of the object;
     *                              may be {@code null} in which case the target object will be created.
     * @param       copyBuilder     the builder of copies;
     *                              must not be {@code null}.
     *
     * @return      the target object.
     *
     * @throws      NullPointerException
     *      if {@code copyBuilder} is {@code null}.
     */
    public Object copyTo(
            Object target,
            final CopyBuilder copyBuilder) {
        // A non-null target that is not a TransientImpl throws ClassCastException; a null target
        // gets a new instance from createCopy.
        final TransientImpl copy = ((target == null)?((TransientImpl) createCopy()):((TransientImpl) target));

        String sourceName = this.getName();
        // A null name is passed to the builder unchanged, and the builder's result replaces any
        // name the target had.
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);

        return copy;
    }

    /**
     * Copies the fields of the object using a new {@link JAXBCopyBuilder}.
     *
     * @param       target          the target object in which to copy the fields of the object;
     *                              may be {@code null} in which case the target object will be created.
     *
     * @return      the target object.
     */
    public Object copyTo(Object target) {
        // Each call gets a new builder with no shared state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance to copy the fields into.
     *
     * @return
     *     a new instance created with the default constructor.
     */
    public Object createCopy() {
        // copyTo casts this result to TransientImpl, so an override must return that type.
        return new TransientImpl();
    }

}
