/*
 * Holds a servlet name as a JAXB value bound to the servlet-nameType schema type, declaring no
 * fields of its own beyond those of NonEmptyStringType. Each equality, hashing, string and copy
 * method either builds a builder or receives one, and hands it to the superclass, so every result
 * rests on inherited content. The one-argument equals, hashCode and toString create JAXB builders
 * and call the builder-taking overloads. The builder-free copyTo does the same with a
 * JAXBCopyBuilder, while clone goes through the copy constructor.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 *
 * The servlet-nameType contains the canonical name of the
 * servlet. Each servlet name is unique within the web
 * application.
 *
 *
 * <p>Java class for servlet-nameType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre><code class="brush:xml;">
 * &lt;complexType name="servlet-nameType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee>non-empty-string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </code></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servlet-nameType")
public class ServletNameType
        extends NonEmptyStringType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    public ServletNameType() {
        super();
    }

    // String here is the schema's string type from this package, not java.lang.String
    public ServletNameType(final String o) {
        super(o);
    }

    @Override
    public ServletNameType clone() {
        // Passing this compiles because a ServletNameType is itself an instance of the package's
        // String type, so the super constructor receives this instance as its source.
        return new ServletNameType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final java.lang.Object object, final EqualsBuilder equalsBuilder) {
        // Any other type, null included, marks the builder unequal through appendSuper(false) and
        // stops.
        if (!(object instanceof ServletNameType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing with itself appends nothing, leaving the builder's running result as it was.
        if (this == object) {
            return;
        }
        // Only inherited state is compared, since this class adds no fields.
        super.equals(object, equalsBuilder);
        final ServletNameType that = ((ServletNameType) object);
    }

    @Override
    public boolean equals(java.lang.Object object) {
        if (!(object instanceof ServletNameType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The checks above let other types and self-comparison return before any builder is
        // created.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same inherited state that equals compares, so equal objects get equal hash
        // codes.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target means a fresh empty instance from createCopy is filled; a target of
        // another type fails the cast with ClassCastException.
        final ServletNameType copy = ((target == null) ? ((ServletNameType) createCopy()) : ((ServletNameType) target));
        // The superclass copies the inherited content into copy through copyBuilder, and copy
        // rather than the raw target is returned.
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
        // Supplies the empty instance that copyTo fills when it is given no target.
        return new ServletNameType();
    }

}
