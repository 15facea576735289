/*
 * Gives the schema type fully-qualified-classType its own Java class by extending the package's
 * String type without adding any fields. toString, equals, hashCode and copying each run a type
 * check or instance creation specific to this class and then delegate the content work to the
 * superclass's builder-based methods. The XmlSeeAlso list makes the JAXB context aware of the
 * listed subclasses whenever this type is bound.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
    // Binding this class also registers these subclasses with the JAXB context, so elements of
    // their schema types can be unmarshalled into the matching class.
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

    /**
     * Default no-arg constructor
     *
     */
    public FullyQualifiedClassType() {
        super();
    }

    /**
     * Copy constructor; copies the given instance, if any.
     *
     */
    public FullyQualifiedClassType(final String o) {
        // Passes the source straight to the superclass constructor, so any String is accepted
        // here, not only a FullyQualifiedClassType.
        super(o);
    }

    @Override
    public FullyQualifiedClassType clone() {
        // The result is built by the copy constructor, so its runtime class is
        // FullyQualifiedClassType.
        return new FullyQualifiedClassType(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // No state of its own to add, so the rendered properties are exactly those the superclass
        // appends.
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
        // Requires the argument to be a FullyQualifiedClassType, so a bare superclass instance
        // marks the builder unequal whatever its content.
        if (!(object instanceof FullyQualifiedClassType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // With no fields of its own, comparing content is left entirely to the superclass.
        super.equals(object, equalsBuilder);
        final FullyQualifiedClassType that = ((FullyQualifiedClassType) object);
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FullyQualifiedClassType)) {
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
        // Delegates entirely to the superclass, matching equals, which also compares only
        // superclass state.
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
        // Uses createCopy when target is null so the result has this class; the superclass copyTo
        // then fills in the inherited state on that object.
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
        // Returns an empty instance for copyTo to fill.
        return new FullyQualifiedClassType();
    }

}
