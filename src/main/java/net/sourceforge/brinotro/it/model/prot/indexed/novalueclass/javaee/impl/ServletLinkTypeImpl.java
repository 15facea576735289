/*
 * Gives the inherited StringImpl content the distinct XML type servlet-linkType, adding no fields
 * of its own. The copy constructor, toString, hashCode and copyTo hand the inherited state to
 * StringImpl. Only the type test in equals and the instance made by createCopy belong to this
 * class.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ServletLinkType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servlet-linkType")
public class ServletLinkTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, ServletLinkType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public ServletLinkTypeImpl() {
        super();
    }

    /**
     * Accepts any StringImpl, so a value of another StringImpl subclass can be turned into a
     * ServletLinkTypeImpl.
     */
    public ServletLinkTypeImpl(StringImpl o) {
        super(o);
    }

    /**
     * Goes through the copy constructor, so no CloneNotSupportedException can arise.
     */
    public ServletLinkTypeImpl clone() {
        return new ServletLinkTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type test runs before the inherited comparison, so a plain StringImpl with the same
        // content is not equal to this object.
        if (!(object instanceof ServletLinkTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        ServletLinkTypeImpl that = ((ServletLinkTypeImpl) object);
    }

    public boolean equals(Object object) {
        // null fails the instanceof test and returns false before the identity check.
        if (!(object instanceof ServletLinkTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy, and any other target must be a
        // ServletLinkTypeImpl. StringImpl's copyTo fills the inherited state. This method returns
        // the copy itself, not the superclass's return value.
        final ServletLinkTypeImpl copy = ((target == null)?((ServletLinkTypeImpl) createCopy()):((ServletLinkTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ServletLinkTypeImpl();
    }

}
