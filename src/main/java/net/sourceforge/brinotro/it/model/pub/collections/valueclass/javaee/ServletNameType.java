/*
 * Represents the servlet-name element of the bound XML model and adds no fields of its own over
 * NonEmptyStringType, so all state it compares, hashes, prints and copies is inherited. Each
 * builder-taking method checks or casts to ServletNameType and then hands the work to the
 * superclass. The no-argument toString, equals, hashCode and copyTo overloads create the matching
 * JAXB builder and pass it to the builder-taking overload.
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
 * The servlet-name element contains the canonical name of the
 *             servlet.  Each servlet name is unique within the web
 *             application.
 * 
 *             
 *               <p>Java class for servlet-nameType complex type.
 * 
 *               <p>The following schema fragment specifies the expected content contained within this class.
 * 
 *               <pre>
 *                 &lt;complexType name="servlet-nameType">
 *                   &lt;simpleContent>
 *                     &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee>nonEmptyStringType">
 *                     &lt;/extension>
 *                   &lt;/simpleContent>
 *                 &lt;/complexType>
 *               </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servlet-nameType")
public class ServletNameType
    extends NonEmptyStringType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * createCopy relies on this constructor to produce the empty target that copyTo fills.
     */
    public ServletNameType() {
        super();
    }

    @Override
    @SuppressWarnings("unused")
    public ServletNameType clone() {
        // Passes this instance to the one-argument constructor, so the copy is made by the
        // superclass constructor rather than by Object.clone.
        return new ServletNameType(this);
    }

    /**
     * Hands o straight to the superclass constructor; clone reaches this constructor with the
     * current instance as o.
     */
    public ServletNameType(String o) {
        super(o);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    @SuppressWarnings("unused")
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * For anything that is not a ServletNameType, including null, false is appended and comparison
     * stops. For the same instance nothing is appended, so the builder keeps its current result.
     * Otherwise only the inherited value is compared, by the superclass.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (object instanceof ServletNameType) {
                //If you change me update also hashCode()
            } else {
                equalsBuilder.appendSuper(false);
                return ;
            }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final ServletNameType that = ((ServletNameType) object);
    }

    @Override
    @SuppressWarnings("unused")
    public boolean equals(Object object) {
        // The type check and identity shortcut answer early cases without allocating a builder.
        if (!(object instanceof ServletNameType)) {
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
     * With no own fields, hashing only the inherited state keeps hashCode consistent with equals.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    @SuppressWarnings("unused")
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    @SuppressWarnings("unused")
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // ServletNameType or the cast throws ClassCastException. The superclass then writes the
        // inherited value into it.
        final ServletNameType copy = ((target == null)?((ServletNameType) createCopy()):((ServletNameType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    @SuppressWarnings("unused")
    public Object copyTo(Object target) {
        // The default JAXB copy builder is used when the caller supplies none.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new ServletNameType();
    }

}
