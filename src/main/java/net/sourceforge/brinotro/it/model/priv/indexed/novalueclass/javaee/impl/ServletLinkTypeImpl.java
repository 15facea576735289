/*
 * Binds the servlet-linkType XML type as a subclass of StringImpl that adds no fields of its own,
 * so its content and behavior come from the parent. Equality, hashing, printing and copying wrap
 * StringImpl's builder-based methods. Each method first checks for or creates this subclass, so
 * clone, createCopy and copyTo return ServletLinkTypeImpl instances.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ServletLinkType;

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
@XmlType(name = "servlet-linkType")
public class ServletLinkTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, ServletLinkType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    /**
     * Creates a new {@code ServletLinkType}.
     * 
     */
    public ServletLinkTypeImpl() {
        super();
    }

    /**
     * Creates a new {@code ServletLinkTypeImpl} by deep copying a given {@code StringImpl}.
     * 
     * @param o
     *     The instance to copy
     */
    public ServletLinkTypeImpl(final StringImpl o) {
        // Accepts any StringImpl, so a plain StringImpl can be turned into this type. The parent's
        // copy constructor decides what gets copied.
        super(o);
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public ServletLinkTypeImpl clone() {
        return new ServletLinkTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The other object must be this subclass, so a ServletLinkTypeImpl never equals a plain
        // StringImpl through this method, even when their content matches.
        if (!(object instanceof ServletLinkTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // All field comparison comes from StringImpl, since this class adds no fields.
        super.equals(object, equalsBuilder);
        final ServletLinkTypeImpl that = ((ServletLinkTypeImpl) object);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ServletLinkTypeImpl)) {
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
        // Adds exactly what StringImpl adds, so equal instances hash alike.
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
        // A null target gets a new ServletLinkTypeImpl from createCopy, and any other target must
        // be this class or the cast fails. The parent then copies its fields into that target.
        final ServletLinkTypeImpl copy = ((target == null)?((ServletLinkTypeImpl) createCopy()):((ServletLinkTypeImpl) target));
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
        return new ServletLinkTypeImpl();
    }

}
