package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
 * <p>Java class for tld-canonical-nameType complex type.
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tld-canonical-nameType")
public class TldCanonicalNameType
    extends XsdNMTOKENType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * This class adds no fields. Its state, equality, hashing and copying all come from
     * XsdNMTOKENType.
     */
    private final static long serialVersionUID = 1L;

    /**
     * 
     *                 Default constructor
     *             
     * 
     */
    public TldCanonicalNameType() {
        // Starts with the superclass defaults.
        super();
    }

    /**
     * 
     *                 Copy constructor
     *             
     * 
     * @param o
     *     Source instance to copy from.
     * 
     */
    public TldCanonicalNameType(final XsdNMTOKENType o) {
        // Accepts any XsdNMTOKENType, not just this subtype, so a plain token value can be turned
        // into a canonical name by copying its superclass state.
        super(o);
    }

    /**
     * 
     *                 Creates and returns a deep copy of this object.
     *             
     * 
     */
    public TldCanonicalNameType clone() {
        // Copies through the copy constructor, so the depth of the copy is whatever the
        // XsdNMTOKENType copy constructor provides.
        return new TldCanonicalNameType(this);
    }

    /**
     * Only the inherited properties are appended, because this class declares none.
     */
    public void toString(final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder) {
        // The inherited toString is given the same builder, so the superclass properties appear in
        // this object's text under this object's header.
        super.toString(toStringBuilder);
    }

    /**
     * 
     *                 Returns a string representation of the object.
     * 				
     * 
     * @return 
     *     a string representation of the object.
     * 
     */
    public java.lang.String toString() {
        // Builds the text with JAXBToStringBuilder, using only the inherited properties.
        final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        // toString(ToStringBuilder) can be overridden, so a subclass can append its own properties
        // to this same output.
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Requires this exact subtype, so a plain XsdNMTOKENType with the same value never compares
     * equal to an instance of this class. The superclass comparison runs only after the type and
     * identity checks pass.
     */
    public void equals(final Object object, final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder) {
        if (!(object instanceof TldCanonicalNameType)) {
            // appendSuper(false) marks the builder unequal. When an enclosing comparison shares
            // this builder, that result carries through to it.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            // An object compared with itself is equal, so the builder is left unchanged.
            return ;
        }
        // All compared state is inherited, so this call alone decides the result.
        super.equals(object, equalsBuilder);
        final TldCanonicalNameType that = ((TldCanonicalNameType) object);
    }

    /**
     * 
     *                 Returns a value indicating whether some other object is "equal to" this one.
     *             
     * 
     * @param object
     *     the reference object with which to compare.
     * 
     * @return 
     *     true if this object is equal to the argument; false otherwise.
     * 
     */
    public boolean equals(final Object object) {
        // Type and identity shortcuts come before the builder is created. Any object that is not
        // of this type is rejected without further comparison.
        if (!(object instanceof TldCanonicalNameType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        // The builder form is used so that this result matches what an enclosing builder
        // comparison would decide.
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes only the inherited state, matching equals, which compares only the inherited state.
     */
    public void hashCode(final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    /**
     * 
     *                 Returns a hash code value for the object. This method is supported for the
     * 				benefit of hashtables such as those provided by java.util.Hashtable.
     *             
     * 
     * @return 
     *     a hash code value for this object.
     * 
     */
    public int hashCode() {
        // Each call uses a new builder, so the value follows the current inherited state. A
        // mutated key in a hash-based collection ends up in the wrong bucket.
        final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * The copy instance of this type is made first, then passed to the superclass so it fills that
     * instance rather than creating a base-type copy. A target of the wrong type fails with a
     * ClassCastException.
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final Object draftCopy = target;
        // A null target gets a new instance from createCopy. A subclass can override createCopy to
        // supply its own type.
        target = ((draftCopy == null)?createCopy():draftCopy);
        TldCanonicalNameType copy = ((TldCanonicalNameType) target);
        // The superclass fills in the inherited state on an instance that already has this type,
        // so the result keeps this type.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new builder is made for each call, so nothing is carried over from earlier copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Returns this subtype so that both copyTo and the superclass copying produce a
     * TldCanonicalNameType.
     */
    public Object createCopy() {
        return new TldCanonicalNameType();
    }

}
