/*
 * JAXB-bound implementation of GeneratedValue with field access and two optional attributes:
 * strategy, a GenerationType, and generator, a string. Neither field has a default, so an absent
 * attribute stays null and its getter returns null. The copy constructor and clone carry both
 * references over, while copyTo passes each one through a CopyBuilder and writes it into the
 * target. equals, hashCode and toString all read strategy, then generator, which keeps them
 * consistent.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.GeneratedValue;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.GenerationType;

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

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generated-value")
public class GeneratedValueImpl implements Serializable, Cloneable, GeneratedValue, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    /**
     * Optional attribute that JAXB maps to a GenerationType; null when absent or unset.
     */
    @XmlAttribute
    protected GenerationType strategy;

    /**
     * Optional string attribute; null when absent or unset.
     */
    @XmlAttribute
    protected String generator;

    public GeneratedValueImpl(){}

    /**
     * Copies both references; a null argument leaves both fields null.
     */
    public GeneratedValueImpl(GeneratedValueImpl o){
        if (o != null) {
            this.strategy = o.getStrategy();
            this.generator = o.getGenerator();
        }
    }

    @Override
    public GenerationType getStrategy(){
        return strategy;
    }

    @Override
    public void setStrategy(GenerationType value){
        this.strategy = value;
    }

    @Override
    public String getGenerator(){
        return generator;
    }

    @Override
    public void setGenerator(String value){
        this.generator = value;
    }

    /**
     * Uses the copy constructor, so no CloneNotSupportedException can occur.
     */
    @Override
    public GeneratedValueImpl clone(){
        return new GeneratedValueImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder){
        GenerationType theStrategy;
        theStrategy = this.getStrategy();
        toStringBuilder.append("strategy", theStrategy);
        String theGenerator;
        theGenerator = this.getGenerator();
        toStringBuilder.append("generator", theGenerator);
    }

    @Override
    public String toString(){
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Any object that is not a GeneratedValueImpl appends false, and the same instance appends
     * nothing. Otherwise it compares strategy, then generator, with null matching only null.
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder){
        if (!(object instanceof GeneratedValueImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final GeneratedValueImpl that = ((GeneratedValueImpl) object);
        equalsBuilder.append(this.getStrategy(), that.getStrategy());
        equalsBuilder.append(this.getGenerator(), that.getGenerator());
    }

    @Override
    public boolean equals(Object object){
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
     * Mirrors equals field for field and in the same order, so equal objects get equal hash codes.
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder){
        GenerationType theStrategy;
        theStrategy = this.getStrategy();
        hashCodeBuilder.append(theStrategy);
        String theGenerator;
        theGenerator = this.getGenerator();
        hashCodeBuilder.append(theGenerator);
    }

    @Override
    public int hashCode(){
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * target must be a GeneratedValueImpl or null; a null target makes a new instance through
     * createCopy. Both fields are overwritten with the builder's copies, and the filled target is
     * returned.
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder){
        final GeneratedValueImpl copy = ((target == null)?((GeneratedValueImpl) createCopy()):((GeneratedValueImpl) target));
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
     * Convenience overload that creates a new JAXBCopyBuilder on every call.
     */
    @Override
    public Object copyTo(Object target){
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Blank instance for copyTo when no target is given; both fields start null.
     */
    @Override
    public Object createCopy(){
        return new GeneratedValueImpl();
    }

}
