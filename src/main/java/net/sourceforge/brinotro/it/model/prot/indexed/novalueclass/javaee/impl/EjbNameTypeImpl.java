package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.EjbNameType;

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
 * The ejb-nameType designates a name in the enterprise bean's
 * environment.  Other enterprise beans in the same ejb-jar file may
 * reference the bean using this name.
 * 
 * <p>Java class for ejb-nameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ejb-nameType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://java.sun.com/xml/ns/javaee}xsdNMTOKENType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-nameType")
public class EjbNameTypeImpl
    extends XsdNMTOKENTypeImpl
    implements Serializable, Cloneable, EjbNameType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * This type adds no fields; equality, hashing, copying and text output all delegate to
     * XsdNMTOKENTypeImpl.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * 
     */
    public EjbNameTypeImpl() {
        super();
    }

    /**
     * Copy constructor that accepts any XsdNMTOKENTypeImpl, so clone passes this instance through
     * the superclass copy logic.
     */
    public EjbNameTypeImpl(final XsdNMTOKENTypeImpl o) {
        super(((XsdNMTOKENTypeImpl) o));
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public EjbNameTypeImpl clone() {
        return new EjbNameTypeImpl(this);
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
        // The check requires this exact class family, so a plain XsdNMTOKENTypeImpl holding the
        // same value is not equal to this object.
        if (!(object instanceof EjbNameTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // All compared state lives in the superclass; the local cast adds no checks.
        super.equals(object, equalsBuilder);
        final EjbNameTypeImpl that = ((EjbNameTypeImpl) object);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof EjbNameTypeImpl)) {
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
        // The target, when one is given, must be an EjbNameTypeImpl; the superclass then fills in
        // the inherited state.
        final EjbNameTypeImpl copy = ((target == null)?((EjbNameTypeImpl) this.createCopy()):((EjbNameTypeImpl) target));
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
        return new EjbNameTypeImpl();
    }

}
