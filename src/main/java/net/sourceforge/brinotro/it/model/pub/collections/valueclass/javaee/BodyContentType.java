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
 * <p>Java class for the body-contentType complex type, a string value
 * describing the type of body content.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "body-contentType")
public class BodyContentType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Generates a new {@link BodyContentType} instance.
     * 
     */
    public BodyContentType() {
        // All state lives in the superclass; this type only narrows the runtime type for equals
        // and copying.
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original to copy
     */
    public BodyContentType(String o) {
        // Accepts any String instance, so a plain String can be turned into a BodyContentType.
        super(o);
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public BodyContentType clone() {
        return new BodyContentType(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * Builds the string representation with a {@link JAXBToStringBuilder}.
     * 
     * @return
     *     the string representation of this object
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A plain String or another String subtype with the same content is not equal here,
        // because the type is checked before the content.
        if (!(object instanceof BodyContentType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Content comparison is left to the superclass; this type adds no fields of its own.
        super.equals(object, equalsBuilder);
        final BodyContentType that = ((BodyContentType) object);
    }

    /**
     * Compares this object with another one, property by property.
     * 
     * @param object
     *     The object to check with.
     * @return
     *     'true' if the object is an equal {@link BodyContentType}, 'false' otherwise.
     * @see org.jvnet.jaxb2_commons.lang.Equals
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof BodyContentType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hash depends only on the superclass state, which matches equals because this type adds
        // no fields.
        super.hashCode(hashCodeBuilder);
    }

    /**
     * @return
     *     The computed hash code value
     * 
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a BodyContentType or the cast throws ClassCastException.
        final BodyContentType copy = ((target == null)?((BodyContentType) createCopy()):((BodyContentType) target));
        // The superclass copies its state into the given copy, so the type chosen above is kept.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Copies this object into the target, or into a new instance if the target is null.
     * 
     * @param target
     *     The object to copy into, or null.
     * @return
     *     The copy.
     * @see org.jvnet.jaxb2_commons.lang.Copyable
     */
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new BodyContentType();
    }

}
