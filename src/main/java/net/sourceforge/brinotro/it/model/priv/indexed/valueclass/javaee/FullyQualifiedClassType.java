/*
 * Wraps a fully qualified class name as a JAXB value type whose content, equality, hashing, text
 * form and copying all come from its superclass String in this package. The class itself adds only
 * its own type checks, clone() and instance creation for copies. XmlSeeAlso brings several
 * subclasses into the same JAXB context.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for fully-qualified-classType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fully-qualified-classType")
@XmlSeeAlso({
    // Listing these subclasses makes JAXB know them whenever this class is bound, so elements of
    // those types can be read and written through this type.
    MessageDestinationTypeType.class,
    LocalHomeType.class,
    LocalType.class,
    FacesConfigValueClassType.class,
    EjbClassType.class,
    HomeType.class,
    RemoteType.class
})
public class FullyQualifiedClassType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept at 1 so serialized instances stay readable while the layout is unchanged.
    private final static long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     * 
     */
    public FullyQualifiedClassType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public FullyQualifiedClassType(final String o) {
        // Copying the content is left entirely to the superclass constructor.
        super(o);
    }

    @Override
    public FullyQualifiedClassType clone() {
        // Goes through the copy constructor, so the result is always a plain
        // FullyQualifiedClassType, even when called on a subclass that does not override clone().
        return new FullyQualifiedClassType(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Only another FullyQualifiedClassType, or a subclass, can be equal; the superclass then
        // compares the inherited content.
        if (!(object instanceof FullyQualifiedClassType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final FullyQualifiedClassType that = ((FullyQualifiedClassType) object);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FullyQualifiedClassType)) {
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
        // A null target gets a new instance from createCopy(); any other target must be a
        // FullyQualifiedClassType, or the cast throws ClassCastException. The superclass then
        // copies its content into that target.
        final FullyQualifiedClassType copy = ((target == null)?((FullyQualifiedClassType) createCopy()):((FullyQualifiedClassType) target));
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
        // Supplies the blank instance that copyTo fills; it is always of this exact class.
        return new FullyQualifiedClassType();
    }

}
