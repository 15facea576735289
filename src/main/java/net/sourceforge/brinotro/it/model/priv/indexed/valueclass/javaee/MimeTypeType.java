/*
 * A JAXB value type for the mime-typeType schema type. It adds no fields to its parent String
 * class from this package, which is not java.lang.String since that class is final. Every equals,
 * hashCode, toString and copy method only applies the type check or picks the concrete class, then
 * hands the field work to the parent.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * The mime-typeType schema type, a string value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mime-typeType")
public class MimeTypeType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public MimeTypeType() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     the instance to copy
     * 
     */
    public MimeTypeType(final String o) {
        // Copies the parent's state from o through the parent constructor; the argument may be any
        // instance of the parent type, not only a MimeTypeType.
        super(o);
    }

    @Override
    public MimeTypeType clone() {
        // Passes itself to the copy constructor, so the clone's runtime type is MimeTypeType.
        return new MimeTypeType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Only MimeTypeType instances can match. A plain parent instance or a different subclass,
        // such as MultiplicityType, sets the builder to false even when it holds the same value.
        // An identical reference returns without adding comparisons.
        if (!(object instanceof MimeTypeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final MimeTypeType that = ((MimeTypeType) object);
    }

    @Override
    public boolean equals(final Object object) {
        // The same type check runs before any builder is created, so unrelated objects return
        // false at once.
        if (!(object instanceof MimeTypeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Only the parent's state feeds the hash, which keeps it consistent with equals.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh MimeTypeType from createCopy; any other target must be a
        // MimeTypeType or the cast throws ClassCastException. The parent's copyTo then fills in
        // the inherited state.
        final MimeTypeType copy = ((target == null)?((MimeTypeType) createCopy()):((MimeTypeType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Overrides the parent's factory so copies made through copyTo keep this subtype.
        return new MimeTypeType();
    }

}
