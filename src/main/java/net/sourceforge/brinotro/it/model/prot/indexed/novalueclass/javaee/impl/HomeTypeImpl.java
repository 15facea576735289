/*
 * JAXB-bound bean for the homeType schema type that declares no fields of its own, so all of its
 * state and value logic lives in FullyQualifiedClassTypeImpl. Each public toString, equals,
 * hashCode and copyTo creates the matching JAXB builder and passes it to the overload that takes a
 * builder. That overload hands the work to the superclass; equals first rejects objects that are
 * not HomeTypeImpl.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.HomeType;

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
 * <p>Java class for homeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="homeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee>fully-qualified-classType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "homeType")
public class HomeTypeImpl
    extends FullyQualifiedClassTypeImpl
    implements Serializable, Cloneable, HomeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates a new {@code HomeTypeImpl} type.
     */
    public HomeTypeImpl() {
    }

    /**
     * Creates a new {@code HomeTypeImpl} type by copying all fields of the given bean.
     *
     * @param o - the bean to clone
     */
    public HomeTypeImpl(StringImpl o) {
        // All state is inherited, so copying is just passing the source to the superclass copy
        // constructor.
        super(o);
    }

    /**
     * Clones this {@code HomeTypeImpl} bean by copying all fields to a new bean.
     *
     */
    @Override
    public HomeTypeImpl clone() {
        // Uses the copying constructor instead of Object.clone, so the superclass copy constructor
        // builds the new bean's state.
        return new HomeTypeImpl(this);
    }

    /**
     * With no fields here, only what the superclass appends ends up in the string.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-HomeTypeImpl object, null included, marks the builder unequal, and the same reference
     * leaves it unchanged. Anything else has its inherited fields compared by the superclass.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof HomeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final HomeTypeImpl that = ((HomeTypeImpl) object);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof HomeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh empty instance from createCopy. A target that is not a
     * HomeTypeImpl makes the cast throw ClassCastException. The superclass then copies the
     * inherited values into the chosen object.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final HomeTypeImpl copy = ((target == null)?((HomeTypeImpl) createCopy()):((HomeTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new HomeTypeImpl();
    }

}
