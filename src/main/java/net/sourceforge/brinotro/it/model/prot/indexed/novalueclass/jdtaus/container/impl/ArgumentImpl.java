package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.Argument;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.ArgumentType;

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
 * <code>Argument</code> implementation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Argument")
@SuppressWarnings("all")
public class ArgumentImpl extends ModelObjectImpl
    implements Serializable, Cloneable, Argument, CopyTo, Copyable, Equals,
        HashCode, ToString {

    /** Serial version UID. */
    private static final long serialVersionUID = 1L;

    /**
     * Holds the value of the <code>Index</code> bean property.
     * @see #getIndex()
     * @see #setIndex(BigInteger)
     */
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected BigInteger index;

    /**
     * Holds the value of the <code>Name</code> bean property.
     * @see #getName()
     * @see #setName(String)
     */
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container",
        required = true)
    protected String name;

    /**
     * Holds the value of the <code>Type</code> bean property.
     * @see #getType()
     * @see #setType(ArgumentType)
     */
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container",
        required = true)
    protected ArgumentType type;

    /** Creates a new <code>ArgumentImpl</code> instance. */
    public ArgumentImpl() {
        super();
    }

    /**
     * Creates a new <code>ArgumentImpl</code> instance by copying a given
     * <code>ArgumentImpl</code> instance.
     * @param o the instance to copy.
     */
    public ArgumentImpl(final ModelObjectImpl o) {
        // The superclass copies its own state first; the instanceof test lets any ModelObjectImpl
        // be passed, and for other subtypes only the inherited state is taken and index, name and
        // type stay null.
        super(o);
        if (o instanceof ArgumentImpl) {
            // The three values are shared with the source, not cloned, so this copy constructor,
            // and clone() that relies on it, is shallow for these fields.
            this.index = ((ArgumentImpl) o).getIndex();
            this.name = ((ArgumentImpl) o).getName();
            this.type = ((ArgumentImpl) o).getType();
        }
    }

    /**
     * Gets the value of the {@code index} property.
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getIndex() {
        return this.index;
    }

    /**
     * Sets the value of the {@code index} property.
     * @param value allowed object is {@link BigInteger }
     */
    public void setIndex(final BigInteger value) {
        this.index = value;
    }

    /**
     * Gets the value of the {@code name} property.
     * @return possible object is {@link String }
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the {@code name} property.
     * @param value allowed object is {@link String }
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the {@code type} property.
     * @return possible object is {@link ArgumentType }
     */
    public ArgumentType getType() {
        return this.type;
    }

    /**
     * Sets the value of the {@code type} property.
     * @param value allowed object is {@link ArgumentType }
     */
    public void setType(final ArgumentType value) {
        this.type = value;
    }

    /**
     * Creates a copy of this <code>Argument</code>.
     * @return a copy of this <code>Argument</code>.
     * @see Cloneable
     */
    @Override
    public ArgumentImpl clone() {
        // Unlike the collection classes here, this clone shares index, name and type with the
        // original rather than duplicating them.
        return new ArgumentImpl(this);
    }

    /**
     * Generates a <code>String</code> representation of the contents of this
     * <code>ArgumentImpl</code>. This is an extension of the
     * <code>Object.toString()</code> method that will print out the values of
     * the fields of this object.
     * @param toStringBuilder the tool-specific <code>ToStringBuilder</code>
     * supplied by <code>toString()</code>.
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final BigInteger theIndex;
        theIndex = this.getIndex();
        toStringBuilder.append("index", theIndex);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final ArgumentType theType;
        theType = this.getType();
        toStringBuilder.append("type", theType);
    }

    /**
     * Generates a <code>String</code> representation of the contents of this
     * <code>ArgumentImpl</code>. This is an extension of the
     * <code>Object.toString()</code> method that will print out the values of
     * the fields of this object.
     * @see Object#toString()
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Decides if this <code>ArgumentImpl</code> is equal to a given object,
     * appending the result to a given <code>EqualsBuilder</code>.
     * @param object the object to test for equality.
     * @param equalsBuilder the tool-specific <code>EqualsBuilder</code>
     * supplied by <code>equals()</code>.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test comes before the identity test, so a null or foreign object marks the
        // builder unequal and stops before any field is compared.
        if (!(object instanceof ArgumentImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an instance with itself adds nothing to the builder, which leaves any earlier
        // result in it unchanged.
        if (this == object) {
            return;
        }
        // Inherited fields are compared first and then index, name and type in that order, the
        // same order hashCode(HashCodeBuilder) appends them, so equal objects produce equal hash
        // codes.
        super.equals(object, equalsBuilder);
        final ArgumentImpl that =
            ((ArgumentImpl) object);
        equalsBuilder.append(this.getIndex(), that.getIndex());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getType(), that.getType());
    }

    /**
     * Decides if this <code>ArgumentImpl</code> is equal to a
     * given object. This calls the <code>equals(Object, EqualsBuilder)</code>
     * method of <code>ArgumentImpl</code> with a supplied tool-specific
     * <code>EqualsBuilder</code>.
     * @param object the object to test for equality.
     * @return <code>true</code> if the given object is equal to this
     * <code>ArgumentImpl</code>; <code>false</code> otherwise.
     */
    @Override
    public boolean equals(final Object object) {
        // Runs the same type and identity checks before a builder is created, so the common cases
        // need no allocation.
        if (!(object instanceof ArgumentImpl)) {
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
     * Generates a hash code for this <code>ArgumentImpl</code>.
     * @param hashCodeBuilder the tool-specific <code>HashCodeBuilder</code>
     * supplied by <code>hashCode()</code>.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Appends exactly the fields that equals(Object, EqualsBuilder) compares; a field added to
        // one method must be added to the other as well.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getIndex());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getType());
    }

    /**
     * Generates a hash code for this <code>ArgumentImpl</code>.
     * This calls the <code>hashCode(HashCodeBuilder)</code> method
     * of <code>ArgumentImpl</code> with a supplied tool-specific
     * <code>HashCodeBuilder</code>.
     * @return the generated hash code.
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creates a deep copy of this <code>Argument</code>.
     * @param target the copy to create a deep copy of this object into. If
     * <code>target</code> is <code>null</code> the copy should be created by
     * this method.
     * @param copyBuilder the tool-specific <code>CopyBuilder</code> supplied
     * by <code>copyTo()</code>.
     * @return a deep copy of this <code>Argument</code>.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(); a non-null target that is not an
        // ArgumentImpl makes the cast throw ClassCastException.
        final ArgumentImpl copy =
            ((target == null)?(ArgumentImpl) this.createCopy():((ArgumentImpl) target));
        // Inherited state is copied into the target first, then every field of the target is
        // overwritten, including with null when the source field is null.
        super.copyTo(copy, copyBuilder);
        final BigInteger sourceIndex;
        sourceIndex = this.getIndex();
        final BigInteger copyIndex =
            ((BigInteger) copyBuilder.copy(sourceIndex));
        copy.setIndex(copyIndex);
        final String sourceName;
        sourceName = this.getName();
        final String copyName =
            ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final ArgumentType sourceType;
        sourceType = this.getType();
        final ArgumentType copyType =
            ((ArgumentType) copyBuilder.copy(sourceType));
        copy.setType(copyType);
        return copy;
    }

    /**
     * Creates and returns a deep copy of this <code>Argument</code>
     * object. This calls the method <code>copyTo(Object,
     * CopyBuilder)</code> with the given target parameter and a
     * tool-specific <code>CopyBuilder</code>.
     * @return the deep copy of this <code>Argument</code>
     * object.
     */
    @Override
    public Object copyTo(final Object target) {
        // Each call uses a new JAXBCopyBuilder, so separate top-level copies share no builder
        // state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of an <code>ArgumentImpl</code>.
     * This method is called by <code>copyTo(.)</code> to create
     * a target instance if the target is <code>null</code>.
     * @return a new instance of an <code>ArgumentImpl</code>.
     */
    @Override
    public Object createCopy() {
        // Must return an ArgumentImpl, because copyTo casts the result without checking.
        return new ArgumentImpl();
    }

}
