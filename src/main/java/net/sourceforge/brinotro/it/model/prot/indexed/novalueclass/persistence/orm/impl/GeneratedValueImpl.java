package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.GeneratedValue;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.GenerationType;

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
 * Both attributes are optional, so either field may be null after unmarshalling.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "generated-value", propOrder = {
    ""
})
public class GeneratedValueImpl
    implements Serializable, Cloneable, GeneratedValue, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stored as the enum; a missing attribute leaves it null.
    @XmlAttribute
    protected GenerationType strategy;
    @XmlAttribute
    protected String generator;

    /** Creates a new instance of GeneratedValueImpl */
    public GeneratedValueImpl() {
        super();
    }

    /**
     * Copy constructor
     * @param o Original
     */
    public GeneratedValueImpl(GeneratedValueImpl o) {
        // The enum constant and String are shared, which is enough since neither can change.
        if (o != null) {
            this.strategy = o.getStrategy();
            this.generator = o.getGenerator();
        }
    }

    /**
     * Gets the value of the strategy property.
     * @return Value of field or <code>null</code>
     */
    public GenerationType getStrategy() {
        return strategy;
    }

    /**
     * Sets the value of the strategy property.
     * @param value Value of field
     */
    public void setStrategy(GenerationType value) {
        this.strategy = value;
    }

    /**
     * Gets the value of the generator property.
     * @return Value of field or <code>null</code>
     */
    public String getGenerator() {
        return generator;
    }

    /**
     * Sets the value of the generator property.
     * @param value Value of field
     */
    public void setGenerator(String value) {
        this.generator = value;
    }

    // Cloneable implementation
    /** Clones the object.
     */
    @Override
    public GeneratedValueImpl clone() {
        // Both fields reference unchangeable values, so this shallow copy is independent of the
        // original.
        final GeneratedValueImpl copy = new GeneratedValueImpl(this);
        return copy;
    }

    // ToString implementation
    /** Generates a string representation from this object.
     */
    public void toString(ToStringBuilder builder) {
        // A null strategy is appended as null; no default is filled in.
        GenerationType theStrategy = (getStrategy());
        builder.append("strategy", theStrategy);
        String theGenerator = (getGenerator());
        builder.append("generator", theGenerator);
    }

    /** Generates a string representation from this object.
     */
    public String toString() {
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    // Equals implementation
    public void equals(java.lang.Object object, EqualsBuilder equalsBuilder) {
        // Non-matching types mark the builder unequal and stop before any field is read.
        if (!(object instanceof GeneratedValueImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final GeneratedValueImpl that = (GeneratedValueImpl) object;
        // Enum constants are singletons, so this compares identity of the strategy.
        equalsBuilder.append(getStrategy(), that.getStrategy());
        equalsBuilder.append(getGenerator(), that.getGenerator());
    }

    /** Determines whether the specified object equals this object.
     */
    public boolean equals(java.lang.Object object) {
        if (!(object instanceof GeneratedValueImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

    // HashCode implementation
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Same two fields as equals, preserving the equals/hashCode contract.
        hashCodeBuilder.append(getStrategy());
        hashCodeBuilder.append(getGenerator());
    }

    /** Returns a hash code value for this object.
     */
    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    // CopyTo implementation
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A supplied target must be a GeneratedValueImpl, otherwise ClassCastException.
        final GeneratedValueImpl copy = ((target == null)?((GeneratedValueImpl) createCopy()):((GeneratedValueImpl) target));
        GenerationType sourceStrategy = (getStrategy());
        // The copy keeps the strategy and generator the source held, nulls included.
        GenerationType copyStrategy = ((GenerationType) copyBuilder.copy(sourceStrategy));
        copy.setStrategy(copyStrategy);
        String sourceGenerator = (getGenerator());
        String copyGenerator = ((String) copyBuilder.copy(sourceGenerator));
        copy.setGenerator(copyGenerator);
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new GeneratedValueImpl();
    }

}
