package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.AbstractChildOfParentComplexType;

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
 * With field access, JAXB reads and writes the annotated field directly, bypassing the getter and
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractChildOfParentComplexType")
@XmlSeeAlso({
    // This makes the subclass known to any JAXB context created from this type.
    AbstractChildOfChildOfParentComplexTypeImpl.class
})
public abstract class AbstractChildOfParentComplexTypeImpl
    extends AbstractParentComplexTypeImpl
    implements Serializable, Cloneable, AbstractChildOfParentComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing this breaks deserialization of streams written with the current value.
    private static final long serialVersionUID = 1L;
    // "required" affects only the schema. Java code can still leave or set the field to null.
    @XmlAttribute(name = "childOfParentString", required = true)
    protected String childOfParentString;

    /**
     * Constructs a new AbstractChildOfParentComplexTypeImpl object.
     */
    public AbstractChildOfParentComplexTypeImpl() {
        super();
    }

    /**
     * Clone constructor.  Creates a deep copy of the given Object.
     * @param _other_ An AbstractParentComplexTypeImpl or AbstractChildOfParentComplexTypeImpl instance.
     */
    public AbstractChildOfParentComplexTypeImpl(final AbstractParentComplexTypeImpl _other_) {
        super(_other_);
        // The attribute is copied only when the source is of this type. For a plain
        // AbstractParentComplexTypeImpl it stays null. The String reference is shared, which is
        // enough because Strings are immutable.
        if (_other_ instanceof AbstractChildOfParentComplexTypeImpl) {
            this.childOfParentString = ((null == ((AbstractChildOfParentComplexTypeImpl) _other_).childOfParentString)?null:((AbstractChildOfParentComplexTypeImpl) _other_).getChildOfParentString());
        }
    }

    /**
     * Returns the 'childOfParentString' attribute.
     * @return The 'childOfParentString' attribute; optionally <code>null</code>.
     */
    public String getChildOfParentString() {
        return this.childOfParentString;
    }

    /**
     * Sets the 'childOfParentString' attribute.
     * @param _value_ The desired 'childOfParentString' attribute; optionally <code>null</code>.
     */
    public void setChildOfParentString(final String _value_) {
        this.childOfParentString = _value_;
    }

    /**
     * @return a deep copy of this Object.
     */
    @Override
    public AbstractChildOfParentComplexTypeImpl clone() {
        final AbstractChildOfParentComplexTypeImpl _clone_ = ((AbstractChildOfParentComplexTypeImpl) super.clone());
        // Object.clone already copied the reference. The reassignment keeps the same immutable
        // String.
        _clone_.childOfParentString = ((null == this.childOfParentString)?null:this.getChildOfParentString());
        return _clone_;
    }

    /**
     * Adds the toString() representation of this object to the provided ToStringBuilder.
     * @param _builder_ The ToStringBuilder to update.
     */
    @Override
    public void toString(final ToStringBuilder _builder_) {
        super.toString(_builder_);
        final String _childOfParentString_ = this.getChildOfParentString();
        _builder_.append("childOfParentString", _childOfParentString_);
    }

    /**
     * @return the toString() representation of this object.
     */
    @Override
    public String toString() {
        final ToStringBuilder _builder_ = new JAXBToStringBuilder(this);
        toString(_builder_);
        return _builder_.toString();
    }

    /**
     * Adds the equals() condition for this object to the provided EqualsBuilder.
     * @param _object_ The object to compare.
     * @param _builder_ The builder to build the equals condition on.
     */
    @Override
    public void equals(final Object _object_, final EqualsBuilder _builder_) {
        // null and foreign types land here. Marking the builder false makes the final result
        // unequal no matter what else is appended.
        if ((_object_ instanceof AbstractChildOfParentComplexTypeImpl) == false) {
            _builder_.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing to the builder, so it stays equal.
        if (this == _object_) {
            return ;
        }
        final AbstractChildOfParentComplexTypeImpl _that_ = ((AbstractChildOfParentComplexTypeImpl) _object_);
        // The parent comparison runs first so that the builder sees fields in hierarchy order.
        super.equals(_object_, _builder_);
        _builder_.append(this.getChildOfParentString(), _that_.getChildOfParentString());
    }

    /**
     * @return _true_ if this instance represents the same content.
     */
    @Override
    public boolean equals(final Object _object_) {
        if ((_object_ instanceof AbstractChildOfParentComplexTypeImpl) == false) {
            return false;
        }
        if (this == _object_) {
            return true;
        }
        final EqualsBuilder _builder_ = new JAXBEqualsBuilder();
        equals(_object_, _builder_);
        return _builder_.isEquals();
    }

    /**
     * @param _builder_ The HashCodeBuilder to update.
     */
    @Override
    public void hashCode(final HashCodeBuilder _builder_) {
        // Order and field set match equals, so that equal instances hash alike.
        super.hashCode(_builder_);
        _builder_.append(this.getChildOfParentString());
    }

    /**
     * @return the appropriate hash code for this instance.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder _builder_ = new JAXBHashCodeBuilder();
        hashCode(_builder_);
        return _builder_.toHashCode();
    }

    /**
     * @param _copy_ A copy of this instance for return.
     * @param _builder_ The copy builder.
     * @return the given _copy_ instance.
     * @throws IllegalArgumentException if _copy_ is <code>null</code>; Null is not a valid value for abstract copyable classes.
     */
    @Override
    public Object copyTo(final Object _copy_, final CopyBuilder _builder_) {
        // No instance of an abstract class can be created here, so a null target is rejected. A
        // target of the wrong type fails the cast with a ClassCastException.
        if (null == _copy_) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final AbstractChildOfParentComplexTypeImpl _copy__ = ((AbstractChildOfParentComplexTypeImpl) _copy_);
        // The parent copies its fields into the same target first. This class then adds its own
        // attribute.
        super.copyTo(_copy__, _builder_);
        final String _sourceChildOfParentString_ = this.getChildOfParentString();
        final String _copyChildOfParentString_ = ((String) _builder_.copy(_sourceChildOfParentString_));
        _copy__.setChildOfParentString(_copyChildOfParentString_);
        return _copy_;
    }

    /**
     * @return a deep copy of this object.
     */
    @Override
    public Object copyTo(final Object _copy_) {
        final CopyBuilder _builder_ = new JAXBCopyBuilder();
        return copyTo(_copy_, _builder_);
    }

}
