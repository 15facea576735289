package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.AbstractChildOfChildOfParentComplexType;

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
 * JAXB binds fields directly, so the attribute mapping sits on the field and the accessors play no
 * part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractChildOfChildOfParentComplexType")
@XmlSeeAlso({
    // This is listed so that a JAXB context built from this type also knows the subclass and can
    // bind it.
    AbstractChildOfChildOfChildOfParentComplexTypeImpl.class
})
public abstract class AbstractChildOfChildOfParentComplexTypeImpl
    extends AbstractChildOfParentComplexTypeImpl
    implements Serializable, Cloneable, AbstractChildOfChildOfParentComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The attribute is required only in the schema. In memory the field may still be null, for
    // example after the no-argument constructor.
    @XmlAttribute(name = "childOfChildOfParentString", required = true)
    protected String childOfChildOfParentString;

    /**
     * Constructs a new AbstractChildOfChildOfParentComplexTypeImpl object.
     */
    public AbstractChildOfChildOfParentComplexTypeImpl() {
        super();
    }

    /**
     * Clone constructor.  Creates a deep copy of the given Object.
     * @param _other_ An AbstractParentComplexTypeImpl or AbstractChildOfParentComplexTypeImpl or AbstractChildOfChildOfParentComplexTypeImpl instance.
     */
    public AbstractChildOfChildOfParentComplexTypeImpl(final AbstractParentComplexTypeImpl _other_) {
        super(_other_);
        // Only a source of this type carries the field. For any other
        // AbstractParentComplexTypeImpl the field stays null. Strings are immutable, so sharing
        // the reference already counts as a deep copy.
        if (_other_ instanceof AbstractChildOfChildOfParentComplexTypeImpl) {
            this.childOfChildOfParentString = ((null == ((AbstractChildOfChildOfParentComplexTypeImpl) _other_).childOfChildOfParentString)?null:((AbstractChildOfChildOfParentComplexTypeImpl) _other_).getChildOfChildOfParentString());
        }
    }

    /**
     * Returns the 'childOfChildOfParentString' attribute.
     * @return The 'childOfChildOfParentString' attribute; optionally <code>null</code>.
     */
    public String getChildOfChildOfParentString() {
        return this.childOfChildOfParentString;
    }

    /**
     * Sets the 'childOfChildOfParentString' attribute.
     * @param _value_ The desired 'childOfChildOfParentString' attribute; optionally <code>null</code>.
     */
    public void setChildOfChildOfParentString(final String _value_) {
        this.childOfChildOfParentString = _value_;
    }

    /**
     * @return a deep copy of this Object.
     */
    @Override
    public AbstractChildOfChildOfParentComplexTypeImpl clone() {
        final AbstractChildOfChildOfParentComplexTypeImpl _clone_ = ((AbstractChildOfChildOfParentComplexTypeImpl) super.clone());
        // super.clone() already copied the reference. Strings are immutable, so nothing more is
        // needed here.
        _clone_.childOfChildOfParentString = ((null == this.childOfChildOfParentString)?null:this.getChildOfChildOfParentString());
        return _clone_;
    }

    /**
     * Adds the toString() representation of this object to the provided ToStringBuilder.
     * @param _builder_ The ToStringBuilder to update.
     */
    @Override
    public void toString(final ToStringBuilder _builder_) {
        super.toString(_builder_);
        final String _childOfChildOfParentString_ = this.getChildOfChildOfParentString();
        _builder_.append("childOfChildOfParentString", _childOfChildOfParentString_);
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
        // This also catches null, since instanceof is false for null. appendSuper(false) marks the
        // whole comparison unequal, and later appends cannot undo that.
        if ((_object_ instanceof AbstractChildOfChildOfParentComplexTypeImpl) == false) {
            _builder_.appendSuper(false);
            return ;
        }
        // For the same instance the builder is left untouched, so the result stays equal.
        if (this == _object_) {
            return ;
        }
        final AbstractChildOfChildOfParentComplexTypeImpl _that_ = ((AbstractChildOfChildOfParentComplexTypeImpl) _object_);
        // Parent fields are compared first, then this class's attribute.
        super.equals(_object_, _builder_);
        _builder_.append(this.getChildOfChildOfParentString(), _that_.getChildOfChildOfParentString());
    }

    /**
     * @return _true_ if this instance represents the same content.
     */
    @Override
    public boolean equals(final Object _object_) {
        if ((_object_ instanceof AbstractChildOfChildOfParentComplexTypeImpl) == false) {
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
        // This appends the same fields in the same order as equals does, so equal objects get
        // equal hash codes.
        super.hashCode(_builder_);
        _builder_.append(this.getChildOfChildOfParentString());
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
     */
    @Override
    public Object copyTo(final Object _copy_, final CopyBuilder _builder_) {
        // An abstract class cannot create its own target, so the caller must supply one. A target
        // that is not of this type fails the cast below with a ClassCastException.
        if (null == _copy_) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final AbstractChildOfChildOfParentComplexTypeImpl _copy__ = ((AbstractChildOfChildOfParentComplexTypeImpl) _copy_);
        // Parent fields are copied into the same target before this class's attribute.
        super.copyTo(_copy__, _builder_);
        final String _sourceChildOfChildOfParentString_ = this.getChildOfChildOfParentString();
        final String _copyChildOfChildOfParentString_ = ((String) _builder_.copy(_sourceChildOfChildOfParentString_));
        _copy__.setChildOfChildOfParentString(_copyChildOfChildOfParentString_);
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
