/*
 * Binds an XML element of the schema type fully-qualified-classType to an object whose content
 * comes entirely from StringImpl, since this class adds no fields of its own. Its string form,
 * equality, hash and copy logic each delegate to the superclass after a type check or after
 * creating an instance. The no-argument forms of toString, equals, hashCode and copyTo create a
 * JAXB builder and pass it to the builder-taking form, which is the form containing types call.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FullyQualifiedClassType;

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
 * JAXB reads and writes the fields directly, and the listed subclasses are registered in the same
 * context so elements of those types can be bound where this type is expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fully-qualified-classType")
@XmlSeeAlso({
    MessageDestinationTypeTypeImpl.class,
    LocalHomeTypeImpl.class,
    LocalTypeImpl.class,
    FacesConfigValueClassTypeImpl.class,
    EjbClassTypeImpl.class,
    HomeTypeImpl.class,
    RemoteTypeImpl.class
})
public class FullyQualifiedClassTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, FullyQualifiedClassType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public
    FullyQualifiedClassTypeImpl() {
        super();
    }

    public
    FullyQualifiedClassTypeImpl(StringImpl o) {
        super(o);
    }

    // Copies through the StringImpl constructor, so the copy holds exactly what that constructor
    // carries over; the narrowed return type spares callers a cast.
    @Override
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FullyQualifiedClassTypeImpl
    clone() {
        return new FullyQualifiedClassTypeImpl(this);
    }

    @Override
    public void
    toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String
    toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void
    equals(Object object, EqualsBuilder equalsBuilder) {
        // Instances of this class and of any subclass pass this test; anything else marks the
        // builder unequal at once.
        if (!(object instanceof FullyQualifiedClassTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Equality rests wholly on the superclass state, since this class declares no fields.
        super.equals(object, equalsBuilder);
        FullyQualifiedClassTypeImpl that = ((FullyQualifiedClassTypeImpl) object);
    }

    @Override
    public boolean
    equals(Object object) {
        if (!(object instanceof FullyQualifiedClassTypeImpl)) {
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
    public void
    hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int
    hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object
    copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance from createCopy, while a target of an
        // unrelated class fails with ClassCastException before anything is copied.
        final FullyQualifiedClassTypeImpl copy = ((target == null)?((FullyQualifiedClassTypeImpl) createCopy()):((FullyQualifiedClassTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object
    copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object
    createCopy() {
        return new FullyQualifiedClassTypeImpl();
    }

}
