package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.ChildOfChildOfChildOfChildOfParentComplexType;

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
 * Field access means JAXB binds the annotated field directly, bypassing the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildOfChildOfChildOfChildOfParentComplexType")
public class ChildOfChildOfChildOfChildOfParentComplexTypeImpl
    extends ChildOfChildOfChildOfParentComplexTypeImpl
    implements Serializable, Cloneable, ChildOfChildOfChildOfChildOfParentComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Changing this value breaks deserialization of instances written with the current one.
     */
    private static final long serialVersionUID = 1L;
    /**
     * "required" holds only for the schema. The field can still be null in memory, for example
     * right after the default constructor.
     */
    @XmlAttribute(name = "childOfChildOfChildOfChildOfParentString", required = true)
    protected String childOfChildOfChildOfChildOfParentString;

    /**
     * Constructs a new ChildOfChildOfChildOfChildOfParentComplexTypeImpl object.
     */
    public ChildOfChildOfChildOfChildOfParentComplexTypeImpl() {
        super();
    }

    /**
     * Clone constructor.  Creates a deep copy of the given Object.
     * @param _other_ A ParentComplexTypeImpl instance.
     */
    public ChildOfChildOfChildOfChildOfParentComplexTypeImpl(final ParentComplexTypeImpl _other_) {
        super(_other_);
        // Only a source of this exact subtype carries the attribute. Any other
        // ParentComplexTypeImpl leaves it null. The shared String reference is immutable, so the
        // copy is still deep.
        if (_other_ instanceof ChildOfChildOfChildOfChildOfParentComplexTypeImpl) {
            this.childOfChildOfChildOfChildOfParentString = ((null == ((ChildOfChildOfChildOfChildOfParentComplexTypeImpl) _other_).childOfChildOfChildOfChildOfParentString)?null:((ChildOfChildOfChildOfChildOfParentComplexTypeImpl) _other_).getChildOfChildOfChildOfChildOfParentString());
        }
    }

    /**
     * Returns the 'childOfChildOfChildOfChildOfParentString' attribute.
     * @return The 'childOfChildOfChildOfChildOfParentString' attribute; optionally <code>null</code>.
     */
    public String getChildOfChildOfChildOfChildOfParentString() {
        return this.childOfChildOfChildOfChildOfParentString;
    }

    /**
     * Sets the 'childOfChildOfChildOfChildOfParentString' attribute.
     * @param _value_ The desired 'childOfChildOfChildOfChildOfParentString' attribute; optionally <code>null</code>.
     */
    public void setChildOfChildOfChildOfChildOfParentString(final String _value_) {
        this.childOfChildOfChildOfChildOfParentString = _value_;
    }

    /**
     * @return a deep copy of this Object.
     */
    @Override
    public ChildOfChildOfChildOfChildOfParentComplexTypeImpl clone() {
        final ChildOfChildOfChildOfChildOfParentComplexTypeImpl _clone_ = ((ChildOfChildOfChildOfChildOfParentComplexTypeImpl) super.clone());
        // The reference from super.clone() is already correct. Strings are immutable, so no new
        // instance is needed.
        _clone_.childOfChildOfChildOfChildOfParentString = ((null == this.childOfChildOfChildOfChildOfParentString)?null:this.getChildOfChildOfChildOfChildOfParentString());
        return _clone_;
    }

    /**
     * Adds the toString() representation of this object to the provided ToStringBuilder.
     * @param _builder_ The ToStringBuilder to update.
     */
    @Override
    public void toString(final ToStringBuilder _builder_) {
        super.toString(_builder_);
        final String _childOfChildOfChildOfChildOfParentString_ = this.getChildOfChildOfChildOfChildOfParentString();
        _builder_.append("childOfChildOfChildOfChildOfParentString", _childOfChildOfChildOfChildOfParentString_);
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
        // null and other types mark the builder unequal. Nothing appended afterwards changes that
        // result.
        if ((_object_ instanceof ChildOfChildOfChildOfChildOfParentComplexTypeImpl) == false) {
            _builder_.appendSuper(false);
            return ;
        }
        // The same instance leaves the builder untouched, so it stays equal.
        if (this == _object_) {
            return ;
        }
        final ChildOfChildOfChildOfChildOfParentComplexTypeImpl _that_ = ((ChildOfChildOfChildOfChildOfParentComplexTypeImpl) _object_);
        // Inherited fields are compared before this class's attribute.
        super.equals(_object_, _builder_);
        _builder_.append(this.getChildOfChildOfChildOfChildOfParentString(), _that_.getChildOfChildOfChildOfChildOfParentString());
    }

    /**
     * @return _true_ if this instance represents the same content.
     */
    @Override
    public boolean equals(final Object _object_) {
        if ((_object_ instanceof ChildOfChildOfChildOfChildOfParentComplexTypeImpl) == false) {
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
        // This appends the same fields in the same order as equals, keeping hash codes consistent
        // with equality.
        super.hashCode(_builder_);
        _builder_.append(this.getChildOfChildOfChildOfChildOfParentString());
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
     * @param _copy_ A copy of this instance for return, or <code>null</code> to have a new one created.
     * @param _builder_ The copy builder.
     * @return the copy instance.
     */
    @Override
    public Object copyTo(final Object _copy_, final CopyBuilder _builder_) {
        // A null target is allowed here. A new instance comes from createCopy. A non-null target
        // of another type fails the cast with a ClassCastException.
        final ChildOfChildOfChildOfChildOfParentComplexTypeImpl _copy__ = ((_copy_ == null)?((ChildOfChildOfChildOfChildOfParentComplexTypeImpl) createCopy()):((ChildOfChildOfChildOfChildOfParentComplexTypeImpl) _copy_));
        // Parents always receive a non-null target from here, so their own null handling is never
        // reached through this path.
        super.copyTo(_copy__, _builder_);
        final String _sourceChildOfChildOfChildOfChildOfParentString_ = this.getChildOfChildOfChildOfChildOfParentString();
        final String _copyChildOfChildOfChildOfChildOfParentString_ = ((String) _builder_.copy(_sourceChildOfChildOfChildOfChildOfParentString_));
        _copy__.setChildOfChildOfChildOfChildOfParentString(_copyChildOfChildOfChildOfChildOfParentString_);
        // The returned object is the filled target, which is the newly created one when null was
        // passed.
        return _copy__;
    }

    /**
     * @return a deep copy of this object.
     */
    @Override
    public Object copyTo(final Object _copy_) {
        final CopyBuilder _builder_ = new JAXBCopyBuilder();
        return copyTo(_copy_, _builder_);
    }

    /**
     * Any subclass must override this. Otherwise copyTo(null) would receive an instance of this
     * class and fail the cast to the subclass type.
     */
    @Override
    public Object createCopy() {
        return new ChildOfChildOfChildOfChildOfParentComplexTypeImpl();
    }

}
