/*
 * Binds the ejb-nameType schema type, which adds nothing to the NMTOKEN type it extends. It
 * declares no fields, so all state and comparison logic sit in XsdNMTOKENType. Its own methods
 * either call the superclass version or first create or check for an EjbNameType, so clones and
 * copies keep this subclass's type.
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
 * <p>Java class for ejb-nameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ejb-nameType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee>xsdNMTOKENType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-nameType")
public class EjbNameType
    extends XsdNMTOKENType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     * 
     */
    public EjbNameType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public EjbNameType(XsdNMTOKENType o) {
        // Takes any XsdNMTOKENType, so a plain NMTOKEN value can be turned into an EjbNameType;
        // the superclass constructor copies the state.
        super(o);
    }

    /**
     * Create a clone of this object
     * 
     * @return
     *     a clone of this object
     */
    @Override
    public EjbNameType clone() {
        // Goes through the copy constructor, so the clone is an EjbNameType carrying the
        // superclass state.
        return new EjbNameType(this);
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

    /**
     * Requires an EjbNameType: a plain XsdNMTOKENType marks the builder false here even where the
     * superclass check alone would pass. After that all comparing is left to the superclass, as
     * this class holds no state of its own.
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EjbNameType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final EjbNameType that = ((EjbNameType) object);
    }

    @Override
    public boolean equals(Object object) {
        // null fails the instanceof test, so this returns false.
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

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // With no own fields, the hash is whatever the superclass feeds in for the inherited
        // state.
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
        // A null target gets a new EjbNameType from createCopy; any other target must be an
        // EjbNameType or the cast throws ClassCastException. The superclass then copies the
        // inherited state into it.
        final EjbNameType copy = ((null == target)?((EjbNameType) createCopy()):((EjbNameType) target));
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
        // Returns this subclass, so copyTo(null) keeps the EjbNameType type.
        return new EjbNameType();
    }

}
