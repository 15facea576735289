/*
 * Binds the XML schema type method-nameType as a subclass of StringImpl that adds no state of its
 * own. Its text content and its equality, hashing, string and copy work come from the superclass
 * through super calls. The no-argument equals, hashCode, toString and copyTo methods each create a
 * JAXB builder and hand it to the matching builder-taking overload, where the work happens.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.MethodNameType;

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
 * Field access lets JAXB bind fields directly, not through getters. This class declares no
 * instance fields, so any bound content is inherited from StringImpl.
 */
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
     * Accepts any StringImpl, not only a MethodNameTypeImpl, so a plain string value can be turned
     * into this type; clone relies on this constructor to copy the inherited state.
     */
    public MethodNameTypeImpl(StringImpl o) {
        super(o);
    }

    public MethodNameTypeImpl clone() {
        return new MethodNameTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The instanceof test comes first, so null or a plain StringImpl, even one with the same
     * content, marks the builder unequal. The same reference returns without appending anything,
     * which leaves the builder's result unchanged.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MethodNameTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        MethodNameTypeImpl that = ((MethodNameTypeImpl) object);
    }

    public boolean equals(Object object) {
        if (!(object instanceof MethodNameTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh empty instance from createCopy, which the superclass then fills
     * with the inherited state. A non-null target must be a MethodNameTypeImpl or the cast throws
     * ClassCastException. The filled object is returned.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final MethodNameTypeImpl copy = ((target == null)?((MethodNameTypeImpl) createCopy()):((MethodNameTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MethodNameTypeImpl();
    }

}
