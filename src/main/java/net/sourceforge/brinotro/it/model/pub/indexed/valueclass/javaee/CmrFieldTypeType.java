package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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
 * 
 * 				The cmr-field-type element is used only if the cmr-field 
 * 				is defined as a java.util.Collection, java.util.Set or 				java.util.Map type. The cmr-field-type element must be one
 * 				of the following: java.util.Collection, java.util.Set,
 * 				java.util.Map.
 * 				
 * 			
 * 
 * <p>Java class for cmr-field-typeType complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmr-field-typeType")
public class CmrFieldTypeType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed at 1. Changing it makes instances serialized under the old value unreadable.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Empty value. All state lives in the superclass; this class adds no fields.
     */
    public CmrFieldTypeType() {
        // createCopy relies on this constructor, so copyTo(null) starts from an empty instance and
        // then has super.copyTo fill it.
        super();
    }

    /**
     * Creates a new instance from the given value.
     * 
     */
    public CmrFieldTypeType(String value) {
        // The value is handed entirely to the superclass constructor.
        super(value);
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public CmrFieldTypeType clone() {
        // Passes this instance to the String-typed constructor. The result is a separate
        // CmrFieldTypeType with the same superclass state.
        return new CmrFieldTypeType(this);
    }

    /**
     * Appends fields to a StringBuilder.
     * 
     * @param toStringBuilder
     *          The StringBuilder
     *          
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // Only superclass state is appended, since this type declares no fields.
        super.toString(toStringBuilder);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public java.lang.String toString() {
        // The builder is seeded with this object, and the one-argument overload fills it. A
        // subclass that overrides toString(ToStringBuilder) therefore changes this output as well.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the state of two objects.
     * 
     * @see #equals(Object object)
     * @see java.lang.Object#equals(java.lang.Object)
     * 
     * @param object
     *          The object to compare against the state of this object.
     * @param equalsBuilder
     *          Contains the current state of the equality comparision.
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check. A foreign or null object marks the
        // builder unequal, so a shared builder ends up false.
        if (!(object instanceof CmrFieldTypeType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: the builder is left untouched.
        if (this == object) {
            return ;
        }
        // Only the superclass state is compared; the cast value below is not read.
        super.equals(object, equalsBuilder);
        final CmrFieldTypeType that = ((CmrFieldTypeType) object);
    }

    /**
     * Compare the state of this object against the state of another.
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     * 
     * @param object
     *          The object to compare against the state of this object.
     * 
     * @return
     *      <code>true</code> if the state of this object is equivalent to
     *      the state of the passed in object, otherwise <code>false</code>.
     * 
     */
    @Override
    public boolean equals(Object object) {
        // Null fails instanceof, so equals(null) is false.
        if (!(object instanceof CmrFieldTypeType)) {
            return false;
        }
        // The identity shortcut runs only after the type check, so it is reached only for
        // CmrFieldTypeType instances.
        if (this == object) {
            return true;
        }
        // Each call uses a fresh builder, so no state carries over.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        // The overload compares only superclass state, so two instances are equal exactly when
        // that state matches, whatever their identity.
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the state of this object to a hash code.
     * 
     * @see #hashCode()
     * @see java.lang.Object#hashCode()
     * 
     * @param hashCodeBuilder The running hash code
     *
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The hash uses only superclass state, matching what equals compares.
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Obtain a hash code for the state of this object.
     * 
     * @see java.lang.Object#hashCode()
     * 
     * @return A hash code for the state of this object
     *
     */
    @Override
    public int hashCode() {
        // The result is built from superclass state alone, the same state that equals compares, so
        // equal instances give equal hashes.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creates a copied Object based on the current Object
     * 
     * @see #createCopy()
     * 
     * @param bucket the target object
     * @param copyBuilder the copy utility
     * @return The copy of the current Object
     */
    public Object copyTo(final Object bucket, final CopyBuilder copyBuilder) {
        // A null bucket gets a new empty instance from createCopy. Any other bucket must be a
        // CmrFieldTypeType or a ClassCastException follows. Its superclass state is overwritten.
        final CmrFieldTypeType copy = ((bucket == null)?((CmrFieldTypeType) createCopy()):((CmrFieldTypeType) bucket));
        // The target is resolved first, so the superclass copy always receives a non-null
        // CmrFieldTypeType. When a bucket is given, that same object is returned.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Creates a copied Object based on the current Object.
     * 
     * @see #copyTo(Object, CopyBuilder)
     * 
     * @return The copied Object
     *
     */
    public Object copyTo(final Object bucket) {
        // Each call gets its own copy builder, so separate copies share no builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(bucket, copyBuilder);
    }

    /**
     * Creates an empty instance, this method is used by the
     * {@link #copyTo(Object)} and {@link #copyTo(Object bucket, CopyBuilder)}
     * method
     * 
     * @see #copyTo(Object)
     * @see #copyTo(Object bucket, CopyBuilder)
     * 
     * @return the empty instance.
     *
     */
    public Object createCopy() {
        // Overriding this in a subclass makes copyTo(null) produce that subclass.
        return new CmrFieldTypeType();
    }

}
