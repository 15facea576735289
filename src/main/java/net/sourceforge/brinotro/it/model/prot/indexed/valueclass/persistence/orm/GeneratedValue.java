/*
 * Holds a generated-value mapping bound by JAXB: an optional strategy of type GenerationType and
 * an optional generator name, each null when its attribute is absent. The copy constructor and
 * clone copy both references unchanged. copyTo routes each value through a CopyBuilder into a
 * given or fresh target. Equality, hashing and text form read the two values through the getters
 * in the same order, keeping them consistent with one another.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.orm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for generated-value complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="generated-value">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="strategy" type="generation-type" />
 *       &lt;attribute name="generator" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generated-value")
public class GeneratedValue implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Optional attribute; with FIELD access JAXB binds this field directly and takes the attribute
     * name from the field name.
     */
    @XmlAttribute
    protected GenerationType strategy;
    /**
     * Also optional and bound by field name; null when absent.
     */
    @XmlAttribute
    protected String generator;

    /**
     * Default constructor
     * 
     */
    public GeneratedValue() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Instance to copy.
     * 
     */
    public GeneratedValue(GeneratedValue o) {
        super();
        // A null source gives an instance with both values null.
        if (o != null) {
            // Reference copied unchanged, so the clone and the source share the same strategy
            // object.
            strategy = o.getStrategy();
            generator = o.getGenerator();
        }
    }

    /**
     * Gets the value of the strategy property.
     * 
     * @return
     *     possible object is
     *     {@link GenerationType }
     *     
     */
    public GenerationType getStrategy() {
        return strategy;
    }

    /**
     * Sets the value of the strategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenerationType }
     *     
     */
    public void setStrategy(GenerationType value) {
        this.strategy = value;
    }

    /**
     * Gets the value of the generator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenerator() {
        return generator;
    }

    /**
     * Sets the value of the generator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenerator(String value) {
        this.generator = value;
    }

    public GeneratedValue clone() {
        // Built through the copy constructor, so no CloneNotSupportedException path exists.
        return new GeneratedValue(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        GenerationType theStrategy;
        theStrategy = this.getStrategy();
        // Strategy first, then generator; null values reach the builder unchanged.
        toStringBuilder.append("strategy", theStrategy);
        String theGenerator;
        theGenerator = this.getGenerator();
        toStringBuilder.append("generator", theGenerator);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything not a GeneratedValue, null included, makes the builder unequal through
        // appendSuper(false).
        if (!(object instanceof GeneratedValue)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity leaves the builder's state untouched.
        if (this == object) {
            return;
        }
        final GeneratedValue that = ((GeneratedValue) object);
        // The builder compares null-safely: two instances with both values null are equal, while a
        // null strategy against a set one is not.
        equalsBuilder.append(this.getStrategy(), that.getStrategy());
        equalsBuilder.append(this.getGenerator(), that.getGenerator());
    }

    public boolean equals(Object object) {
        // Repeats the checks so mismatches and identity return without a builder.
        if (!(object instanceof GeneratedValue)) {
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
        // Same order as equals, so equal instances give equal hashes; swapping the two appends
        // changes the value.
        hashCodeBuilder.append(this.getStrategy());
        hashCodeBuilder.append(this.getGenerator());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(); a non-null target must be a
        // GeneratedValue or the cast throws ClassCastException, and both fields are overwritten,
        // even with null.
        final GeneratedValue copy = ((target == null)?((GeneratedValue) createCopy()):((GeneratedValue) target));
        {
            GenerationType sourceStrategy;
            sourceStrategy = this.getStrategy();
            // The builder returns Object, cast back to GenerationType before setting.
            GenerationType copyStrategy = ((GenerationType) copyBuilder.copy(sourceStrategy));
            copy.setStrategy(copyStrategy);
        }
        {
            String sourceGenerator;
            sourceGenerator = this.getGenerator();
            String copyGenerator = ((String) copyBuilder.copy(sourceGenerator));
            copy.setGenerator(copyGenerator);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // A fresh JAXBCopyBuilder on each call, so copies share no builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Empty instance for copyTo to fill; it copies nothing itself.
        return new GeneratedValue();
    }

}
