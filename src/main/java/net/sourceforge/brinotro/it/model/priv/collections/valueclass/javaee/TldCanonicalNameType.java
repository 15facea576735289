/*
 * Maps the tld-canonical-nameType schema type onto XsdNMTOKENType and adds no fields of its own.
 * Every equality, hash, string and copy operation first checks for this exact type where needed
 * and then hands the work to the base class, so the base decides which values matter. Cloning goes
 * through the copy constructor, and copyTo fills either a supplied target or a new instance from
 * createCopy.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 * <p>Java class for tld-canonical-nameType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tld-canonical-nameType")
public class TldCanonicalNameType
    extends XsdNMTOKENType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     *
     */
    public TldCanonicalNameType() {
        super();
    }

    /**
     * Constructor that creates a copy of a given bean
     *
     * @param o
     *     Existing bean to copy
     */
    public TldCanonicalNameType(final XsdNMTOKENType o) {
        // Accepts any XsdNMTOKENType, not only this subclass, so a plain base instance can be
        // turned into this type; what is carried over is decided by the base constructor.
        super(o);
    }

    public TldCanonicalNameType clone() {
        // The copy constructor does the work here, and the return type narrows to this class so
        // callers need no cast.
        return new TldCanonicalNameType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null, a plain XsdNMTOKENType and any other type all fail this check and mark the builder
        // unequal before the base comparison is reached.
        if (!(object instanceof TldCanonicalNameType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // This class has no fields, so after the type check the result rests entirely on what the
        // base class adds to the builder.
        super.equals(object, equalsBuilder);
        final TldCanonicalNameType that = ((TldCanonicalNameType) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof TldCanonicalNameType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Adds nothing beyond the base hash, which matches equals comparing no fields of its own.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target of another type
        // makes this cast throw ClassCastException.
        final TldCanonicalNameType copy = ((target == null)?((TldCanonicalNameType) createCopy()):((TldCanonicalNameType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TldCanonicalNameType();
    }

}
