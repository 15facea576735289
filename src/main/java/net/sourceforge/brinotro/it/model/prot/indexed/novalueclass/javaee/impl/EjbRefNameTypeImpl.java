package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.EjbRefNameType;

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
 * The ejb-ref-name element contains the name of an EJB reference. The
 * EJB reference is an entry in the Deployment Component's environment
 * and is relative to the java:comp/env context.  The name must be
 * unique within the Deployment Component.
 * 
 * <p>Java class for ejb-ref-nameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ejb-ref-nameType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://java.sun.com/xml/ns/javaee}jndi-nameType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-ref-nameType")
public class EjbRefNameTypeImpl
    extends JndiNameTypeImpl
    implements Serializable, Cloneable, EjbRefNameType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * This type adds no fields to JndiNameTypeImpl; all its state and behaviour are inherited.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * 
     */
    public EjbRefNameTypeImpl() {
        super();
    }

    /**
     * Accepts any StringImpl, so clone and the EjbLocalRefTypeImpl copy constructor reach the
     * inherited copy logic through it.
     */
    public EjbRefNameTypeImpl(final StringImpl o) {
        super(((StringImpl) o));
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public EjbRefNameTypeImpl clone() {
        return new EjbRefNameTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the state of this object with the state of the specified other object for equality.
     * 
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Only EjbRefNameTypeImpl instances can be equal, even when another StringImpl subclass
        // holds the same content.
        if (!(object instanceof EjbRefNameTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The comparison is left wholly to the superclass because this class has no state of its
        // own.
        super.equals(object, equalsBuilder);
        final EjbRefNameTypeImpl that = ((EjbRefNameTypeImpl) object);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof EjbRefNameTypeImpl)) {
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
     * Adds the state of this object to the specified {@link org.apache.commons.lang.builder.HashCodeBuilder}.
     * 
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into the supplied <code>Object</code>.
     * 
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // The target, when one is given, must be an EjbRefNameTypeImpl, or the cast throws
        // ClassCastException.
        final EjbRefNameTypeImpl copy = ((target == null)?((EjbRefNameTypeImpl) this.createCopy()):((EjbRefNameTypeImpl) target));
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
        return new EjbRefNameTypeImpl();
    }

}
