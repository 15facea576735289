/*
 * Binds an XML type that adds no data to StringImpl, so its content, text form, hash and copy
 * behaviour all come from StringImpl's methods. Its own methods keep results and comparisons
 * within this class: clone and createCopy return JndiNameTypeImpl, equals requires the other
 * object to be a JndiNameTypeImpl before StringImpl compares it, and copyTo casts its target to
 * this class first. The XmlSeeAlso entry makes JAXB also bind EjbRefNameTypeImpl whenever this
 * class is bound.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.JndiNameType;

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
@XmlType(name = "jndi-nameType")
@XmlSeeAlso({
    EjbRefNameTypeImpl.class
})
public class JndiNameTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, JndiNameType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public JndiNameTypeImpl() {
        super();
    }

    // Any StringImpl can be the source, including a plain StringImpl or a sibling subclass;
    // StringImpl's constructor decides what is carried over.
    public JndiNameTypeImpl(StringImpl o) {
        super(o);
    }

    @Override
    public JndiNameTypeImpl clone() {
        return new JndiNameTypeImpl(this);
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
        // Anything that is not a JndiNameTypeImpl is marked unequal before StringImpl's comparison
        // runs, so a plain StringImpl with the same content does not match.
        if (!(object instanceof JndiNameTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final JndiNameTypeImpl that = ((JndiNameTypeImpl) object);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof JndiNameTypeImpl)) {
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
        // Hashes only what StringImpl contributes, which is also all that equals compares after
        // its type check.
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
        // A null target is replaced by a new JndiNameTypeImpl from createCopy; a non-null target
        // of another class fails the cast with ClassCastException before any copying.
        final JndiNameTypeImpl copy = ((target == null)?((JndiNameTypeImpl) createCopy()):((JndiNameTypeImpl) target));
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
        return new JndiNameTypeImpl();
    }

}
