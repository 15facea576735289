/*
 * Holds one argument's position, name and type as XML attributes on top of the shared
 * ModelObjectImpl state. Copying follows two paths. The copy constructor, used by clone, reads the
 * source through its getters. copyTo writes into a given or freshly created target through a
 * CopyBuilder. The string, equality and hash methods each hand a builder to an overload that lets
 * the superclass append first, then adds index, name and type in that order. Every one of these
 * paths reads the type through getType, so an unset type behaves as TEXT throughout.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.Argument;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.ArgumentType;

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
 * 引数
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Argument")
public class ArgumentImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Argument, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Primitive int, so it reads 0 until set; required marks it mandatory in the XML binding, not
     * in Java.
     */
    @XmlAttribute(required = true)
    protected int index;
    @XmlAttribute(required = true)
    protected String name;
    /**
     * Optional attribute; null here means absent, and getType turns that into TEXT for every
     * reader.
     */
    @XmlAttribute
    protected ArgumentType type;

    /**
     * Creates a new {@code ArgumentImpl} instance.
     * 
     */
    public ArgumentImpl() {
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param o
     *     Copy source.
     */
    public ArgumentImpl(ModelObjectImpl o) {
        // The superclass copies its own state first; the fields below are filled only afterwards.
        super(o);
        // A source of any other ModelObjectImpl subtype contributes only base state, leaving index
        // 0 and name and type null.
        if (o instanceof ArgumentImpl) {
            // Integer.valueOf is unboxed straight back to int, so this just copies the number.
            this.index = Integer.valueOf(((ArgumentImpl) o).getIndex());
            this.name = ((ArgumentImpl) o).getName();
            // Goes through getType, so a source with a null type gives a copy whose field holds
            // TEXT explicitly; both still compare equal.
            this.type = ((ArgumentImpl) o).getType();
        }
    }

    /**
     * 取得位置
     * 
     */
    public int getIndex() {
        return index;
    }

    /**
     * 设定位置
     * 
     * @param value
     *     index
     */
    public void setIndex(int value) {
        this.index = value;
    }

    /**
     * 取得名称
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * 设定名称
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 取得类型
     * 
     * @return
     *     possible object is
     *     {@link ArgumentType }
     *     
     */
    public ArgumentType getType() {
        // Callers never see null: setType(null) effectively restores the TEXT default.
        if (type == null) {
            return ArgumentType.TEXT;
        } else {
            return type;
        }
    }

    /**
     * 设定类型
     * 
     * @param value
     *     allowed object is
     *     {@link ArgumentType }
     *     
     */
    public void setType(ArgumentType value) {
        this.type = value;
    }

    @Override
    public ArgumentImpl clone() {
        // Built with the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException can arise; name and type references are shared with the
        // source.
        return new ArgumentImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Superclass fields are appended before index, name and type, so the text lists base state
        // first.
        super.toString(toStringBuilder);
        {
            int theIndex;
            theIndex = this.getIndex();
            toStringBuilder.append("index", theIndex);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            ArgumentType theType;
            theType = this.getType();
            toStringBuilder.append("type", theType);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type test comes first, so null or a non-ArgumentImpl marks the builder unequal
        // without touching any fields.
        if (!(object instanceof ArgumentImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing with itself appends nothing and leaves the builder's current result as it is.
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final ArgumentImpl that = ((ArgumentImpl) object);
        equalsBuilder.append(this.getIndex(), that.getIndex());
        equalsBuilder.append(this.getName(), that.getName());
        // Both sides are read through getType, so a null type equals an explicit TEXT.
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
        // Uses the same fields in the same order as equals, so objects that compare equal also
        // hash equal.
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
        // A null target gets a blank instance from createCopy; a target of another class fails
        // here with ClassCastException.
        final ArgumentImpl copy = ((target == null)?((ArgumentImpl) createCopy()):((ArgumentImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            int sourceIndex;
            sourceIndex = this.getIndex();
            // The builder returns an Object, which is cast to int and unboxed.
            int copyIndex = ((int) copyBuilder.copy(sourceIndex));
            copy.setIndex(copyIndex);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            ArgumentType sourceType;
            sourceType = this.getType();
            // The source value comes from getType, so the copy never receives a null type.
            ArgumentType copyType = ((ArgumentType) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Uses a fresh default JAXBCopyBuilder for this single copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Supplies the empty target that copyTo fills when no target is passed in.
        return new ArgumentImpl();
    }

}
