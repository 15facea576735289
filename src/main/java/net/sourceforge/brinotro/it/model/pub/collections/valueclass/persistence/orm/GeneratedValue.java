/*
 * Holds an identifier-generation setting: a strategy of type GenerationType and a generator name,
 * both optional XML attributes bound through the fields. The copy constructor, which clone uses,
 * takes over both references. copyTo passes each value through a CopyBuilder into the target,
 * creating one with createCopy when none is given. Equality, hash code and text output cover
 * strategy and then generator.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.orm;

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
public class GeneratedValue implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Not marked required, so it is simply null when the attribute is absent; the getter returns
     * it as it is, with no default.
     */
    @XmlAttribute
    protected GenerationType strategy;
    @XmlAttribute
    protected String generator;

    public GeneratedValue() {
    }

    /**
     * A null argument leaves both fields null; otherwise the same strategy and generator
     * references are taken over, not copied.
     */
    public GeneratedValue(GeneratedValue o) {
        if (o != null) {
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

    /**
     * Delegates to the copy constructor rather than Object.clone, so the result is always exactly
     * a GeneratedValue and no CloneNotSupportedException arises.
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
     * Works on a caller-supplied builder. Another type marks the builder unequal, and the same
     * reference leaves it untouched; otherwise strategy and then generator are appended.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof GeneratedValue)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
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

    /**
     * Type and identity are settled before a JAXBEqualsBuilder is created, so a comparison with
     * null returns false at once.
     */
    public boolean equals(Object object) {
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
     * Appends the same two fields that equals compares, in the same order, so equal objects give
     * equal codes.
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
     * A given target must be a GeneratedValue, or the cast throws ClassCastException. Both of its
     * fields are replaced, even when this object's values are null.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final GeneratedValue copy = ((target == null)?((GeneratedValue) createCopy()):((GeneratedValue) target));
        {
            GenerationType sourceStrategy;
            sourceStrategy = this.getStrategy();
            // The cast assumes the builder returns a GenerationType when given a GenerationType.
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

    /**
     * Gives copyTo its blank instance when no target is passed.
     */
    public Object createCopy() {
        return new GeneratedValue();
    }

}
