package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm;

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
 * Provides for the specification of generation strategies for the values of
 * primary keys.
 *
 *
 *
 * <p>Java class for generated-value complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="generated-value">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="strategy" type="{http://java.sun.com/xml/ns/persistence/orm}generation-type" />
 *       <attribute name="generator" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generated-value")
public class GeneratedValue implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    @XmlAttribute
    protected GenerationType strategy;
    @XmlAttribute
    protected String generator;

    public GeneratedValue() {
    }

    /**
     * A null source yields an instance with strategy and generator unset. Both values are
     * immutable or enum constants, so sharing them is enough.
     */
    public GeneratedValue(GeneratedValue o) {
        if (o!= null) {
            this.strategy = o.getStrategy();
            this.generator = o.getGenerator();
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
     * If you wish to unset the property, set to 'null'.
     *
     * @param value
     *     allowed object is
     *     {@link GenerationType }
     *
     */
    public void setStrategy(GenerationType value) {
        this.strategy = (value);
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
     * If you wish to unset the property, set to 'null'.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGenerator(String value) {
        this.generator = (value);
    }

    /**
     * Clones through the copy constructor, so super.clone() and its checked exception are never
     * involved.
     */
    public GeneratedValue clone() {
        return new GeneratedValue(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-GeneratedValue marks the builder unequal. The same instance returns early and adds
     * nothing, so an earlier result in the builder stands.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof GeneratedValue)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final GeneratedValue that = ((GeneratedValue) object);
        {
            GenerationType lhsStrategy;
            lhsStrategy = this.getStrategy();
            GenerationType rhsStrategy;
            rhsStrategy = that.getStrategy();
            // Enum constants compare by identity, and two null strategies count as equal.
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

    /**
     * Identity and type are checked first so no builder is allocated in those cases. Subclasses
     * pass the instanceof test, so any added state needs its own override.
     */
    public boolean equals(Object object) {
        if (!(object instanceof GeneratedValue)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Field order and set must match equals, strategy then generator. Otherwise equal objects
     * could hash differently.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * The target is reused when given and must be a GeneratedValue, otherwise a ClassCastException
     * is thrown. Only when the target is null is a new instance made through createCopy. Both
     * fields of the target are replaced.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final GeneratedValue copy = ((target == null)?((GeneratedValue) createCopy()):((GeneratedValue) target));
        {
            GenerationType sourceStrategy;
            sourceStrategy = this.getStrategy();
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
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new GeneratedValue();
    }

}
