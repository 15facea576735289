/*
 * Maps the nonEmptyStringType schema type, a restriction of stringType, onto StringImpl and adds
 * no fields of its own. Its content, comparison, hashing, printing and copying therefore all run
 * through StringImpl's methods. What this class adds is type handling: clone, createCopy and
 * copyTo keep the result a NonEmptyStringTypeImpl, and equals accepts only objects of this class.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.NonEmptyStringType;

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
 * <p>Java class for nonEmptyStringType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="nonEmptyStringType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://java.sun.com/xml/ns/javaee>stringType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nonEmptyStringType")
@XmlSeeAlso({
    // Listing these classes makes a JAXB context built from this class also know the servlet-name
    // and filter-name types, so they can be bound without being named separately.
    ServletNameTypeImpl.class,
    FilterNameTypeImpl.class
})
public class NonEmptyStringTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, NonEmptyStringType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public NonEmptyStringTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public NonEmptyStringTypeImpl(final StringImpl o) {
        // Accepts any StringImpl, so a plain StringImpl or another subtype can be turned into this
        // type; copying the value is left to the StringImpl constructor.
        super(o);
    }

    /**
     * @see Object#clone()
     */
    public NonEmptyStringTypeImpl clone() {
        // Uses the copy constructor so the result keeps this class rather than becoming a plain
        // StringImpl.
        return new NonEmptyStringTypeImpl(this);
    }

    /**
     * Appends the fields of the class to the <code>ToStringBuilder</code> instance.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object,
                       final EqualsBuilder equalsBuilder) {
        // Only this class and its subclasses pass, so a plain StringImpl with the same content is
        // not equal to this object.
        if (!(object instanceof NonEmptyStringTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // All compared state lives in StringImpl, so equality rests entirely on its field checks
        // once the type test has passed.
        super.equals(object, equalsBuilder);
        final NonEmptyStringTypeImpl that = ((NonEmptyStringTypeImpl) object);
    }

    @Override
    public boolean equals(final Object object) {
        // The same type test as above, done early so null or another type returns false without
        // making a builder.
        if (!(object instanceof NonEmptyStringTypeImpl)) {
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
        // Only inherited state is hashed, matching what equals compares.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * When invoked with a null object, returns a deep clone. Otherwise returns a deep copy.
     */
    public Object copyTo(final Object target,
                         CopyBuilder copyBuilder) {
        // A null target gives a new instance from createCopy; a target of any other class throws
        // ClassCastException before any field is copied.
        final NonEmptyStringTypeImpl copy = ((target == null)?((NonEmptyStringTypeImpl) createCopy()):((NonEmptyStringTypeImpl) target));
        // StringImpl writes its fields onto the copy, which is why no per-field code appears here.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * @return the given target, or a new instance from this#createCopy, holding the copied fields
     */ 
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * @return a new, empty instance of this class
     */ 
    public Object createCopy() {
        return new NonEmptyStringTypeImpl();
    }

}
