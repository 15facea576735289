package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.Argument;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.ArgumentType;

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
 * An argument of an operation.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Argument")
public class ArgumentImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString, Argument
{

    /**
     * Stays 1 for as long as the serialized form should stay readable. Java serialization rejects
     * a stream whose stored value differs from this one.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Specifies the index of the argument.
     * 
     */
    @XmlAttribute(required = true)
    protected int index;
    /**
     * Specifies the name of the argument.
     * 
     */
    @XmlAttribute(required = true)
    protected String name;
    /**
     * Specifies the type of the argument.
     * 
     */
    @XmlAttribute
    protected ArgumentType type;

    /**
     * Creates a new {@code ArgumentImpl} instance by deeply copying a given {@code ArgumentImpl} instance.
     * 
     *
     * @param o The instance to copy.
     */
    public ArgumentImpl(final ModelObjectImpl o) {
        // The superclass copies its own state first; a source that is a ModelObjectImpl but not an
        // ArgumentImpl leaves index 0, name null and type null.
        super(o);
        if (o instanceof ArgumentImpl) {
            // Boxing and unboxing here yields the same int; the value is copied as is.
            this.index = Integer.valueOf(((ArgumentImpl)o).getIndex());
            // The name string is shared with the source, which is enough because String is
            // immutable.
            this.name = ((ArgumentImpl)o).getName();
            // getType never returns null, so a copy of an argument with no type gets TEXT stored
            // explicitly rather than null.
            this.type = ((ArgumentImpl)o).getType();
        }
    }

    /**
     * Creates a new {@code ArgumentImpl} instance.
     * 
     */
    public ArgumentImpl() {
        super();
    }

    /**
     * Gets the value of the index property.
     * 
     *
     * @return possible object is {@link int }
     *
     */
    public int getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     *
     * @param value allowed object is {@link int }
     *
     */
    public void setIndex(final int value) {
        // No range check here, so negative values and indexes repeated among sibling arguments are
        // stored as given.
        this.index = value;
    }

