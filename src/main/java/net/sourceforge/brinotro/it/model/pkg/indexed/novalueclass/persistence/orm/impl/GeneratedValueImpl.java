/*
 * Holds one generated-value XML element for JAXB binding: an optional strategy attribute typed as
 * the GenerationType enum and an optional generator name. Both stay null when the attribute is
 * absent, and every method passes null through rather than putting in a default. clone goes
 * through the copy constructor, and copyTo fills a given target or a fresh instance from
 * createCopy using a CopyBuilder. equals, hashCode and toString feed strategy, then generator, to
 * the jaxb2-commons builders.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.GeneratedValue;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.GenerationType;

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

    private static final long serialVersionUID = 1L;
    /**
     * Optional, so null means the attribute was absent or never set; JAXB binds the attribute text
     * to a GenerationType value.
     */
    @XmlAttribute
    protected GenerationType strategy;
    /**
     * Optional generator name; null when absent.
     */
    @XmlAttribute
    protected String generator;

    public GeneratedValueImpl() {
        super();
    }

    /**
     * Copies both references; strings are immutable and enum constants are singletons, so sharing
     * them needs no deeper copy. A null o leaves both fields null.
     */
    public GeneratedValueImpl(GeneratedValueImpl o) {
        super();
        if (o!= null) {
            this.strategy = o.getStrategy();
            this.generator = o.getGenerator();
        }
    }

    public GenerationType getStrategy() {
        return this.strategy;
    }

    public void setStrategy(GenerationType value) {
        this.strategy = value;
    }

    public String getGenerator() {
        return this.generator;
    }

    public void setGenerator(String value) {
        this.generator = value;
    }

    /**
     * Uses the copy constructor instead of Object.clone.
     */
    public GeneratedValueImpl clone() {
        return new GeneratedValueImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        GenerationType theStrategy;
        theStrategy = this.getStrategy();
        toStringBuilder.append("strategy", theStrategy);
        String theGenerator;
        theGenerator = this.getGenerator();
        toStringBuilder.append("generator", theGenerator);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Another type records false, the same instance records nothing, and otherwise strategy and
     * generator are compared in turn, two nulls counting as equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof GeneratedValueImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final GeneratedValueImpl that = ((GeneratedValueImpl) object);
        equalsBuilder.append(this.getStrategy(), that.getStrategy());
        equalsBuilder.append(this.getGenerator(), that.getGenerator());
    }

    public boolean equals(Object object) {
        if (!(object instanceof GeneratedValueImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Same two properties in the same order as equals, so equal objects hash alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getStrategy());
        hashCodeBuilder.append(this.getGenerator());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A non-null target must be a GeneratedValueImpl or the cast throws ClassCastException, and
     * both of its fields are overwritten, with null where the source holds null. A null target is
     * replaced by createCopy().
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final GeneratedValueImpl copy = ((target == null)?((GeneratedValueImpl) this.createCopy()):((GeneratedValueImpl) target));
        GenerationType sourceStrategy;
        sourceStrategy = this.getStrategy();
        GenerationType copyStrategy = ((GenerationType) copyBuilder.copy(sourceStrategy));
        copy.setStrategy(copyStrategy);
        String sourceGenerator;
        sourceGenerator = this.getGenerator();
        String copyGenerator = ((String) copyBuilder.copy(sourceGenerator));
        copy.setGenerator(copyGenerator);
        return copy;
    }

    /**
     * Creates a new JAXBCopyBuilder on every call.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new GeneratedValueImpl();
    }

}
