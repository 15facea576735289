package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm;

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
 * 
 * 
 *         Provides for the specification of generation strategies
 *         for the values of primary keys.
 *       
 * 
 * <p>Java class for generated-value complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="generated-value">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="strategy">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             &lt;enumeration value="TABLE"/>
 *             &lt;enumeration value="SEQUENCE"/>
 *             &lt;enumeration value="IDENTITY"/>
 *             &lt;enumeration value="AUTO"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="generator" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generated-value")
public class GeneratedValue implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected GenerationType strategy;
    @XmlAttribute
    protected String generator;

    /**
     * Default no-arg constructor
     * 
     */
    public GeneratedValue() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to copy from.
     * 
     */
    public GeneratedValue(final GeneratedValue o) {
        super();
        if (o!= null) {
            // The strategy is an enum value and the generator a string, so sharing the references
            // keeps the copy independent.
            this.strategy = o.getStrategy();
            this.generator = o.getGenerator();
        }
    }

    /**
     * 
     *                                     (Optional) The primary key generation 
     *                                     strategy that the persistence provider must use to 
     *                                     generate the annotated entity primary key.
     *                                 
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

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     * 
     */
    @Override
    public GeneratedValue clone() {
        return new GeneratedValue(this);
    }

    /**
     * Either property may be null since both attributes are optional; the builder receives null as
     * is.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            GenerationType theStrategy;
            theStrategy = this.getStrategy();
            toStringBuilder.append("strategy", theStrategy);
        }
        {
            String theGenerator;
            theGenerator = this.getGenerator();
            toStringBuilder.append("generator", theGenerator);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or a different type ends the comparison as unequal before any cast.
        if (!(object instanceof GeneratedValue)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same reference: returns without appending so the builder's result is unchanged.
        if ((this)== object) {
            return ;
        }
        final GeneratedValue that = ((GeneratedValue) object);
        {
            GenerationType lhsStrategy;
            lhsStrategy = this.getStrategy();
            GenerationType rhsStrategy;
            rhsStrategy = that.getStrategy();
            equalsBuilder.append(lhsStrategy, rhsStrategy);
        }
        {
            String lhsGenerator;
            lhsGenerator = this.getGenerator();
            String rhsGenerator;
            rhsGenerator = that.getGenerator();
            equalsBuilder.append(lhsGenerator, rhsGenerator);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Null and foreign types are rejected before a builder is created.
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

    /**
     * Must stay in step with the equals method above, which compares the same two properties.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            GenerationType theStrategy;
            theStrategy = this.getStrategy();
            hashCodeBuilder.append(theStrategy);
        }
        {
            String theGenerator;
            theGenerator = this.getGenerator();
            hashCodeBuilder.append(theGenerator);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target leads to a new instance from createCopy; a non-GeneratedValue target
        // throws ClassCastException.
        final GeneratedValue copy = ((target == null)?((GeneratedValue) createCopy()):((GeneratedValue) target));
        {
            GenerationType sourceStrategy;
            sourceStrategy = this.getStrategy();
            // The builder's result is cast back to the enum type, so it must return a
            // GenerationType or null.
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

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Gives copyTo a blank instance when it is called without a target.
     */
    public Object createCopy() {
        return new GeneratedValue();
    }

}
