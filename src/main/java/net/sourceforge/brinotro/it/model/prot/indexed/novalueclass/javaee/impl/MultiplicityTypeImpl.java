package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.MultiplicityType;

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
 * This type adds no fields and inherits all state and XML content from StringImpl.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multiplicityType")
public class MultiplicityTypeImpl
        extends StringImpl
        implements Serializable, Cloneable, MultiplicityType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Kept at 1 so that previously serialized instances stay readable. Changing it makes existing
     * streams fail with InvalidClassException.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     * 
     */
    public MultiplicityTypeImpl() {
        super();
    }

    /**
     * Copy constructor; copies the state of the given instance, if any.
     * 
     */
    public MultiplicityTypeImpl(final StringImpl o) {
        // Any StringImpl can seed the copy, not just a MultiplicityTypeImpl; null handling is left
        // to the superclass constructor.
        super(o);
    }

    /**
     * Creates and returns a deep copy of this object.
     */
    public MultiplicityTypeImpl clone() {
        // The copy is built through the copy constructor rather than super.clone(), so no
        // CloneNotSupportedException can arise. The result is always exactly a
        // MultiplicityTypeImpl, even when called on a subclass that does not override this method.
        return new MultiplicityTypeImpl(this);
    }

    /**
     * Appends the fields and values defined by this type into the specified
     * {@link ToStringBuilder}.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // Nothing is appended beyond StringImpl's output, since this class has no fields of its
        // own.
        super.toString(toStringBuilder);
    }

    /**
     * Creates and returns a String representation of this object.
     */
    public String toString() {
        // The builder is given this object, so the text is built for MultiplicityTypeImpl even
        // though all the appended values come from StringImpl.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields and values defined by this type into the specified
     * {@link EqualsBuilder}.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A plain StringImpl or a different subtype is never equal to this one, even with
        // identical content.
        if (!(object instanceof MultiplicityTypeImpl)) {
            // null also reaches this point, because instanceof is false for null. The builder is
            // marked unequal without a NullPointerException.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // This is reached only after the type test. Comparing an object with itself adds nothing,
        // so the builder's result stays as it was.
        if (this == object) {
            return ;
        }
        // Only the inherited state is compared, as the class declares no fields.
        super.equals(object, equalsBuilder);
        final MultiplicityTypeImpl that = ((MultiplicityTypeImpl) object);
    }

    /**
     * Performs a field-by-field comparison between <code>this</code> and the specified object to determine
     * whether the objects can be considered equal.
     * 
     */
    public boolean equals(final Object object) {
        // null is rejected here as well, by the same instanceof test.
        if (!(object instanceof MultiplicityTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // One builder collects the result for the whole class chain, and super.equals appends the
        // inherited fields to it.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Renders this object by fields into the specified {@link HashCodeBuilder}.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Only the inherited state is hashed, which is the same state equals() compares, so equal
        // objects get equal hash codes. A plain StringImpl with the same content may hash the same
        // and still be unequal, which the hashCode contract allows.
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Creates a hash code value for the fields comprising this object.
     * 
     */
    public int hashCode() {
        // The hash is recomputed from the current state on every call. Changing an instance's
        // content while it is a HashMap key or a HashSet element leaves it in the wrong bucket.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into the given target, or a new instance if it is null,
     * using the specified {@link CopyBuilder}.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a MultiplicityTypeImpl, or the cast throws before any state is
        // copied.
        final MultiplicityTypeImpl copy = ((target == null)?((MultiplicityTypeImpl) createCopy()):((MultiplicityTypeImpl) target));
        // The superclass copies the inherited state into the MultiplicityTypeImpl chosen above.
        // Because this class declares no fields, nothing is left to copy afterwards.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Copies the state of this object using a {@link JAXBCopyBuilder}.
     */
    public Object copyTo(final Object target) {
        // Each call gets a new builder, so separate copies share no builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * copyTo(target, builder) calls this for a null target and casts the result. An override must
     * therefore still return a MultiplicityTypeImpl, or that cast throws ClassCastException.
     */
    public Object createCopy() {
        return new MultiplicityTypeImpl();
    }

}
