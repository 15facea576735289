/*
 * Binds the fully-qualified-classType schema type as a subtype of this package's String type and
 * adds no fields of its own. toString, equals, hashCode and copyTo each handle only the type check
 * or the choice of target, then call the matching super method for the inherited value. The
 * XmlSeeAlso list makes JAXB load the listed subtypes whenever this class is bound.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fully-qualified-classType")
@XmlSeeAlso({
    // JAXB registers these classes together with this one, so they can be bound where they appear
    // in place of this type.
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

    private final static long serialVersionUID = 1L;

    public FullyQualifiedClassType() {
        super();
    }

    // Builds a new instance from an existing String value through the superclass constructor;
    // clone relies on this.
    public FullyQualifiedClassType(final String value) {
        super(value);
    }

    // Copies through the String-taking constructor, so the result is always exactly a
    // FullyQualifiedClassType. This holds even when clone is called on a subclass instance that
    // does not override it.
    public FullyQualifiedClassType clone() {
        return new FullyQualifiedClassType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An argument that is not a FullyQualifiedClassType is recorded as unequal, so a plain String
    // with the same value never equals this object. Once the type check passes, the comparison is
    // left entirely to String.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FullyQualifiedClassType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final FullyQualifiedClassType that = ((FullyQualifiedClassType) object);
    }

    // A null argument gives false.
    public boolean equals(final Object object) {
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy, and a target of another class makes the
    // cast throw ClassCastException. String's copyTo then fills the inherited value into the
    // chosen target.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FullyQualifiedClassType copy = ((target == null)?((FullyQualifiedClassType) createCopy()):((FullyQualifiedClassType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Always returns this exact class, so copyTo with a null target produces a
    // FullyQualifiedClassType even for a subclass that does not override createCopy.
    public Object createCopy() {
        return new FullyQualifiedClassType();
    }

}
