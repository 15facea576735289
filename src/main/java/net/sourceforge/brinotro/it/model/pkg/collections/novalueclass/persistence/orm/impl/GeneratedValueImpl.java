package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.GeneratedValue;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.GenerationType;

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
 * Provides for the specification of generation strategies for the primary keys
 * of the entities. The GeneratedValue annotation may be applied to the primary
 * key property or field of the entity or mapped superclass in conjunction with
 * the Id annotation
 *
 * <p>
 * Java class for generated-value complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="generated-value"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="strategy" type="generation-type" /&gt;
 *       &lt;attribute name="generator" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generated-value")
public class GeneratedValueImpl implements Serializable, Cloneable, GeneratedValue, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1;
    @XmlAttribute
    protected GenerationType strategy;
    @XmlAttribute
    protected String generator;

    public GeneratedValueImpl() {
        super();
    }

    /**
     * Copy constructor. A null argument leaves strategy and generator null. The enum constant and
     * the string are shared, since neither can change.
     */
    public GeneratedValueImpl(final GeneratedValueImpl o) {
        super();
        if (o != null) {
            this.strategy = o.getStrategy();
            this.generator = o.getGenerator();
        }
    }

    /**
     * The strategy attribute of the GeneratedValue annotation refers to the
     * type of generator that is used.
     *
     *
     * @return possible object is {@link GenerationType }
     */
    @Override
    public GenerationType getStrategy() {
        return strategy;
    }

    /**
     * The strategy attribute of the GeneratedValue annotation refers to the
     * type of generator that is used.
     *
     *
     * @param value allowed object is {@link GenerationType }
     */
    @Override
    public void setStrategy(GenerationType value) {
        // Null is accepted and means the strategy attribute is left out when marshalled.
        this.strategy = value;
    }

    /**
     * The value attribute of this annotation refers to another Id annotated
     * attribute as its generator.
     *
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getGenerator() {
        return generator;
    }

    /**
     * The value attribute of this annotation refers to another Id annotated
     * attribute as its generator.
     *
     *
     * @param value allowed object is {@link String }
     */
    @Override
    public void setGenerator(String value) {
        this.generator = value;
    }

    // Cloneable
    @Override
    public GeneratedValueImpl clone() {
        return new GeneratedValueImpl(this);
    }

    // ToString
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        GenerationType theStrategy;
        theStrategy = this.getStrategy();
        toStringBuilder.append("strategy", theStrategy);
        String theGenerator;
        theGenerator = this.getGenerator();
        toStringBuilder.append("generator", theGenerator);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Equals, HashCode
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A type mismatch sets the shared builder to unequal and skips the field comparisons.
        if ((!(object instanceof GeneratedValueImpl))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an instance with itself leaves the builder's result unchanged.
        if ((this == object)) {
            return;
        }
        final GeneratedValueImpl that = ((GeneratedValueImpl) object);
        GenerationType lhsStrategy;
        GenerationType rhsStrategy;
        lhsStrategy = this.getStrategy();
        rhsStrategy = that.getStrategy();
        // The enum constants are compared through the builder, so two null strategies count as
        // equal.
        equalsBuilder.append(lhsStrategy, rhsStrategy);
        String lhsGenerator;
        String rhsGenerator;
        lhsGenerator = this.getGenerator();
        rhsGenerator = that.getGenerator();
        equalsBuilder.append(lhsGenerator, rhsGenerator);
    }

    @Override
    public boolean equals(final Object object) {
        // The instanceof test also covers null, which returns false.
        if ((!(object instanceof GeneratedValueImpl))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * strategy then generator, the same order as in equals. Keep the two methods in step so that
     * equal objects get equal hash codes.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        GenerationType theStrategy;
        theStrategy = this.getStrategy();
        hashCodeBuilder.append(theStrategy);
        String theGenerator;
        theGenerator = this.getGenerator();
        hashCodeBuilder.append(theGenerator);
    }

    // Hashcode
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // CopyTo
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target creates a fresh instance. A non-null target has to be a
        // GeneratedValueImpl, or the cast fails.
        final GeneratedValueImpl copy = ((target == null) ? ((GeneratedValueImpl) this.createCopy()) : ((GeneratedValueImpl) target));
        GenerationType sourceStrategy;
        GenerationType copyStrategy;
        sourceStrategy = this.getStrategy();
        // The strategy goes through the copy builder like the other properties, even though an
        // enum constant has no state of its own to duplicate.
        copyStrategy = ((GenerationType) copyBuilder.copy(sourceStrategy));
        copy.setStrategy(copyStrategy);
        String sourceGenerator;
        String copyGenerator;
        sourceGenerator = this.getGenerator();
        copyGenerator = ((String) copyBuilder.copy(sourceGenerator));
        // Both attributes are set on the target, so any earlier values in a reused target are
        // replaced, null included.
        copy.setGenerator(copyGenerator);
        return copy;
    }

    // Copyable
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Returns an empty instance. copyTo then fills in both attributes.
     */
    @Override
    public Object createCopy() {
        return new GeneratedValueImpl();
    }
}
