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
 * The trans-attributeType specifies how the container must manage the
 *         transaction boundaries when enterprise bean methods are invoked.
 *         The enterprise bean provider can use the trans-attribute
 *         element to set the transaction attributes for all methods
 *         stored in the container. The transaction attribute type
 *         must be one of the following: 
 *             Mandatory 
 *             NotSupported 
 *             Never 
 *             Required 
 *             RequiresNew 
 *             Supports
 *             
 * 
 * <p>Java class for trans-attributeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="trans-attributeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trans-attributeType")
public class TransAttributeType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed at 1 so serialized forms stay readable across rebuilds of this class.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Constructs a new <code>TransAttributeType</code> bean with default values.
     * 
     */
    public TransAttributeType() {
        super();
    }

    /**
     * Constructs a new <code>TransAttributeType</code> bean by copying an existing one.
     * 
     * @param other
     *     The existing bean which should be copied.
     */
    public TransAttributeType(final String other) {
        // All state lives in String, so copying reduces to the superclass copy constructor.
        super(other);
    }

    public TransAttributeType clone() {
        // Delegates to the copy constructor rather than Object.clone, so the result is a new
        // TransAttributeType built from this one's String state.
        return new TransAttributeType(this);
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
        // Requires this exact type family: a plain String with the same content is still unequal,
        // and the comparison stays symmetric only among TransAttributeType instances.
        if (!(object instanceof TransAttributeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The class adds no fields, so equality rests entirely on the String superclass
        // comparison.
        super.equals(object, equalsBuilder);
        final TransAttributeType that = ((TransAttributeType) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof TransAttributeType)) {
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
        // No fields of its own are added, matching equals, which also compares only superclass
        // state.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target yields a new instance. Otherwise the target must be a TransAttributeType,
        // or the cast throws ClassCastException before anything is copied.
        final TransAttributeType copy = ((target == null)?((TransAttributeType) createCopy()):((TransAttributeType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TransAttributeType();
    }

}
