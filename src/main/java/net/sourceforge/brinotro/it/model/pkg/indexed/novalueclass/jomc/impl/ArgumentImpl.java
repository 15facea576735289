/*
 * Holds one argument (an index, a name and an optional type) as an XML-bound model object, with
 * value semantics on top of ModelObjectImpl. The copy constructor, clone, toString, equals,
 * hashCode and copyTo each call the base class first and then handle index, name and type in that
 * order. Every one of them reads the type through getType, so an unset type acts as
 * ArgumentType.TEXT throughout.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.Argument;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.ArgumentType;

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
 * Field access makes JAXB bind the protected fields directly as XML attributes and bypass the
 * getters, so a null type is marshalled as absent rather than as TEXT.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Argument")
public class ArgumentImpl
        extends ModelObjectImpl
        implements Serializable, Cloneable, Argument, CopyTo, Copyable, Equals, HashCode, ToString
{
    private final static long serialVersionUID = 1L;
    @XmlAttribute(required = true)
    protected int index;
    @XmlAttribute(required = true)
    protected String name;
    /**
     * Optional attribute: null means it was absent, and getType then reports TEXT.
     */
    @XmlAttribute
    protected ArgumentType type;

    public ArgumentImpl() {
    }

    /**
     * Copies index, name and type only when o is an ArgumentImpl; any other ModelObjectImpl is
     * only passed to the superclass constructor. The type is read through getType, so a null type
     * in o becomes an explicit TEXT here.
     */
    public ArgumentImpl(ModelObjectImpl o) {
        super(o);
        if ((o instanceof ArgumentImpl)) {
            this.index = new Integer(((ArgumentImpl)o).getIndex());
            this.name = ((ArgumentImpl)o).getName();
            this.type = ((ArgumentImpl)o).getType();
        }
    }

    public int getIndex() {
        return this.index;
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * Never returns null: for example, an argument unmarshalled without a type attribute reads as
     * TEXT.
     */
    public ArgumentType getType() {
        if (this.type == null) {
            return ArgumentType.TEXT;
        } else {
            return this.type;
        }
    }

    public void setType(ArgumentType value) {
        this.type = value;
    }

    @Override
    public ArgumentImpl clone() {
        // Uses the copy constructor rather than Object.clone, so the result is a new ArgumentImpl
        // with the same index, name and type.
        return new ArgumentImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        int theIndex;
        theIndex = this.getIndex();
        toStringBuilder.append("index", theIndex);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        ArgumentType theType;
        theType = this.getType();
        toStringBuilder.append("type", theType);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-ArgumentImpl marks the builder unequal, and the same instance leaves it untouched.
     * Otherwise base fields are compared, then index, name and type through the getters, so a null
     * type equals TEXT when everything else matches.
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ArgumentImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        ArgumentImpl that = ((ArgumentImpl) object);
        equalsBuilder.append(this.getIndex(), that.getIndex());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getType(), that.getType());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ArgumentImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getIndex());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getType());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ArgumentImpl copy = ((target == null)?((ArgumentImpl) createCopy()):((ArgumentImpl) target));
        super.copyTo(copy, copyBuilder);
        int sourceIndex;
        sourceIndex = this.getIndex();
        int copyIndex = ((int) copyBuilder.copy(sourceIndex));
        copy.setIndex(copyIndex);
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        ArgumentType sourceType;
        sourceType = this.getType();
        ArgumentType copyType = ((ArgumentType) copyBuilder.copy(sourceType));
        copy.setType(copyType);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new ArgumentImpl();
    }

}
