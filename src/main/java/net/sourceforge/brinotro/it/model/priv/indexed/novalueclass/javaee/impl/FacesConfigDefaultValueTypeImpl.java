package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigDefaultValueType;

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
 * <p>Java class for faces-config-default-valueType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-default-valueType")
public class FacesConfigDefaultValueTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString, FacesConfigDefaultValueType
{

    private static final long serialVersionUID = 1L;

    /**
     * Creates a new FacesConfigDefaultValueTypeImpl instance.
     * @category FacesConfigDefaultValueTypeImpl constructor.
     * 
     */
    public FacesConfigDefaultValueTypeImpl() {
    }

    /**
     * Creates a new FacesConfigDefaultValueTypeImpl instance by copying a given StringImpl instance.
     * @category FacesConfigDefaultValueTypeImpl constructor.
     */
    public FacesConfigDefaultValueTypeImpl(final StringImpl o) {
        // Delegates the whole copy to the StringImpl constructor, since this class declares no
        // fields of its own; any state worth copying lives in the superclass.
        super((o));
    }

    /**
     * Creates a copy of this FacesConfigDefaultValueTypeImpl instance.
     * @return a copy of this FacesConfigDefaultValueTypeImpl instance.
     */
    @Override
    public FacesConfigDefaultValueTypeImpl clone() {
        // Goes through the copy constructor rather than Object.clone, so the result is always a
        // FacesConfigDefaultValueTypeImpl built from this instance's StringImpl state.
        return new FacesConfigDefaultValueTypeImpl(this);
    }

    /**
     * Appends a String representation of this FacesConfigDefaultValueTypeImpl instance, by 
     * calling {@code super.toString(ToStringBuilder)}; this class declares no further fields.
     *
     * @param toStringBuilder the ToStringBuilder to append the String representation to.
     * @category ToString.
     * @see #toString()
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Only the superclass fields appear in the output, because this class adds none; a field
        // added here must also be appended here.
        super.toString(toStringBuilder);
    }

    /**
     * Returns a String representation of this FacesConfigDefaultValueTypeImpl instance, by 
     * delegating to {@link #toString(ToStringBuilder)} with a newly instantiated JAXBToStringBuilder.
     * @category ToString.
     * @see #toString(ToStringBuilder)
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Tests, for equality, this FacesConfigDefaultValueTypeImpl instance and the given {@code object}, by 
     * first calling {@code super.equals(object, EqualsBuilder)} 
     * and then delegating equality testing of the fields declared in this instance to the given EqualsBuilder.
     * 
     * @param object the object to test for equality with this FacesConfigDefaultValueTypeImpl instance.
     * @param equalsBuilder EqualsBuilder that this FacesConfigDefaultValueTypeImpl instance is being compared for equality to the given
     *     {@code object}.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes first so that a null or foreign object marks the builder unequal
        // without touching super.equals.
        if (!(object instanceof FacesConfigDefaultValueTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity short-circuits after the type check; the builder is left unchanged, so it stays
        // equal unless an earlier append already made it unequal.
        if (this == object) {
            return;
        }
        // Superclass state is the only thing compared; the cast below is kept so fields added to
        // this class have a place to be compared.
        super.equals(object, equalsBuilder);
        final FacesConfigDefaultValueTypeImpl that = ((FacesConfigDefaultValueTypeImpl) object);
    }

    /**
     * Performs a field-by-field equality test of this FacesConfigDefaultValueTypeImpl and the given {@code object}.
     * This is achieved by delegating to {@link #equals(Object,EqualsBuilder)}, using a "fresh", newly instantiated
     * JAXBEqualsBuilder.
     * @param object the object with which to test equality.
     * @return true if the given object is a FacesConfigDefaultValueTypeImpl instance and all of the fields
     *     in this instance and the object are pair-wise equal.
     */
    @Override
    public boolean equals(final Object object) {
        // Only instances of this class or its subclasses can be equal; a null argument fails the
        // instanceof test and yields false.
        if (!(object instanceof FacesConfigDefaultValueTypeImpl)) {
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
     * Appends fields of this FacesConfigDefaultValueTypeImpl instance to the given HashCodeBuilder, by 
     * first calling {@code super.hashCode(HashCodeBuilder)} 
     * and then delegating appending the hash code of the fields declared in this object to the HashCodeBuilder.
     * @param hashCodeBuilder the HashCodeBuilder that this FacesConfigDefaultValueTypeImpl
     *     instance is being appended (hash code) to.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Must stay in step with equals(Object, EqualsBuilder): both look only at superclass
        // state, so equal objects hash alike.
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Returns a hash code of this FacesConfigDefaultValueTypeImpl instance.
     * Thie hash code is obtained by delegating to {@link #hashCode(HashCodeBuilder)}, using a "fresh", newly instantiated
     * JAXBHashCodeBuilder.
     * @return the hash code for this FacesConfigDefaultValueTypeImpl instance.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this FacesConfigDefaultValueTypeImpl instance into the given target object, by first calling
     * {@code super.copyTo(Object, CopyBuilder)} and then delegating copying 
     * of the fields declared in this FacesConfigDefaultValueTypeImpl instance to the given CopyBuilder.
     * If the given target object is null, it is instantiated by {@link #createCopy()}.
     * @param target the target object that this FacesConfigDefaultValueTypeImpl instance's state is being copied into.
     * @param copyBuilder the CopyBuilder that this FacesConfigDefaultValueTypeImpl instance is delegating to,
     *     for copying the state of the various declared fields.
     * @return the target object that the state of this FacesConfigDefaultValueTypeImpl instance is being copied into.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy, which subclasses may override; a
        // non-null target of another type fails the cast with ClassCastException.
        final FacesConfigDefaultValueTypeImpl copy = ((target == null) ? ((FacesConfigDefaultValueTypeImpl) createCopy()) : ((FacesConfigDefaultValueTypeImpl) target));
        // The superclass copies all state into the target, since this class adds no fields.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Copies the state of this FacesConfigDefaultValueTypeImpl instance into the given target object, by 
     * first instantiating a "fresh", newly instantiated JAXBCopyBuilder and
     * then delegating copying of the fields declared in this FacesConfigDefaultValueTypeImpl instance to the JAXBCopyBuilder.
     * The given target object may be null, in which case, the target object will be instantiated
     * by delegating to {@link #createCopy()}, an instance method that subclasses may override
     * to customize instantiation of the target object.
     * @param target the target object that this FacesConfigDefaultValueTypeImpl instance's state is being copied into.
     * @return the target object that the state of this FacesConfigDefaultValueTypeImpl instance is being copied into.
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates an instance of the target object class for a subsequent call to {@link #copyTo(Object,CopyBuilder)}.
     * Subclasses may override this method to customize target object instantiation.  The default implementation
     * returns a new, empty FacesConfigDefaultValueTypeImpl instance.
     * @return an instance of the target object class for a subsequent call to 
     *     <code>copyTo(Object,CopyBuilder)</code>.
     */
    @Override
    public Object createCopy() {
        return new FacesConfigDefaultValueTypeImpl();
    }

}
