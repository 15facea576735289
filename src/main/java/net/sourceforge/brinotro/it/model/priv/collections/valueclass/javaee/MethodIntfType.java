/*
 * Wraps the String supertype, which is this package's own type and not java.lang.String, as a
 * JAXB-mapped XML type with no state of its own. Each equality, hash, string and copy method
 * builds a jaxb2-commons builder and hands it to the supertype's builder-taking overload, so any
 * change to comparison or copying belongs in the supertype.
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
 * Field access makes JAXB bind whatever fields the supertype declares, because this class adds
 * only the serial version constant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "method-intfType")
public class MethodIntfType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public MethodIntfType() {
        super();
    }

    public MethodIntfType(final String value) {
        super(value);
    }

    @Override
    public MethodIntfType clone() {
        // Builds the clone through the value constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise here.
        return new MethodIntfType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null argument fails this instanceof test, so comparing with null reports false through
        // the builder instead of throwing.
        if (!(object instanceof MethodIntfType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity returns early and leaves the builder untouched, so it stays equal unless
        // earlier appends already set it false.
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final MethodIntfType that = ((MethodIntfType) object);
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof MethodIntfType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts as equal, and only the supertype's comparison can turn it false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        // The hash comes solely from what the supertype appends to this builder.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets an empty instance from createCopy. Any other target must be a
        // MethodIntfType or the cast throws ClassCastException, and the supertype then fills it.
        final MethodIntfType copy = ((target == null)?((MethodIntfType) createCopy()):((MethodIntfType) target));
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
        // Returns an empty instance for copyTo to fill, not a copy of this one.
        return new MethodIntfType();
    }

}
