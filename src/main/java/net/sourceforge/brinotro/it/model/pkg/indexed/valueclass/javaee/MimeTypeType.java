package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * The value and its handling come from the superclass String in this package; this class adds no
 * fields of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mime-typeType")
public class MimeTypeType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * The serialized form of this class is tied to this fixed value, so streams written with one
     * value fail to read back into a class declaring another.
     */
    private final static long serialVersionUID = 1L;

    /**
     * JAXB needs this no-argument constructor to build instances while unmarshalling, and
     * createCopy relies on it for an empty copy target.
     */
    public MimeTypeType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     */
    public MimeTypeType(String o) {
        // The argument is passed straight to the superclass constructor, which decides how a null
        // source is handled.
        super(o);
    }

    @Override
    public
     MimeTypeType
 clone() {
        // Cloning goes through the copy constructor, so the result is always a MimeTypeType.
        return new MimeTypeType(this);
    }

    /**
     * This class has no fields of its own, so printing adds nothing beyond what the superclass
     * appends.
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public java.lang.String toString() {
        // Output is built by the builder-based overload, so a subclass that overrides that
        // overload changes this result as well.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // This type check comes before the superclass comparison, so a plain String with the same
        // content compares unequal.
        if (!(object instanceof MimeTypeType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity leaves the builder as it is, which counts as equal.
        if (this == object) {
            return ;
        }
        // All equality rests on the inherited state; the cast on the next line is not used.
        super.equals(object, equalsBuilder);
        final MimeTypeType that = ((MimeTypeType) object);
    }

    /**
     * Compares the state of this type with the state of the specified
     * argument object for equality.
     * <p>
     * Returns <tt>true</tt> if the argument is the same object as this object,
     * or a reference to an instance of <code>MimeTypeType</code>
     * whose state matches this state.
     * 
     * @param object
     *     the reference object with which to compare
     * @return
     *     <code>true</code> if this object is the same as the obj
     *     argument; <code>false</code> otherwise.
     * @see #hashCode()
     */
    @Override
    public boolean equals(Object object) {
        // The type check is repeated here, so a value of another type returns false without a
        // builder being made.
        if (!(object instanceof MimeTypeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder is made for each call, so concurrent comparisons do not share state.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The hash is built only from inherited state, which matches equals.
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Returns a hash code value for the object.
     *
     * @return
     *     a hash code value for this object.
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public int hashCode() {
        // The hash uses the same inherited state that equals compares, so equal instances give
        // equal hashes.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a MimeTypeType or the cast throws ClassCastException.
        final MimeTypeType copy = ((target == null)?((MimeTypeType) createCopy()):((MimeTypeType) target));
        // The superclass copies the inherited state into the target.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Copies the state of this object into the target object.
     * 
     * @param target
     *     Obect in which is copied the state of this object
     * @return
     *     The target object in which is copied the state of this object
     */
    @Override
    public Object copyTo(Object target) {
        // Each call gets its own copy builder, and the copy is made by the two-argument overload.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // The instance starts empty; copyTo then fills it through the superclass copy.
        return new MimeTypeType();
    }

}
