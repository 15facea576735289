/*
 * Represents the java-typeType schema type by extending this package's String class, not
 * java.lang.String, and adds no state. Equality, hashing, printing and copying first check or
 * create an instance of this type and then let the superclass handle the inherited value.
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
 * No propOrder is given, because this class declares no bound fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "java-typeType")
public class JavaTypeType extends String implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * A fixed serialization version for this subclass.
     */
    private final static long serialVersionUID = 1L;

    public JavaTypeType() {

        super();

    }

    /**
     * Accepts the package's String, which lets clone pass this as the source.
     */
    public JavaTypeType(final String o) {

        super(o);

    }

    @Override
    public JavaTypeType clone() {

        // Clones through the constructor, so the superclass decides how the value is copied.
        return new JavaTypeType(this);

    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {

        // Only inherited properties are appended.
        super.toString(toStringBuilder);

    }

    @Override
    public java.lang.String toString() {

        // The builder wraps this instance and is filled by the overload above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();

    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {

        // Only another JavaTypeType can match. A JavaIdentifierType with the same text is unequal
        // from this side.
        if (!(object instanceof JavaTypeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The inherited value decides equality once the type matches.
        super.equals(object, equalsBuilder);
        final JavaTypeType that = ((JavaTypeType) object);

    }

    @Override
    public boolean equals(final Object object) {

        if (!(object instanceof JavaTypeType)) {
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

        // Builds the hash from the same inherited state that equals compares.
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

        // A null target gets a blank instance. Any other target must be a JavaTypeType, or the
        // cast throws.
        final JavaTypeType copy = ((target == null)?((JavaTypeType) this.createCopy()):((JavaTypeType) target));
        // The superclass writes the inherited value into the target.
        super.copyTo(copy, copyBuilder);
        return copy;

    }

    @Override
    public Object copyTo(final Object target) {

        // Creates a new builder on each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);

    }

    @Override
    public Object createCopy() {

        // A blank instance, filled afterwards by the superclass copy.
        return new JavaTypeType();

    }

}
