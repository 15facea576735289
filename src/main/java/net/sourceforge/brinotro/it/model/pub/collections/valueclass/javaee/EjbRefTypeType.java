/*
 * A value class for the ejb-ref-typeType element that adds no fields of its own, so its content,
 * equality, hashing, string form and copying are all handled by the String superclass of this
 * package. Each public method (toString, equals, hashCode, copyTo) creates the matching JAXB
 * builder and hands it to the builder-taking overload, which passes it on to the superclass.
 * Cloning goes through the copy constructor, while copyTo either fills a given target or a fresh
 * instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
 * The ejb-ref-typeType contains the expected type of the referenced enterprise bean.
 *         The ejb-ref-type element must be one of the following:
 *         <ejb-ref-type>Entity</ejb-ref-type>
 *         <ejb-ref-type>Session</ejb-ref-type>
 * 
 * <p>Java class for ejb-ref-typeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ejb-ref-typeType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://java.sun.com/xml/ns/javaee>string">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-ref-typeType")
public class EjbRefTypeType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public EjbRefTypeType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     * 		Object to copy from.
     */
    public EjbRefTypeType(final String o) {
        // The source is handed straight to the superclass constructor; clone depends on this to
        // build its copy.
        super(o);
    }

    /**
     * 
     * Override this method if you want to change the default clone behavior.
     * @see java.lang.Object#clone()
     */
    @Override
    public EjbRefTypeType clone() {
        return new EjbRefTypeType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString() {
        // The builder is built around this object, and the superclass overload decides what it
        // appends.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null argument fails instanceof, so null and any other type mark the builder unequal;
        // an identical object returns early and leaves the builder unchanged.
        if (!(object instanceof EjbRefTypeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // This class has no fields, so the content comparison is left entirely to the superclass.
        super.equals(object, equalsBuilder);
        final EjbRefTypeType that = ((EjbRefTypeType) object);
    }

    @Override
    public boolean equals(final Object object) {
        // Null and foreign types are rejected here, before any builder is created.
        if (!(object instanceof EjbRefTypeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        // Like equals, hashing goes only through the superclass, which keeps the two consistent.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; any other target must be an
        // EjbRefTypeType, or the cast throws ClassCastException.
        final EjbRefTypeType copy = ((target == null)?((EjbRefTypeType) createCopy()):((EjbRefTypeType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns an empty instance, which copyTo then fills through the superclass.
        return new EjbRefTypeType();
    }

}
