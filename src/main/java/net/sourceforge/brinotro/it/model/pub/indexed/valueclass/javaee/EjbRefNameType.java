/*
 * Binds ejb-ref-nameType, which extends the JNDI-name type and adds no content; EjbLocalRefType
 * uses it for its required ejb-ref-name child and clones it in its copy constructor. The class
 * declares no fields, so state and comparison live in JndiNameType. Each method either delegates
 * to the superclass or first creates or checks for an EjbRefNameType, so clones and copies keep
 * this type.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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
 * <p>Java class for ejb-ref-nameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ejb-ref-nameType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee>jndi-nameType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-ref-nameType")
public class EjbRefNameType
    extends JndiNameType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     * 
     */
    public EjbRefNameType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public EjbRefNameType(String o) {
        // Here String resolves to a type that EjbRefNameType itself inherits from, not
        // java.lang.String: clone passes this into this constructor, and java.lang.String is
        // final.
        super(o);
    }

    /**
     * Create a clone of this object
     * 
     * @return
     *     a clone of this object
     */
    @Override
    public EjbRefNameType clone() {
        // The clone is built through the copy constructor from this object, so the superclass
        // copies its state.
        return new EjbRefNameType(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Anything that is not an EjbRefNameType, including a plain JndiNameType, marks the
        // builder false; otherwise the superclass compares the inherited state.
        if (!(object instanceof EjbRefNameType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final EjbRefNameType that = ((EjbRefNameType) object);
    }

    @Override
    public boolean equals(Object object) {
        // null fails the instanceof test, so this returns false.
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

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The hash comes only from the inherited state, as this class holds none.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new EjbRefNameType; any other target must be one or the cast throws
        // ClassCastException; the superclass then copies the inherited state into it.
        final EjbRefNameType copy = ((null == target)?((EjbRefNameType) createCopy()):((EjbRefNameType) target));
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
        // Returns this subclass, so copyTo(null) keeps the EjbRefNameType type.
        return new EjbRefNameType();
    }

}
