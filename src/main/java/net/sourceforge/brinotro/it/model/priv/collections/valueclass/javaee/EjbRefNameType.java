/*
 * Holds the name of an EJB reference as a JndiNameType subclass that declares no fields, so
 * cloning, equality, hashing, string output and copying all defer to the superclass for the
 * inherited value. Each short public method builds a fresh JAXB builder and hands it to its
 * builder-taking overload, which then calls the matching superclass method.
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
 *             The ejb-ref-name type contains the name of an EJB
 *             reference. The EJB reference is an entry in the
 *             deployment descriptor, such as
 * 
 *                   
 *                       ejb/Payroll
 *                   
 *               
 * 
 * <p>Java class for ejb-ref-nameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ejb-ref-nameType">
 *   &lt;simpleContent>
 *     &lt;restriction base="{http://java.sun.com/xml/ns/javaee}jndi-nameType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-ref-nameType")
public class EjbRefNameType
        extends JndiNameType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    public EjbRefNameType() {
        super();
    }

    /** copy constructor */
    public EjbRefNameType(final String o) {
        // This String is not java.lang.String, which no class can extend. Because clone passes
        // this, it must resolve to a supertype of this class, and the superclass constructor
        // copies that state.
        super(o);
    }

    @Override
    public EjbRefNameType clone() {
        // Routing through the copy constructor keeps the clone's runtime type as EjbRefNameType
        // rather than the superclass.
        return new EjbRefNameType(this);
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
        // A non-EjbRefNameType argument, even a JndiNameType holding the same value, marks the
        // builder unequal and stops. The identical reference returns early and leaves the builder
        // equal.
        if (!(object instanceof EjbRefNameType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Only inherited state is compared, since this class adds none.
        super.equals(object, equalsBuilder);
        final EjbRefNameType that = ((EjbRefNameType) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof EjbRefNameType)) {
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
        // Hashing covers exactly the inherited state that equals compares, so objects that compare
        // equal hash alike.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new blank instance from createCopy; a non-null target must be an
        // EjbRefNameType, or the cast throws ClassCastException.
        final EjbRefNameType copy = ((target == null) ? (EjbRefNameType) createCopy()
                : ((EjbRefNameType) target));
        // The superclass writes the inherited value into the copy using the same builder, so the
        // builder's copying rules apply to that value too.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is created on each call, so separate copies share no builder
        // state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns an empty instance for copyTo to fill.
        return new EjbRefNameType();
    }

}
