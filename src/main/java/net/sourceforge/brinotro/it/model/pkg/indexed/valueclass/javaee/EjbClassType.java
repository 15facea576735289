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

/**
 * <p>Java class for ejb-classType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ejb-classType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee>fully-qualified-classType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-classType")
public class EjbClassType
    extends FullyQualifiedClassType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed at 1 so that serialized forms keep matching as long as the fields stay compatible.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Creates a new EjbClassType instance.
     * 
     */
    public EjbClassType() {
        super();
    }

    /**
     * Creates a new EjbClassType instance from another instance.
     * 
     */
    public EjbClassType(String o) {
        super(o);
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public EjbClassType clone() {
        return new EjbClassType(this);
    }

    /**
     * Appends the fields of this class to the specified ToStringBuilder.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * Renders a string representation of this class.
     * 
     */
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields of this class to the specified EqualsBuilder.
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EjbClassType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final EjbClassType that = ((EjbClassType) object);
    }

    /**
     * Compares two values.
     * 
     * @param object
     *     An object for comparison to be made against.
     * 
     * @return
     *     True if the specified object is of the same class and all field values are equal. Otherwise, false.
     */
    public boolean equals(Object object) {
        if (!(object instanceof EjbClassType)) {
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
     * Appends the fields of this class to the specified HashCodeBuilder.
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Returns a hash code value.
     * 
     * @return
     *     A hash code value.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the contents of this object into the specified instance.
     * 
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EjbClassType copy = ((target == null)?((EjbClassType) createCopy()):((EjbClassType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Copies the contents of this object into the specified instance using JAXB's copy facility.
     * 
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Used by copyTo to create the blank target. Subclasses that override copyTo rely on it
     * returning their own type.
     */
    public Object createCopy() {
        return new EjbClassType();
    }

}