    /**
     * Gets the value of the name property.
     * 
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(final String value) {
        // Null is stored as given, and the required flag on the field is not checked here.
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     *
     * @return possible object is {@link ArgumentType }
     *
     */
    public ArgumentType getType() {
        // An unset type reads as TEXT, so equals, hashCode, toString and copies treat a missing
        // type and an explicit TEXT alike.
        if (type == null) {
            return ArgumentType.TEXT;
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     *
     * @param value allowed object is {@link ArgumentType }
     *
     */
    public void setType(final ArgumentType value) {
        // Passing null clears the field, after which getType reads TEXT again. A null argument
        // therefore resets the type to the default.
        this.type = value;
    }


    /**
     * Creates and returns a deep copy of this object.
     * 
     *
     * @return A deep copy of this object.
     *
     */
    public ArgumentImpl clone() {
        // Goes through the copy constructor rather than Object.clone, so the copy is built with
        // new field values and the superclass state is copied by its own constructor.
        return new ArgumentImpl(this);
    }

    /**
     * <p>
     * Appends the fields and values of this instance to a given {@code ToStringBuilder}.
     * </p>
     * <p>
     * The {@link #toString()} implementation of this class uses a {@link JAXBToStringBuilder}.
     * </p>
     * 
     *
     * @param toStringBuilder A {@code ToStringBuilder}.
     *
     * @throws NullPointerException if {@code toStringBuilder} is {@code null}.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // Superclass fields are appended before this class's fields, using the same builder.
        super.toString(toStringBuilder);
        final int theIndex;
        theIndex = this.getIndex();
        // Fields are appended after the superclass ones, in declaration order; type shows TEXT
        // when unset.
        toStringBuilder.append("index", theIndex);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final ArgumentType theType;
        theType = this.getType();
        toStringBuilder.append("type", theType);
    }

    /**
     * Returns a string representation of this instance.
     * 
     *
     * @return A string representation of this instance.
     *
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * <p>
     * Tests this instance against a given object for equality using a given {@code EqualsBuilder}.
     * </p>
     * <p>
     * The {@link #equals(Object)} implementation of this class uses a {@link JAXBEqualsBuilder}.
     * </p>
     * 
     *
     * @param object The object to test this instance against.
     * @param equalsBuilder An {@code EqualsBuilder}.
     *
     * @throws NullPointerException if {@code equalsBuilder} is {@code null}.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any object that is not an ArgumentImpl, including null, marks the builder unequal
        // without touching the superclass comparison.
        if ((!(object instanceof ArgumentImpl))) {
            // Once appendSuper(false) has run, the builder stays unequal whatever the caller
            // appends afterwards.
            equalsBuilder.appendSuper(false);
        } else {
            // Identity short-circuits before any field is compared, leaving the builder's state
            // unchanged.
            if (this == object) {
                return ;
            }
            // The superclass comparison runs first on the same builder. If it fails, the field
            // comparisons below cannot make the result equal again.
            super.equals(object, equalsBuilder);
            final ArgumentImpl that;
            that = ((ArgumentImpl) object);
            // Index compares as a primitive int.
            equalsBuilder.append(this.getIndex(), that.getIndex());
            equalsBuilder.append(this.getName(), that.getName());
            // Compared through getType, so a null type and TEXT compare equal, matching hashCode.
            equalsBuilder.append(this.getType(), that.getType());
        }
    }

    /**
     * Tests this instance against a given object for equality.
     * 
     *
     * @param object The object to test this instance against.
     * @return {@code true} if the given object is equal to this instance, otherwise {@code false}.
     *
     */
    public boolean equals(final Object object) {
        // A null argument fails this instanceof test, so equals(null) is false without reaching
        // the builder.
        if ((!(object instanceof ArgumentImpl))) {
            return false;
        }
        // Checked only after the type test, so an identical instance returns true without
        // allocating a builder.
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * <p>
     * Appends the fields and values of this instance to a given {@code HashCodeBuilder}.
     * </p>
     * <p>
     * The {@link #hashCode()} implementation of this class uses a {@link JAXBHashCodeBuilder}.
     * </p>
     * 
     *
     * @param hashCodeBuilder A {@code HashCodeBuilder}.
     *
     * @throws NullPointerException if {@code hashCodeBuilder} is {@code null}.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Superclass state is hashed first, then index, name and type. Reordering these appends
        // changes every hash value, though equal instances would still hash alike.
        super.hashCode(hashCodeBuilder);
        // Same fields and same getters as equals, so equal instances hash alike, including the
        // TEXT default for type.
        hashCodeBuilder.append(this.getIndex());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getType());
    }

    /**
     * Returns a hash code for this instance.
     * 
     *
     * @return A hash code for this instance.
     *
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * <p>
     * Copies a given object to this instance using a given {@code CopyBuilder}.
     * </p>
     * <p>
     * The {@link #copyTo(Object)} implementation of this class uses a {@link JAXBCopyBuilder}. After having
     * copied a given object to this instance using the super implementation, this method calls the
     * {@code copy} method of the {@code CopyBuilder} for each instance field of this instance.
     * </p>
     * 
     *
     * @param target The instance to copy the given object to, or {@code null}.
     * @param copyBuilder A {@code CopyBuilder}.
     * @return The object holding the copy of the given object.
     *
     * @throws NullPointerException if {@code copyBuilder} is {@code null}.
     * @throws ClassCastException if {@code target} is not assignable to the {@link ArgumentImpl} class.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a target of another class fails
        // here with ClassCastException.
        final ArgumentImpl copy = ((target == null)?((ArgumentImpl) createCopy()):((ArgumentImpl) target));
        // The superclass copies its own state onto the target before this class's fields are set.
        super.copyTo(copy, copyBuilder);
        final int sourceIndex;
        sourceIndex = this.getIndex();
        final int copyIndex = copyBuilder.copy(sourceIndex);
        copy.setIndex(copyIndex);
        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final ArgumentType sourceType;
        // Reads through getType, so the target receives TEXT, not null, when this instance has no
        // type set.
        sourceType = this.getType();
        final ArgumentType copyType = ((ArgumentType) copyBuilder.copy(sourceType));
        copy.setType(copyType);
        // A non-null target is returned itself, with its index, name and type overwritten.
        return copy;
    }

    /**
     * Copies a given object to this instance.
     * 
     *
     * @param target The instance to copy the given object to, or {@code null}.
     * @return The object holding the copy of the given object.
     *
     * @throws ClassCastException if {@code target} is not assignable to the {@link ArgumentImpl} class.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Subclasses override this so that copyTo(null) yields an instance of their own class.
     */
    public Object createCopy() {
        return new ArgumentImpl();
    }

}
