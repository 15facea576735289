/*
 * Binds the XML schema type method-nameType as a subtype of StringImpl that declares no fields of
 * its own. Its toString, equals, hashCode and copy operations pass the work to the StringImpl
 * versions, adding only a type check for equals and a target choice for copy. Each public form
 * without a builder creates a JAXB builder and hands it to the form that takes one, so a
 * containing object can run one shared builder through nested values.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.MethodNameType;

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
@XmlType(name = "method-nameType")
public class MethodNameTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, MethodNameType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public MethodNameTypeImpl() {
        super();
    }

    /**
     * Copy constructor used by clone; it accepts any StringImpl, so a plain StringImpl value can
     * be lifted into this subtype.
     */
    public MethodNameTypeImpl(StringImpl copy) {
        super(copy);
    }

    /**
     * Clones through the copy constructor instead of Object.clone, and returns the concrete type
     * so callers need no cast.
     */
    public MethodNameTypeImpl clone() {
        return new MethodNameTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null argument or any other class fails instanceof, so the builder is marked unequal
        // and the superclass comparison is skipped.
        if ((!(object instanceof MethodNameTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself leaves the builder untouched, so its result stays equal.
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final MethodNameTypeImpl that = ((MethodNameTypeImpl) object);
    }

    public boolean equals(Object object) {
        if ((!(object instanceof MethodNameTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Adds only superclass state, matching equals, so equal objects produce equal hash codes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy; a non-null target must be a
        // MethodNameTypeImpl or the cast throws ClassCastException.
        final MethodNameTypeImpl copy = ((target == null)?((MethodNameTypeImpl) createCopy()):((MethodNameTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when the caller passes no target.
     */
    public Object createCopy() {
        return new MethodNameTypeImpl();
    }

}
