/*
 * Binds the XML type method-intfType as a StringImpl subclass that adds no fields. Copying,
 * comparison, hashing and printing check for or create an instance of this class and then delegate
 * to StringImpl. As a result, equality needs both objects to be of this exact class hierarchy and
 * to hold the same inherited value.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.MethodIntfType;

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

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "method-intfType")
public class MethodIntfTypeImpl extends StringImpl implements Serializable, Cloneable, MethodIntfType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    public MethodIntfTypeImpl() {
    }

    /**
     * Copy constructor
     */
    public MethodIntfTypeImpl(StringImpl o) {
        // The constructor accepts any StringImpl as its source and leaves the copying to the
        // superclass.
        super(o);
    }

    /**
     * The clone is produced by the copy constructor and typed as this class.
     */
    public MethodIntfTypeImpl clone() {
        return new MethodIntfTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Objects that are not of this class make the builder unequal before any value is compared.
     * The same reference returns at once with the builder still equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MethodIntfTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final MethodIntfTypeImpl that = ((MethodIntfTypeImpl) object);
    }

    /**
     * Type and identity are settled first; otherwise a fresh builder collects the inherited
     * comparison.
     */
    public boolean equals(Object object) {
        if (!(object instanceof MethodIntfTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Only inherited state feeds the hash, matching equals.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy, and a target of another class fails
        // the cast. The superclass copies the value into it.
        final MethodIntfTypeImpl copy = ((target == null) ? ((MethodIntfTypeImpl) createCopy()) : ((MethodIntfTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // This supplies the empty instance that copyTo fills when no target is given.
        return new MethodIntfTypeImpl();
    }

}
