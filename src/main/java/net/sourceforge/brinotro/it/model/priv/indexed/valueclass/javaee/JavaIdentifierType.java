/*
 * Represents the java-identifierType schema type by extending the String class of this package,
 * since java.lang.String is final, and adds no fields of its own. Each method does its own type
 * check or target creation and leaves the stored value to the superclass for comparing, hashing,
 * printing and copying.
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
 * Field access with no propOrder, because this class declares no bound fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "java-identifierType")
public class JavaIdentifierType extends String implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * A fixed serialization version for this subclass.
     */
    private final static long serialVersionUID = 1L;

    public JavaIdentifierType() {

        super();

    }

    /**
     * Takes the package's String, so clone can pass this and let the superclass constructor copy
     * the value.
     */
    public JavaIdentifierType(final String o) {

        super(o);

    }

    @Override
    public JavaIdentifierType clone() {

        // Builds the clone through the constructor, not through Object.clone.
        return new JavaIdentifierType(this);

    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {

        // Appends only the superclass's properties, since this class adds none.
        super.toString(toStringBuilder);

    }

    @Override
    public java.lang.String toString() {

        // The builder takes this instance, and the overload above fills it in.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();

    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {

        // A stricter type check than the value alone: a plain String, or a JavaTypeType with the
        // same value, never equals a JavaIdentifierType from this side.
        if (!(object instanceof JavaIdentifierType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The superclass compares the inherited value.
        super.equals(object, equalsBuilder);
        final JavaIdentifierType that = ((JavaIdentifierType) object);

    }

    @Override
    public boolean equals(final Object object) {

        if (!(object instanceof JavaIdentifierType)) {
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

        // The hash comes only from inherited state, so instances that are equal hash alike.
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

        // A null target gets a blank instance. A target of any other type makes the cast throw
        // ClassCastException.
        final JavaIdentifierType copy = ((target == null)?((JavaIdentifierType) this.createCopy()):((JavaIdentifierType) target));
        // The superclass copies the inherited value into the chosen target.
        super.copyTo(copy, copyBuilder);
        return copy;

    }

    @Override
    public Object copyTo(final Object target) {

        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // Creates a new builder on each call and hands it to the overload above.
        return this.copyTo(target, copyBuilder);

    }

    @Override
    public Object createCopy() {

        // A blank instance that the superclass copy then fills.
        return new JavaIdentifierType();

    }

}
