/*
 * Holds one generated-value element bound by JAXB: two optional attributes, a GenerationType
 * strategy and a generator string, stored directly as fields and both free to stay null. The copy
 * constructor and clone copy the two references into a new instance, while copyTo routes each
 * value through a CopyBuilder before setting it on the target. equals, hashCode and toString read
 * the properties through the getters in the order strategy then generator.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm;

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
public class GeneratedValue
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Neither attribute is marked required, so an unmarshalled instance can hold null in one or
     * both fields.
     */
    @XmlAttribute
    protected GenerationType strategy;
    @XmlAttribute
    protected String generator;

    /**
     * No args constructor for use in serialization
     * 
     */
    public GeneratedValue() {
    }

    /**
     * A null source leaves both fields null. Otherwise the strategy reference is shared with the
     * source rather than copied.
     */
    public GeneratedValue(GeneratedValue o) {
        if (o!= null) {
            this.strategy = o.getStrategy();
            this.generator = o.getGenerator();
        }
    }

    public GenerationType getStrategy() {
        return strategy;
    }

    public void setStrategy(GenerationType value) {
        this.strategy = value;
    }

    public String getGenerator() {
        return generator;
    }

    public void setGenerator(String value) {
        this.generator = value;
    }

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
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Contributes to a shared builder. Another type marks it unequal, and the same instance adds
     * nothing. Otherwise strategy and generator are compared in turn, with two nulls counting as a
     * match.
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
        equalsBuilder.append(this.getStrategy(), that.getStrategy());
        equalsBuilder.append(this.getGenerator(), that.getGenerator());
    }

    public boolean equals(Object object) {
        if (!(object instanceof GeneratedValue)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the two values in the order equals compares them, so equal instances get equal hash
     * codes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getStrategy());
        hashCodeBuilder.append(this.getGenerator());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Uses target when one is given, and it must be a GeneratedValue or a ClassCastException
     * follows; otherwise it fills a new blank instance from createCopy. The builder's result for
     * strategy is cast back to GenerationType, so a builder returning another type would fail
     * here.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final GeneratedValue copy = ((target == null)?((GeneratedValue) this.createCopy()):((GeneratedValue) target));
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
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when called without a target.
     */
    public Object createCopy() {
        return new GeneratedValue();
    }

}
