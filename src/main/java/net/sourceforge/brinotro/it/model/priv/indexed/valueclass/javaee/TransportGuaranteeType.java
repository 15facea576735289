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
 * The transport-guaranteeType specifies that the communication
 *         between client and server should be NONE, INTEGRAL, or
 *         CONFIDENTIAL. NONE means that the application does not require any
 *         transport guarantees. A value of INTEGRAL means that the application
 *         requires that the data sent between the client and server be sent in
 *         such a way that it can't be changed in transit. CONFIDENTIAL means
 *         that the application requires that the data be transmitted in a
 *         fashion that prevents other entities from observing the contents of
 *         the transmission. In most cases, the presence of the INTEGRAL or
 *         CONFIDENTIAL flag will indicate that the use of SSL is required.
 *         
 * 
 * <p>Java class for transport-guaranteeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="transport-guaranteeType">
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
@XmlType(name = "transport-guaranteeType")
public class TransportGuaranteeType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed at 1 so serialized forms stay readable across rebuilds of this class.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Constructs a new <code>TransportGuaranteeType</code> bean with default values.
     * 
     */
    public TransportGuaranteeType() {
        super();
    }

    /**
     * Constructs a new <code>TransportGuaranteeType</code> bean by copying an existing one.
     * 
     * @param other
     *     The existing bean which should be copied.
     */
    public TransportGuaranteeType(final String other) {
        // All state lives in String, so copying reduces to the superclass copy constructor.
        super(other);
    }

    public TransportGuaranteeType clone() {
        // Produces a new instance through the copy constructor, so nothing depends on
        // Object.clone.
        return new TransportGuaranteeType(this);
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
        // The instanceof check also rejects null, and it rejects a plain String holding the same
        // text.
        if (!(object instanceof TransportGuaranteeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The class declares no fields, so equality is decided by the String superclass
        // comparison.
        super.equals(object, equalsBuilder);
        final TransportGuaranteeType that = ((TransportGuaranteeType) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof TransportGuaranteeType)) {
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
        // Only superclass state is hashed, which keeps the hash consistent with equals.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target means a new instance from createCopy. A target of any other type fails the
        // cast with ClassCastException.
        final TransportGuaranteeType copy = ((target == null)?((TransportGuaranteeType) createCopy()):((TransportGuaranteeType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TransportGuaranteeType();
    }

}
