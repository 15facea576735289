package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.JavaTypeType;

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
 * The java-typeType defines a Java type.
 * 
 * <p>Java class for java-typeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="java-typeType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "java-typeType")
public class JavaTypeTypeImpl
        extends StringImpl
        implements Serializable, Cloneable, JavaTypeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1l;

    /**
     * Instantiates a new java type type impl.
     */
    public JavaTypeTypeImpl() {
        super();
    }

    /**
     * Instantiates a new java type type impl as a copy of another one.
     *
     * @param o the object to copy
     */
    public JavaTypeTypeImpl(StringImpl o) {
        // The argument only needs to be a StringImpl, so any sibling type built on StringImpl can
        // be turned into this type through this constructor.
        super((StringImpl) o);
    }

    /** clone
     * 
     * @return JavaTypeTypeImpl
     * @see java.lang.Object#clone()
     */
    @Override
    public JavaTypeTypeImpl clone() {
        // Goes through the copy constructor instead of Object.clone, so the result is always
        // exactly this class.
        return new JavaTypeTypeImpl(this);
    }

    /** toString
     * 
     * @param toStringBuilder a ToStringBuilder
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        return;
    }

    /** toString
     * 
     * @return a toString string
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /** equals
     * 
     * @param object an Object
     * @param equalsBuilder a EqualsBuilder
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Only this class and its subclasses can be equal, so a sibling built on StringImpl with
        // the same value is unequal. No fields are declared here, so equality beyond that rests on
        // StringImpl's comparison.
        if (!(object instanceof JavaTypeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        // The cast result is unused, because this class adds no fields of its own.
        final JavaTypeTypeImpl that = ((JavaTypeTypeImpl) object);
        return;
    }

    /** equals
     * 
     * @param object an Object
     * @return true | false
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof JavaTypeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /** hashCode
     * 
     * @param hashCodeBuilder a HashCodeBuilder
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Only the inherited state feeds the hash, matching the inherited state that equals
        // compares.
        super.hashCode(hashCodeBuilder);
        return;
    }

    /** hashCode
     * 
     * @return an int
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /** copyTo
     * 
     * @param target an Object
     * @param copyBuilder a CopyBuilder
     * @return Object as CopyTo
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target creates a new instance; a target of any other class throws
        // ClassCastException before anything is copied.
        final JavaTypeTypeImpl copy = ((target == null) ? ((JavaTypeTypeImpl) this.createCopy()) : ((JavaTypeTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /** copyTo
     * 
     * @param target an Object
     * @return Object as CopyTo
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /** createCopy
     * 
     * @return Object as Copyable
     */
    @Override
    public Object createCopy() {
        return new JavaTypeTypeImpl();
    }
}
