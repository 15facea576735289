package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p>Java class for HVUSigningInfoType complex type, carrying the
 * readyToBeSigned, NumSigRequired and NumSigDone attributes.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVUSigningInfoType")
public class HVUSigningInfoType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * The two counts are BigInteger because the schema types positiveInteger and
     * nonNegativeInteger have no upper bound. No relation between them, such as done being at most
     * required, is checked here.
     */
    private final static long serialVersionUID = 1L;
    /**
     * As a primitive, readyToBeSigned defaults to false, so a missing attribute cannot be told
     * apart from an explicit false.
     */
    @XmlAttribute(required = true)
    protected boolean readyToBeSigned;
    /**
     * positiveInteger means the value must be at least 1. The setter does not check this.
     */
    @XmlAttribute(name = "NumSigRequired", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numSigRequired;
    @XmlAttribute(name = "NumSigDone", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numSigDone;

    /**
     * Creates a new HVUSigningInfoType instance.
     * 
     */
    public HVUSigningInfoType() {
        super();
    }

    /**
     * Creates a new HVUSigningInfoType instance by copying a given HVUSigningInfoType instance.
     * A <code>null</code> instance yields an empty object.
     * 
     * @param o
     *     The instance to copy.
     */
    public HVUSigningInfoType(final HVUSigningInfoType o) {
        super();
        // BigInteger is immutable, so copying the references gives the same result as a deep copy.
        if (o != null) {
            this.readyToBeSigned = o.isReadyToBeSigned();
            this.numSigRequired = o.getNumSigRequired();
            this.numSigDone = o.getNumSigDone();
        }
    }

    /**
     * Gets the value of the readyToBeSigned property.
     * 
     */
    public boolean isReadyToBeSigned() {
        return readyToBeSigned;
    }

    /**
     * Sets the value of the readyToBeSigned property.
     * 
     */
    public void setReadyToBeSigned(final boolean value) {
        this.readyToBeSigned = value;
    }

    /**
     * Gets the value of the numSigRequired property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumSigRequired() {
        return numSigRequired;
    }

    /**
     * Sets the value of the numSigRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumSigRequired(final BigInteger value) {
        this.numSigRequired = value;
    }

    /**
     * Gets the value of the numSigDone property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumSigDone() {
        return numSigDone;
    }

    /**
     * Sets the value of the numSigDone property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumSigDone(final BigInteger value) {
        this.numSigDone = value;
    }

    public HVUSigningInfoType clone() {
        return new HVUSigningInfoType(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     * @param buffer
     *     The {@link ToStringBuilder} instance to use.
     */
    public void toString(ToStringBuilder buffer) {
        {
            final boolean theBoolean = this.isReadyToBeSigned();
            buffer.append("readyToBeSigned", theBoolean);
        }
        {
            final BigInteger theBigInteger = this.getNumSigRequired();
            buffer.append("numSigRequired", theBigInteger);
        }
        {
            final BigInteger theBigInteger = this.getNumSigDone();
            buffer.append("numSigDone", theBigInteger);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     * @return
     *     The String representation of the contents
     */
    public String toString() {
        final ToStringBuilder buffer = new JAXBToStringBuilder(this);
        {
            toString(buffer);
        }
        return buffer.toString();
    }

    /**
     * Compares the current object with a specified object for equality.
     * 
     * <p>The <tt>equals</tt> method implements an equivalence relation
     * on non-null object references:</p>
     * <ul>
     * <li>It is <i>reflexive</i>: for any non-null reference value
     * <tt>x</tt>, <tt>x.equals(x)</tt> should return true.</li>
     * <li>It is <i>symmetric</i>: for any non-null reference values
     * <tt>x</tt> and <tt>y</tt>, <tt>x.equals(y)</tt>
     * should return true if and only if <tt>y.equals(x)</tt>
     * returns true.</li>
     * <li>It is <i>transitive</i>: for any non-null reference values
     * <tt>x</tt>, <tt>y</tt>, and <tt>z</tt>, if
     * <tt>x.equals(y)</tt> returns true and
     * <tt>y.equals(z)</tt> returns true, then
     * <tt>x.equals(z)</tt> should return true.</li>
     * <li>It is <i>consistent</i>: for any non-null reference values
     * <tt>x</tt> and <tt>y</tt>, multiple invocations of
     * <tt>x.equals(y)</tt> consistently return true or
     * consistently return false, provided no information used in
     * <tt>equals</tt> comparisons on the objects is modified.</li>
     * <li>For any non-null reference value <tt>x</tt>,
     * <tt>x.equals(null)</tt> should return false.</li>
     * </ul>
     * 
     * <p>The {@link Object#equals(Object)} method implements the most
     * discriminating possible equivalence relation on objects;
     * that is, for any non-null reference values <tt>x</tt>
     * and <tt>y</tt>, this method returns true if and only
     * if <tt>x</tt> and <tt>y</tt> refer to the same
     * object (<tt>x == y</tt> has the value
     * <tt>true</tt>).</p>
     * 
     * @param thatObject
     *     The reference object with which to compare.
     * @return
     *     true if this object is the same as the obj
     *     argument; false otherwise.
     */
    public boolean equals(Object thatObject) {
        // Null and objects of other classes are rejected before the identity shortcut.
        if ((thatObject instanceof HVUSigningInfoType)==false) {
            return false;
        }
        if (this == thatObject) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        {
            equals(thatObject, equalsBuilder);
        }
        return equalsBuilder.isEquals();
    }

    /**
     * Compares the current object with a specified object for equality.
     * 
     * @param thatObject
     *     The reference object with which to compare.
     * @param equalsBuilder
     *     The {@link EqualsBuilder} instance to use.
     */
    public void equals(Object thatObject, EqualsBuilder equalsBuilder) {
        if (!(thatObject instanceof HVUSigningInfoType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == thatObject) {
            return;
        }
        final HVUSigningInfoType that = ((HVUSigningInfoType) thatObject);
        {
            final boolean lhsReadyToBeSigned;
            lhsReadyToBeSigned = this.isReadyToBeSigned();
            final boolean rhsReadyToBeSigned;
            rhsReadyToBeSigned = that.isReadyToBeSigned();
            equalsBuilder.append(lhsReadyToBeSigned, rhsReadyToBeSigned);
        }
        {
            final BigInteger lhsNumSigRequired;
            lhsNumSigRequired = this.getNumSigRequired();
            final BigInteger rhsNumSigRequired;
            rhsNumSigRequired = that.getNumSigRequired();
            equalsBuilder.append(lhsNumSigRequired, rhsNumSigRequired);
        }
        {
            final BigInteger lhsNumSigDone;
            lhsNumSigDone = this.getNumSigDone();
            final BigInteger rhsNumSigDone;
            rhsNumSigDone = that.getNumSigDone();
            equalsBuilder.append(lhsNumSigDone, rhsNumSigDone);
        }
    }

    /**
     * Returns a hash code value for the object. This method is
     * supported for the benefit of hash tables such as those provided by
     * {@link HashMap}.
     * <p>The general contract of the <tt>hashCode</tt> method is:</p>
     * <ul>
     * <li>Whenever it is invoked on the same object more than once during
     * an execution of a Java application, the <tt>hashCode</tt> method
     * must consistently return the same integer, provided no information
     * used in <tt>equals</tt> comparisons on the object is modified.
     * This integer need not remain consistent from one execution of an
     * application to another execution of the same application.</li>
     * <li>If two objects are equal according to the <tt>equals(Object)</tt>
     * method, then calling the <code>hashCode</code> method on each of
     * the two objects must produce the same integer result.</li>
     * <li>It is <em>not</em> required that if two objects are unequal
     * according to the {@link Object#equals(Object)}
     * method, then calling the <tt>hashCode</tt> method on each of the
     * two objects must produce distinct integer results.  However, the
     * programmer should be aware that producing distinct integer results
     * for unequal objects may improve the performance of hash tables.</li>
     * </ul>
     * 
     * @return
     *     A hash code for this object.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        {
            hashCode(hashCodeBuilder);
        }
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Returns a hash code value for the object. This method is
     * supported for the benefit of hash tables such as those provided by
     * {@link HashMap}.
     * 
     * @param hashCodeBuilder
     *     The {@link HashCodeBuilder} instance to use.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            final boolean theBoolean;
            theBoolean = this.isReadyToBeSigned();
            hashCodeBuilder.append(theBoolean);
        }
        {
            final BigInteger theBigInteger;
            theBigInteger = this.getNumSigRequired();
            hashCodeBuilder.append(theBigInteger);
        }
        {
            final BigInteger theBigInteger;
            theBigInteger = this.getNumSigDone();
            hashCodeBuilder.append(theBigInteger);
        }
    }

    /**
     * A non-null target must be an HVUSigningInfoType, or the cast throws ClassCastException.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final HVUSigningInfoType copy = ((target == null)?((HVUSigningInfoType) createCopy()):((HVUSigningInfoType) target));
        {
            final boolean sourceReadyToBeSigned;
            sourceReadyToBeSigned = this.isReadyToBeSigned();
            // The boolean is boxed on its way to copyBuilder.copy, and the cast unboxes it again.
            // A null result there would throw NullPointerException.
            final boolean copyReadyToBeSigned = ((boolean) copyBuilder.copy(sourceReadyToBeSigned));
            copy.setReadyToBeSigned(copyReadyToBeSigned);
        }
        {
            final BigInteger sourceNumSigRequired;
            sourceNumSigRequired = this.getNumSigRequired();
            final BigInteger copyNumSigRequired = ((BigInteger) copyBuilder.copy(sourceNumSigRequired));
            copy.setNumSigRequired(copyNumSigRequired);
        }
        {
            final BigInteger sourceNumSigDone;
            sourceNumSigDone = this.getNumSigDone();
            final BigInteger copyNumSigDone = ((BigInteger) copyBuilder.copy(sourceNumSigDone));
            copy.setNumSigDone(copyNumSigDone);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new HVUSigningInfoType();
    }

}
