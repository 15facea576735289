/*
 * Holds an enterprise bean name as an XML value type that adds no state of its own to
 * XsdNMTOKENType, so each operation defers to the superclass. Cloning goes through the copy
 * constructor. Equality, hashing, text output and copying each create a JAXB builder in the short
 * public method and pass it to the builder-taking overload, which calls the superclass to handle
 * the inherited fields.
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
 *             The ejb-name type contains the name of an enterprise
 *             bean.
 * 
 * <p>Java class for ejb-nameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ejb-nameType">
 *   &lt;simpleContent>
 *     &lt;restriction base="{http://java.sun.com/xml/ns/javaee}xsdNMTOKENType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-nameType")
public class EjbNameType
        extends XsdNMTOKENType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    public EjbNameType() {
        super();
    }

    /**
     * Takes any XsdNMTOKENType, not just this class, so a plain token value can be rewrapped as a
     * bean name; the superclass constructor does the copying.
     */
    public EjbNameType(final XsdNMTOKENType o) {
        super(o);
    }

    @Override
    public EjbNameType clone() {
        // Passing this to the copy constructor makes the clone an EjbNameType, matching the
        // covariant return type.
        return new EjbNameType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any argument that is not an EjbNameType, including a bare XsdNMTOKENType, marks the
        // builder unequal and stops. The same reference returns with the builder untouched, which
        // counts as equal.
        if (!(object instanceof EjbNameType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Only inherited state is compared, because this class declares no fields.
        super.equals(object, equalsBuilder);
        final EjbNameType that = ((EjbNameType) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof EjbNameType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes only the inherited state, matching what equals compares, so equal values give
        // equal hash codes.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be an
        // EjbNameType or the cast throws ClassCastException.
        final EjbNameType copy = ((target == null) ? (EjbNameType) createCopy()
                : ((EjbNameType) target));
        // The superclass copies its fields into the copy through the given builder. The object
        // returned is the one passed in or newly created.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new EjbNameType();
    }

}
