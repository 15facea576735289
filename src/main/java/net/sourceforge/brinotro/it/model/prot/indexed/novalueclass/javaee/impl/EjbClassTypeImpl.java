/*
 * Represents an EJB class element as a fully qualified class name, adding no fields to
 * FullyQualifiedClassTypeImpl. Each copy, clone, equality, hash and string method hands its work
 * to the superclass. The overrides mainly make sure the object's runtime type is EjbClassTypeImpl
 * for clones and fresh copies, and that equality requires this exact type.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.EjbClassType;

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
@XmlType(name = "ejb-classType")
public class EjbClassTypeImpl
    extends FullyQualifiedClassTypeImpl
    implements Serializable, Cloneable, EjbClassType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public EjbClassTypeImpl() {
    }

    /**
     * Passes any StringImpl straight to the superclass; with no fields of its own, there is
     * nothing more to copy.
     */
    public EjbClassTypeImpl(StringImpl o) {
        super(o);
    }

    @Override
    public EjbClassTypeImpl clone() {
        // Builds the clone through the copy constructor so that its type stays EjbClassTypeImpl.
        return new EjbClassTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // The output equals the superclass output, because no fields are added.
        super.toString(toStringBuilder);
        {
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Objects that are not EjbClassTypeImpl, null included, mark the builder unequal, so a
        // plain FullyQualifiedClassTypeImpl never equals an EjbClassTypeImpl through this method.
        if (!(object instanceof EjbClassTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // After the type check, equality depends entirely on the inherited fields.
        super.equals(object, equalsBuilder);
        final EjbClassTypeImpl that = (EjbClassTypeImpl) object;
        {
        }
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof EjbClassTypeImpl)) {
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
        // Hashes exactly the inherited fields, which matches equals.
        super.hashCode(hashCodeBuilder);
        {
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh EjbClassTypeImpl; a target of another type throws
        // ClassCastException at the cast.
        final EjbClassTypeImpl copy = ((target == null)?((EjbClassTypeImpl) createCopy()):((EjbClassTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        {
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Uses a new JAXB copy builder for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Overridden so that copyTo with a null target produces this subtype rather than a
        // superclass instance.
        return new EjbClassTypeImpl();
    }

}
