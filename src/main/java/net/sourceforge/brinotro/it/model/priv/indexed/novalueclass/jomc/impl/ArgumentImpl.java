/*
 * Holds one argument entry as a bean bound to XML by field access: a required index and name and
 * an optional type, all written as attributes. The copy constructor, clone, toString, equals,
 * hashCode and copyTo read the values through the getters, so an unset type behaves everywhere as
 * ArgumentType.TEXT. Each of those methods hands its builder or source to ModelObjectImpl first,
 * so inherited state is handled before the three fields here.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.Argument;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.ArgumentType;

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
 * Implementation for interface 
 *  {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.Argument} 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Argument")
public class ArgumentImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Argument, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixes the serialized form's version; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

     
    /**
     * As a primitive it cannot be absent: it reads 0 until set or unmarshalled.
     */
    @XmlAttribute(required=true)
    protected int index;

    
    @XmlAttribute(required=true)
    protected String name;

    
    /**
     * Left null when the attribute is absent; getType supplies the default rather than this field.
     */
    @XmlAttribute
    protected ArgumentType type;

    public ArgumentImpl() {
        super();
    }

    /**
     * Lets ModelObjectImpl copy its part of o, then takes the three values only when o is an
     * ArgumentImpl; for any other ModelObjectImpl they stay 0 and null. Because type is read
     * through getType, a source with no type gives a copy whose field holds TEXT.
     */
    public ArgumentImpl(ModelObjectImpl o) {
        super(o);
        if(o instanceof ArgumentImpl) {
            this.index = ((ArgumentImpl) o).getIndex();
            this.name = ((ArgumentImpl) o).getName();
            this.type = ((ArgumentImpl) o).getType();
        }
    }

     
    public int getIndex() {
        return index;
    }

     
    public void setIndex(int value) {
        this.index = value;
    }

     
    public String getName() {
        return name;
    }

     
    public void setName(String value) {
        this.name = value;
    }

     
    /**
     * Null maps to TEXT, so a type set to TEXT and a type never set give the same result here and
     * in every method below that calls this getter.
     */
    public ArgumentType getType() {
        if (type == null) {
            return ArgumentType.TEXT;
        } else {
            return type;
        }
    }

     
    public void setType(ArgumentType value) {
        this.type = value;
    }

    /**
     * Builds the copy with the copy constructor instead of Object.clone, so no
     * CloneNotSupportedException can arise.
     */
    @Override
    public ArgumentImpl clone() {
        return new ArgumentImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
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
        final JAXBToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The type test runs before the identity test; a null or foreign object marks the builder
     * unequal, while the object itself returns leaving the builder as it was.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ArgumentImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final ArgumentImpl that = ((ArgumentImpl) object);
        equalsBuilder.append(this.getIndex(), that.getIndex());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getType(), that.getType());
    }

    /**
     * Answers the two quick cases without a builder, then is true only if the inherited state and
     * index, name and type all match.
     */
    @Override
    public boolean equals(final Object object) {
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

    /**
     * Feeds the same values in the same order that equals compares, so equal instances get equal
     * hash codes.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getIndex());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getType());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy; a non-null target must be an
     * ArgumentImpl, else the cast throws ClassCastException, and its fields are overwritten and it
     * is returned.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ArgumentImpl copy = ((target == null)?((ArgumentImpl) createCopy()):((ArgumentImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            int sourceIndex;
            sourceIndex = this.getIndex();
            // The int is boxed for the builder and the returned Integer is unboxed back.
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
            // Reads through getType, so the copy stores TEXT explicitly when this instance has
            // none.
            sourceType = this.getType();
            ArgumentType copyType = ((ArgumentType) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new ArgumentImpl();
    }

}
