/*
 * Represents the schema's jndi-nameType string restriction as a JAXB class without fields of its
 * own, leaving its value to StringImpl. Builder-based equals, hashCode, toString and copyTo pass
 * their builder to the superclass, and the plain overloads each create a JAXB builder first and
 * then call them. clone copies through the copy constructor, while copyTo fills either the target
 * it is given or a blank instance from createCopy. The class also names EjbRefNameTypeImpl for
 * JAXB to bind alongside it.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.JndiNameType;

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
 * <p>
 * Java class for jndi-nameType.
 * <p>
 * The following schema fragment specifies the expected content contained in
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="jndi-nameType">
 *   &lt;restriction base="{http://java.sun.com/xml/ns/javaee}string">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jndi-nameType")
@XmlSeeAlso({
    // Through XmlSeeAlso, a JAXB context built from this class also includes EjbRefNameTypeImpl.
    EjbRefNameTypeImpl.class
})
public class JndiNameTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, JndiNameType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; altering it makes instances stored earlier fail to deserialize.
    private final static long serialVersionUID = 1L;

    // No-argument constructor for JAXB unmarshalling and for the blank instances createCopy
    // returns.
    public JndiNameTypeImpl() {
    }

    public JndiNameTypeImpl(StringImpl o) {
        // Any StringImpl is accepted, and the superclass constructor copies its value.
        super(o);
    }

    @Override
    public JndiNameTypeImpl clone() {
        // Goes through the copy constructor, not Object.clone, so the result is typed and no
        // checked exception is thrown.
        return new JndiNameTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Appends only what the superclass does, because no fields are declared here.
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
        // instanceof rejects null and unrelated types, and appendSuper(false) turns the builder's
        // result to unequal.
        if (!(object instanceof JndiNameTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // An instance compared with itself adds nothing to the builder.
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        JndiNameTypeImpl that = ((JndiNameTypeImpl) object);

    }

    @Override
    public boolean equals(Object object) {
        // Cheap type and identity checks run before a builder is allocated.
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
        // Only inherited state feeds the hash, just as only inherited state is compared in equals.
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
        // Without a target createCopy supplies a blank instance, and a target of another type
        // raises ClassCastException at this cast.
        final JndiNameTypeImpl copy = ((target == null) ? ((JndiNameTypeImpl) createCopy()) : ((JndiNameTypeImpl) target));
        // The superclass writes the value into the copy, and that same object is returned, so a
        // supplied target is filled in place.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Every call creates its own JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Empty instance that copyTo fills when the caller passes no target.
        return new JndiNameTypeImpl();
    }

}
