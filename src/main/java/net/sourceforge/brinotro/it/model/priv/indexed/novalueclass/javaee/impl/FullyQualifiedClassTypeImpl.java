/*
 * Represents a Java class name as XML text content by reusing StringImpl for all of its content.
 * It adds no fields, so the text, equality, hash, string form and copying all come from the
 * superclass. Its own work is to keep the concrete type on each path: equals accepts only
 * instances of this class, while clone and copyTo produce instances of this class.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FullyQualifiedClassType;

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
 * A string type that is used to represent Java class names. It
 * slightly modifies the string type to allow for inner classes.
 * 
 *           Indicates a Java type. 
 *         
 * 
 * <p>Java class for fully-qualified-classType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fully-qualified-classType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fully-qualified-classType")
@XmlSeeAlso({
    // Listing these subclasses makes JAXB add them to any context built for this class, so it can
    // read and write elements whose declared type is one of them.
    FacesConfigValueClassTypeImpl.class,
    EjbClassTypeImpl.class,
    MessageDestinationTypeTypeImpl.class,
    LocalHomeTypeImpl.class,
    LocalTypeImpl.class,
    HomeTypeImpl.class,
    RemoteTypeImpl.class
})
public class FullyQualifiedClassTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, FullyQualifiedClassType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public FullyQualifiedClassTypeImpl() {
        super();
    }

    // Copy constructor. What gets copied is decided by StringImpl's constructor, and any
    // StringImpl is accepted as the source, not only this subclass.
    public FullyQualifiedClassTypeImpl(StringImpl o) {
        super(o);
    }

    // Clones through the copy constructor instead of Object.clone, so the result is a new
    // FullyQualifiedClassTypeImpl and no CloneNotSupportedException can arise.
    public FullyQualifiedClassTypeImpl clone() {
        return new FullyQualifiedClassTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null or any other type, including a plain StringImpl, marks the builder unequal. The same
    // instance leaves the builder untouched, and anything else is compared only by the inherited
    // state.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FullyQualifiedClassTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final FullyQualifiedClassTypeImpl that = ((FullyQualifiedClassTypeImpl) object);
    }

    public boolean equals(Object object) {
        if (!(object instanceof FullyQualifiedClassTypeImpl)) {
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

    // Hashes the same inherited state that equals compares, so equal instances get equal hashes.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. A non-null target must be a
    // FullyQualifiedClassTypeImpl, or the cast throws ClassCastException. The superclass then
    // fills the inherited state, and the target itself is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FullyQualifiedClassTypeImpl copy = ((target == null)?((FullyQualifiedClassTypeImpl) createCopy()):((FullyQualifiedClassTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FullyQualifiedClassTypeImpl();
    }

}
