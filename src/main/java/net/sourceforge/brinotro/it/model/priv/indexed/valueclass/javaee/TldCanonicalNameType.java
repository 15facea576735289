/*
 * Maps the tld-canonical-nameType schema type onto XsdNMTOKENType and declares no fields of its
 * own, so all its state is inherited. Each override either delegates straight to the superclass or
 * first checks or creates this subtype and then delegates. As a result, equality, hashing, text
 * output and copying all depend only on the inherited state.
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
 * <p>Java class for tld-canonical-nameType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tld-canonical-nameType")
public class TldCanonicalNameType
    extends XsdNMTOKENType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public TldCanonicalNameType() {
        super();
    }

    /**
     * Accepts any XsdNMTOKENType, not only this subtype, so a plain parent instance can be turned
     * into this type through the parent copy constructor.
     */
    public TldCanonicalNameType(XsdNMTOKENType o) {
        super(o);
    }

    @Override
    public TldCanonicalNameType clone() {
        // Cloning goes through the copy constructor, so the result holds whatever the parent copy
        // constructor copies.
        return new TldCanonicalNameType(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // If the argument is anything other than this subtype, including a plain XsdNMTOKENType,
        // the builder is marked unequal.
        if (!(object instanceof TldCanonicalNameType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance the builder is left untouched, so it still reports equal.
        if (this == object) {
            return;
        }
        // With no fields of its own, the inherited comparison decides the whole result.
        super.equals(object, equalsBuilder);
        final TldCanonicalNameType that = ((TldCanonicalNameType) object);
    }

    @Override
    public boolean equals(Object object) {
        // Repeats the builder version's checks so the common cases return without allocating a
        // builder.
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

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes only inherited state, the same state that equals compares, so equal objects get
        // equal hashes.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be this
        // type, or the cast throws ClassCastException.
        final TldCanonicalNameType copy = ((target == null) ? ((TldCanonicalNameType) createCopy()) : ((TldCanonicalNameType) target));
        // The superclass fills the inherited state. The method returns the local copy, not the
        // superclass's return value.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns this subtype, so the cast in copyTo succeeds when no target is given.
        return new TldCanonicalNameType();
    }

}
