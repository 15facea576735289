/*
 * Represents the servlet-linkType XML schema type as a JAXB value class with no fields of its own,
 * so its text form, equality, hash code and copying all come from the superclass String type. The
 * public toString, equals, hashCode and copyTo(Object) each create a JAXB builder and pass it to
 * their builder-taking overloads. Those overloads call the matching superclass methods, so any
 * state the superclass holds decides the result.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servlet-linkType")
public class ServletLinkType
        extends String
        implements Serializable, Cloneable, CopyTo, Copyable
        , Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    public ServletLinkType() {
        super();
    }

    /**
     * Copy constructor: clone passes this, so the new object takes its state from the superclass
     * constructor rather than from fields declared here.
     */
    public ServletLinkType(String o) {
        super(o);
    }

    public ServletLinkType clone() {
        return new ServletLinkType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Anything that is not a ServletLinkType marks the builder unequal. The same instance appends
     * nothing, so the builder's result stays equal. Any other ServletLinkType is compared on the
     * superclass's state alone.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ServletLinkType)) {
            equalsBuilder.appendSuper(false);
        } else if (this != object) {
            super.equals(object, equalsBuilder);
            ServletLinkType that = ((ServletLinkType) object);
        }
    }

    /**
     * The type and identity checks return early, before a JAXBEqualsBuilder is created. Only
     * distinct ServletLinkType instances reach the builder overload.
     */
    public boolean equals(Object object) {
        if (!(object instanceof ServletLinkType)) {
            return false;
        } else if (this == object) {
            return true;
        } else {
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a new empty instance from createCopy, which then receives the copied
     * state. A non-null target must be a ServletLinkType or the cast throws ClassCastException.
     * The superclass fills that target in place, and the same object is returned.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        ServletLinkType copy = (target == null ? ((ServletLinkType) this.createCopy()) : ((ServletLinkType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ServletLinkType();
    }

}
