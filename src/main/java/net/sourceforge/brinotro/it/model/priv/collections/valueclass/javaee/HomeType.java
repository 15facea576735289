/*
 * Models the homeType schema type as a FullyQualifiedClassType subclass with no state of its own,
 * so its string form, equality, hashing and copying all delegate to the superclass once the
 * HomeType-specific type checks are done. The public equals, hashCode, toString and one-argument
 * copyTo each create a JAXB builder and pass it to the builder-taking overload. copyTo fills a new
 * instance from createCopy unless the caller supplies a target.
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
 * <p>Java class for homeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "homeType")
public class HomeType
    extends FullyQualifiedClassType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * No args constructor for use in serialization
     * 
     */
    public HomeType() {
    }

    /**
     * Copy constructor
     * 
     */
    public HomeType(final String o) {
        // Passes the source straight to the superclass, which holds all copied state. clone passes
        // this HomeType here, so the parameter type is a supertype of HomeType, not
        // java.lang.String.
        super(o);
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public HomeType clone() {
        return new HomeType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Only inherited properties are appended, because HomeType declares no fields.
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
        // Any argument that is not a HomeType, including null, marks the builder unequal before
        // any field is compared.
        if (!(object instanceof HomeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Only inherited fields are compared, since HomeType adds none.
        super.equals(object, equalsBuilder);
        final HomeType that = ((HomeType) object);
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof HomeType)) {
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
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The hash is exactly the superclass contribution, which keeps it consistent with equals.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new empty HomeType. A non-null target that is not a HomeType fails
        // here with ClassCastException.
        final HomeType copy = ((target == null)?((HomeType) createCopy()):((HomeType) target));
        // The superclass copies the inherited state into copy through copyBuilder and returns
        // nothing that is used here.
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
        return new HomeType();
    }

}
