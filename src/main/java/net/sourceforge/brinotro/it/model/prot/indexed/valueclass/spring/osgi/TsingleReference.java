/*
 * A JAXB-bound value type that adds two optional attributes, a whitespace-collapsed cardinality
 * string and a millisecond timeout, to what Treference already holds. Each of toString, equals,
 * hashCode and copyTo first calls the Treference version with the same builder or target and then
 * adds these two fields, so the inherited state always comes first. The copy constructor takes any
 * IdentifiedType so it can serve the whole hierarchy, and clone reuses it. copyTo builds its
 * target through createCopy when none is given.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.osgi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.beans.IdentifiedType;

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
 * Type definitions
 * 			
 * 
 * <p>Java class for TsingleReference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TsingleReference">
 *   &lt;complexContent>
 *     &lt;extension base="Treference">
 *       &lt;attribute name="cardinality" type="collapsed_string" />
 *       &lt;attribute name="timeout" type="Tmilliseconds" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TsingleReference")
public class TsingleReference
    extends Treference
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Unmarshalled through CollapsedStringAdapter, so leading and trailing whitespace is dropped
     * and inner runs collapse to one space; a value set in code is stored as given.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cardinality;
    /**
     * A boxed Long, so a missing attribute stays null instead of becoming 0.
     */
    @XmlAttribute
    protected Long timeout;

    public TsingleReference() {

        super();
    }

    /**
     * super(o) copies the inherited state first; the two local fields are read only when o really
     * is a TsingleReference, and otherwise they stay null. Both values are immutable String and
     * Long, so the copy can share the references.
     */
    public TsingleReference(IdentifiedType o) {

        super(o);
        if (o instanceof TsingleReference) {
            cardinality  = ((TsingleReference) o).getCardinality();
            timeout  = ((TsingleReference) o).getTimeout();
        }
    }

    /**
     * Gets the value of the cardinality property.
     * 
     *                     **
     * 			Cardinality {@code (0|1)(..(0|1))?} (#OSGi)
     * 
     */
    public String getCardinality() {
        return this.cardinality;
    }

    /**
     * Sets the value of the cardinality property.
     * 
     *                     **
     * 			Cardinality {@code (0|1)(..(0|1))?} (#OSGi)
     * 
     */
    public void setCardinality(String value) {
        this.cardinality = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     *                     **
     * Timeout, in milliseconds 
     * 
     */
    public Long getTimeout() {
        return this.timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     *                     **
     * Timeout, in milliseconds 
     * 
     */
    public void setTimeout(Long value) {
        this.timeout = value;
    }

    /**
     * Goes through the copy constructor rather than Object.clone, so no CloneNotSupportedException
     * can arise.
     */
    public TsingleReference clone() {
        return new TsingleReference(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        { 
            String theCardinality;
            theCardinality = this.getCardinality();
            toStringBuilder.append("cardinality", theCardinality);
        }
        { 
            Long theTimeout;
            theTimeout = this.getTimeout();
            toStringBuilder.append("timeout", theTimeout);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * An object of another type marks the builder unequal; the same instance returns without
     * appending anything, so the builder keeps whatever result it already holds.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof TsingleReference))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Inherited fields go into the builder before the local ones. Example: two instances equal
        // in every inherited field but with timeouts 500 and 1000 end with isEquals() false.
        super.equals(object, equalsBuilder);
        final TsingleReference that = ((TsingleReference) object);
        { 
            String lhsCardinality;
            lhsCardinality = this.getCardinality();
            String rhsCardinality;
            rhsCardinality = that.getCardinality();
            equalsBuilder.append(lhsCardinality, rhsCardinality);
        }
        { 
            Long lhsTimeout;
            lhsTimeout = this.getTimeout();
            Long rhsTimeout;
            rhsTimeout = that.getTimeout();
            equalsBuilder.append(lhsTimeout, rhsTimeout);
        }
    }

    /**
     * Because of the instanceof check, a plain Treference is never equal to a TsingleReference
     * when compared from this side.
     */
    public boolean equals(Object object) {
        if ((!(object instanceof TsingleReference))) {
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
     * Appends the inherited fields and then the same two fields that equals compares, in the same
     * order, so equal objects get equal hash codes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        { 
            String theCardinality;
            theCardinality = this.getCardinality();
            hashCodeBuilder.append(theCardinality);
        }
        { 
            Long theTimeout;
            theTimeout = this.getTimeout();
            hashCodeBuilder.append(theTimeout);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy; a non-null target must be a
     * TsingleReference, or the cast throws ClassCastException. super.copyTo fills the inherited
     * fields into the same object before the two local fields are set.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TsingleReference copy = ((target == null)?((TsingleReference) createCopy()):((TsingleReference) target));
        super.copyTo(copy, copyBuilder);
        { 
            String sourceCardinality;
            sourceCardinality = this.getCardinality();
            String copyCardinality = ((String) copyBuilder.copy(sourceCardinality));
            copy.setCardinality(copyCardinality);
        }
        { 
            Long sourceTimeout;
            sourceTimeout = this.getTimeout();
            Long copyTimeout = ((Long) copyBuilder.copy(sourceTimeout));
            copy.setTimeout(copyTimeout);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns an empty instance; copyTo fills in every field afterwards.
     */
    public Object createCopy() {
        return new TsingleReference();
    }

}
