/*
 * Extends the reference type with two attributes, cardinality and timeout, bound to XML.
 * Construction, cloning, toString, equals, hashCode and copyTo each handle the superclass part
 * first, then these two fields through their getters. Both values are immutable objects, so copies
 * share them directly. Unlike the service ranking, an absent timeout stays null everywhere,
 * including in equality and copies.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.osgi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans.IdentifiedType;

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
 * Spring OSGi reference type specialization for a single reference,
 * adding the cardinality and timeout attributes to {@link Treference}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TsingleReference")
public class TsingleReference
    extends Treference
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Serialization version for the Serializable contract.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Attribute text with whitespace collapsed on unmarshal; null when absent.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cardinality;
    /**
     * Boxed so that an absent attribute stays null rather than becoming 0.
     */
    @XmlAttribute
    protected Long timeout;

    /**
     * Constructor.
     * 
     */
    public TsingleReference() {
        // Leaves both fields null; the superclass sets up its own part.
        super();
    }

    /**
     * Constructor.
     * 
     */
    public TsingleReference(IdentifiedType o) {
        // The superclass copies whatever part it handles from any IdentifiedType; the two fields
        // here are filled only when the source is a TsingleReference.
        super(o);
        if (o instanceof TsingleReference) {
            cardinality = ((TsingleReference) o).getCardinality();
            // Long is immutable, so copying the reference gives an independent value; null passes
            // through as null.
            timeout = ((TsingleReference) o).getTimeout();
        }
    }

    /**
     * Gets the value of the cardinality property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCardinality() {
        return cardinality;
    }

    /**
     * Sets the value of the cardinality property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCardinality(String value) {
        this.cardinality = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTimeout() {
        // Returns null when the attribute was absent; no default is applied.
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setTimeout(Long value) {
        this.timeout = value;
    }

    /**
     * Creates and returns a deep clone of this object.
     * 
     */
    public TsingleReference clone() {
        // Delegates to the copy constructor.
        return new TsingleReference(this);
    }

    /**
     * Superclass fields first, then cardinality and timeout.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        String theCardinality;
        theCardinality = this.getCardinality();
        toStringBuilder.append("cardinality", theCardinality);
        Long theTimeout;
        theTimeout = this.getTimeout();
        toStringBuilder.append("timeout", theTimeout);
    }

    /**
     * Creates a fresh JAXB string builder on each call.
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A different type records false, the same instance adds nothing, and otherwise the superclass
     * fields and then the two fields here are compared.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof TsingleReference))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final TsingleReference that = ((TsingleReference) object);
        equalsBuilder.append(this.getCardinality(), that.getCardinality());
        equalsBuilder.append(this.getTimeout(), that.getTimeout());
    }

    /**
     * Type and identity checks come before a fresh JAXB builder is run through the builder-based
     * overload.
     */
    public boolean equals(Object object) {
        if ((!(object instanceof TsingleReference))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the same fields, in the same order, as equals, so equal objects hash alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getCardinality());
        hashCodeBuilder.append(this.getTimeout());
    }

    /**
     * Builds a new JAXB hash builder on each call.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a new instance comes from createCopy; otherwise the target must be a
        // TsingleReference or the cast fails. The superclass copies its fields into the same
        // object first.
        final TsingleReference copy = ((target == null)?((TsingleReference) createCopy()):((TsingleReference) target));
        super.copyTo(copy, copyBuilder);
        String sourceCardinality;
        sourceCardinality = this.getCardinality();
        String copyCardinality = ((String) copyBuilder.copy(sourceCardinality));
        copy.setCardinality(copyCardinality);
        Long sourceTimeout;
        sourceTimeout = this.getTimeout();
        // A null timeout is passed to the builder as null, so an absent value stays absent in the
        // copy.
        Long copyTimeout = ((Long) copyBuilder.copy(sourceTimeout));
        copy.setTimeout(copyTimeout);
        return copy;
    }

    /**
     * Uses a new JAXB copy builder for this single call.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when it is given no target.
     */
    public Object createCopy() {
        return new TsingleReference();
    }

}
