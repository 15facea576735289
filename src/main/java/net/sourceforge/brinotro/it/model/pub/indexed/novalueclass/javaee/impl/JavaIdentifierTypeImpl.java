/*
 * Binds an XML type that declares no data of its own beyond what it inherits from StringImpl, so
 * its value, equality, hash code, text form and copying come from StringImpl's methods. Its own
 * code only narrows the type: clone and createCopy return this class, equals rejects any object
 * that is not a JavaIdentifierTypeImpl, and copyTo casts its target to this class before
 * StringImpl fills it.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.JavaIdentifierType;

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
@XmlType(name = "java-identifierType")
public class JavaIdentifierTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, JavaIdentifierType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public JavaIdentifierTypeImpl() {
        super();
    }

    /**
     * Accepts any StringImpl, not only this class, so a plain StringImpl or another subclass can
     * seed a new instance; what gets copied is up to StringImpl's constructor.
     */
    public JavaIdentifierTypeImpl(StringImpl o) {
        super(o);
    }

    @Override
    public JavaIdentifierTypeImpl clone() {
        return new JavaIdentifierTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A plain StringImpl or an instance of a sibling subclass counts as unequal even when
        // StringImpl alone would match it, because this check runs before super.equals.
        if (!(object instanceof JavaIdentifierTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final JavaIdentifierTypeImpl that = ((JavaIdentifierTypeImpl) object);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof JavaIdentifierTypeImpl)) {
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
        // A null target gets a fresh JavaIdentifierTypeImpl from createCopy; a non-null target of
        // any other class fails the cast with ClassCastException before anything is copied.
        final JavaIdentifierTypeImpl copy = ((target == null)?((JavaIdentifierTypeImpl) createCopy()):((JavaIdentifierTypeImpl) target));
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
        return new JavaIdentifierTypeImpl();
    }

}
