/*
 * Binds a generated-value element with two optional attributes: a strategy of type GenerationType
 * and a generator string, read and written by JAXB through the fields. The copy constructor, and
 * clone through it, copy both references as they stand. copyTo instead passes each value through a
 * CopyBuilder and stores the results with the setters into a new or given object. equals, hashCode
 * and toString all read strategy then generator through the getters. Their no-argument forms
 * create a JAXB builder and hand it to the builder-taking forms.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.persistence.orm;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generated-value")
public class GeneratedValue implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    /**
     * Neither attribute is required, so either may be null after unmarshalling. Equality, hashing,
     * printing and the copy constructor all carry null through as an ordinary value.
     */
    @XmlAttribute
    protected GenerationType strategy;

    @XmlAttribute
    protected String generator;

    public GeneratedValue() {
        // Required by JAXB
    }

    /**
     * A null argument leaves both fields null. The strategy reference is shared with the source,
     * not duplicated.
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

    @Override
    public GeneratedValue clone() {
        // Goes through the copy constructor rather than Object.clone, so the clone is always
        // exactly a GeneratedValue holding the same two references.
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

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null or a different type marks the builder unequal. Comparing with itself leaves the
        // builder unchanged, so a builder already marked unequal stays that way.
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
            // Strategies are compared first and generators second, and both must match. For
            // example, equal strategies with one generator null and the other set make the objects
            // unequal.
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
    public boolean equals(Object object) {
        if (!(object instanceof GeneratedValue)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Null and other types return false before any builder exists, and the same reference
        // returns true.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            GenerationType theStrategy;
            theStrategy = this.getStrategy();
            // Uses the same fields in the same order as equals, so equal objects give equal
            // hashes.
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
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh GeneratedValue from createCopy; any other target must be a
        // GeneratedValue or the cast fails.
        final GeneratedValue copy = ((target == null)?((GeneratedValue) this.createCopy()):((GeneratedValue) target));
        {
            GenerationType sourceStrategy;
            sourceStrategy = this.getStrategy();
            // The cast assumes the builder returns a GenerationType for this input; any other
            // result type throws ClassCastException.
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
        // Creates a new JAXBCopyBuilder on each call; use the two-argument form to supply one.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new GeneratedValue();
    }

}
