/*
 * Holds a generated-value element: an optional GenerationType strategy and an optional generator
 * name, both XML attributes. The copy constructor and clone copy the two references as they are,
 * while copyTo passes each through a CopyBuilder into a new or given instance. equals compares
 * strategy, then generator, and hashCode mixes them in the same order. toString prints both
 * through a JAXBToStringBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.GeneratedValue;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.GenerationType;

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
public class GeneratedValueImpl
    implements Serializable, Cloneable, GeneratedValue, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Neither attribute is required, so either may be null after unmarshalling, and every method
     * here passes null through unchanged.
     */
    @XmlAttribute
    protected GenerationType strategy;
    @XmlAttribute
    protected String generator;

    public GeneratedValueImpl() {
        super();
    }

    /**
     * A null o leaves both values null. The enum constant and the string are shared, not
     * duplicated.
     */
    public GeneratedValueImpl(GeneratedValueImpl o) {
        super();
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

    /**
     * Uses the copy constructor rather than Object.clone, so it needs no
     * CloneNotSupportedException handling and returns GeneratedValueImpl.
     */
    public GeneratedValueImpl clone() {
        return new GeneratedValueImpl(this);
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
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-GeneratedValueImpl, including null, marks the builder unequal, and the same instance
     * adds nothing. Otherwise strategy, then generator, are appended in pairs. For example, two
     * instances with the same strategy but generators "a" and "b" leave the builder unequal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof GeneratedValueImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final GeneratedValueImpl that = ((GeneratedValueImpl) object);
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
     * Returns true for the same reference and false for null or another type. Only then does the
     * builder compare the two properties.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof GeneratedValueImpl)) {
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
     * Appends in the same order as equals so that equal instances hash alike. Null properties are
     * passed to the builder as they are.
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

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A non-null target must be a GeneratedValueImpl or the cast throws ClassCastException.
     * Otherwise target is filled and returned. Both setters run even for null values, so target's
     * earlier values are always overwritten.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final GeneratedValueImpl copy = ((target == null)?((GeneratedValueImpl) createCopy()):((GeneratedValueImpl) target));
        {
            GenerationType sourceStrategy;
            sourceStrategy = this.getStrategy();
            // The builder's result is cast back to GenerationType before being set.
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
     * Used by copyTo only when no target is given. It sets nothing, so every value comes from the
     * copy steps.
     */
    public Object createCopy() {
        return new GeneratedValueImpl();
    }

}
