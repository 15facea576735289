/*
 * Maps the servlet-link XML element as a subtype of the package's own String class, not
 * java.lang.String, which is final. It adds no fields, so its toString, hashCode and copyTo
 * overloads hand their builders straight to the superclass. equals first checks that the argument
 * is a ServletLinkType and only then compares superclass state. clone and copyTo create new
 * instances through the constructors and leave the state copying to the superclass.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * <p>Java class for servlet-linkType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servlet-linkType")
public class ServletLinkType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed version for Java serialization, kept independent of any value the superclass declares.
     */
    private final static long serialVersionUID = 1L;

    /**
     * JAXB needs this no-argument constructor while unmarshalling, and createCopy uses it to
     * produce an empty target.
     */
    public ServletLinkType() {
        super();
    }

    /**
     * Creates a copy of the given value.
     * 
     * @param o
     *     The value to copy.
     */
    public ServletLinkType(String o) {
        // The superclass constructor does all the copying, because this class declares no state of
        // its own.
        super(o);
    }

    public ServletLinkType clone() {
        // clone passes the object itself to the copy constructor, so the superclass decides how
        // much of its state is duplicated.
        return new ServletLinkType(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // With no fields of its own, the text is whatever the superclass appends.
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check applies only to the argument, so a plain superclass instance never equals
        // a ServletLinkType here, even if it holds the same value.
        if (!(object instanceof ServletLinkType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Only superclass state is compared; the same-reference check above skips this step when
        // both sides are the same object.
        super.equals(object, equalsBuilder);
        ServletLinkType that = ((ServletLinkType) object);
    }

    public boolean equals(Object object) {
        if (!(object instanceof ServletLinkType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Delegates entirely, matching equals, which likewise compares only superclass state.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy; any non-null target must be a
        // ServletLinkType or the cast throws ClassCastException.
        final ServletLinkType copy = ((target == null) ? ((ServletLinkType) createCopy()) : ((ServletLinkType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns an empty ServletLinkType so that copyTo keeps the subtype when no target is given.
     */
    public Object createCopy() {
        return new ServletLinkType();
    }

}
