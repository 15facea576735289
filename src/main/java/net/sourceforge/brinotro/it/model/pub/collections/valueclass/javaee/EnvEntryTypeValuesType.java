package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for env-entry-type-valuesType.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "env-entry-type-valuesType")
public class EnvEntryTypeValuesType
        extends String
        implements
        Serializable,
        Cloneable,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString {

    /**
     * This serialization version belongs to this class alone; the state it holds is declared in
     * String.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Creates a new {@code EnvEntryTypeValuesType} instance.
     */
    public EnvEntryTypeValuesType() {
        super();
    }

    /**
     * Creates a new {@code EnvEntryTypeValuesType} instance by deeply copying a given {@code String} instance.
     *
     * @param o The instance to copy.
     */
    public EnvEntryTypeValuesType(final String o) {
        // This copies whatever the String copy constructor copies; the class adds no fields of its
        // own.
        super(o);
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return A deep copy of this object.
     */
    @Override
    public EnvEntryTypeValuesType clone() {
        // This uses the copy constructor, so the clone is of this exact class whatever the
        // superclass's clone returns.
        return new EnvEntryTypeValuesType(this);
    }

    /**
     * Appends the fields and values of this class to the specified string builder.
     *
     * @param toStringBuilder The string builder (must not be {@code null}).
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * Returns a string representation of this object.
     * <p>
     * This method leverages on {@code toString(ToStringBuilder)} to build the result.
     *
     * @return A string representation (never {@code null}).
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields and values of this class to the specified equals builder.
     *
     * @param object The object to compare to.
     * @param equalsBuilder The equals builder (must not be {@code null}).
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A plain String with the same content is not equal to this type; the check also keeps the
        // cast below from failing.
        if (!(object instanceof EnvEntryTypeValuesType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // All state lives in String, so the superclass comparison decides the result. The cast
        // below is left from the general pattern and adds no comparison.
        super.equals(object, equalsBuilder);
        final EnvEntryTypeValuesType that = ((EnvEntryTypeValuesType) object);
    }

    /**
     * Returns true if the specified object is equal to this object.
     * <p>
     * This method leverages on {@code equals(Object, EqualsBuilder)} to build the result.
     *
     * @param object The other object.
     * @return True or false.
     */
    @Override
    public boolean equals(final Object object) {
        // Equality is not symmetric with a plain String: String.equals may accept this object
        // while this method rejects the String.
        if (!(object instanceof EnvEntryTypeValuesType)) {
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
     * Appends the fields and values of this class to the specified hash code builder.
     *
     * @param hashCodeBuilder The hash code builder (must not be {@code null}).
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // No fields of its own are added, so the hash is the superclass hash, consistent with
        // equals delegating to super.
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Returns a hash code value for the fields of this object.
     * <p>
     * This method leverages on {@code hashCode(HashCodeBuilder)} to build the result.
     *
     * @return The hash code.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the specified target object.
     *
     * @param target The target object to copy to; if {@code null}, a new instance is created by {@code createCopy()}.
     * @param copyBuilder The copy builder.
     * @return The target object.
     * @throws ClassCastException Thrown if {@code target} is not an {@code EnvEntryTypeValuesType}.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target of another class throws ClassCastException before super.copyTo runs,
        // so the target is left untouched.
        final EnvEntryTypeValuesType copy = ((target == null) ? ((EnvEntryTypeValuesType) this.createCopy()) : ((EnvEntryTypeValuesType) target));
        // The superclass fills in the inherited value; with no fields of its own there is nothing
        // left to copy afterwards.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Copies the state of this object to the specified target object using a {@link JAXBCopyBuilder}.
     *
     * @param target The target object to copy to; if {@code null}, a new instance is created by {@code createCopy()}.
     * @return The target object.
     * @throws ClassCastException Thrown if {@code target} is not an {@code EnvEntryTypeValuesType}.
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty {@code EnvEntryTypeValuesType} instance.
     * <p>
     * The created instance is always of class EnvEntryTypeValuesType itself, never of a subclass.
     *
     * @return The created new instance.
     * @see EnvEntryTypeValuesType#copyTo(Object)
     */
    @Override
    public Object createCopy() {
        // createCopy is overridden so that a null target produces this type and not a bare String.
        return new EnvEntryTypeValuesType();
    }

}
