/*
 * Extends ParentComplexTypeImpl with one required string attribute, childOfParentString, and sits
 * at the top of the chain of child types. Every operation calls the superclass version before
 * handling this field, so each deeper class only adds its own field on top. The no-argument
 * equals, hashCode, toString and copyTo create a JAXB builder and hand it to the builder
 * overloads, which subclasses extend.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.ChildOfParentComplexType;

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
 * JAXB binds the field itself, not the accessors. XmlSeeAlso makes a context built for this class
 * also know the next subclass down.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildOfParentComplexType")
@XmlSeeAlso({
    ChildOfChildOfParentComplexTypeImpl.class
})
public class ChildOfParentComplexTypeImpl
    extends ParentComplexTypeImpl
    implements Serializable, Cloneable, ChildOfParentComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // A constant serialization version, so recompiling alone does not break reading of stored
    // instances.
    private final static long serialVersionUID = 1L;
    // Declared required for the XML attribute, while the setter still takes null.
    @XmlAttribute(name = "childOfParentString", required = true)
    protected String childOfParentString;

    public ChildOfParentComplexTypeImpl() {
        super();
    }

    // Accepts any ParentComplexTypeImpl, letting the superclass constructor copy its fields. This
    // field is taken over only when t is at least this type, and a plain parent instance leaves it
    // null.
    public ChildOfParentComplexTypeImpl(ParentComplexTypeImpl t) {
        super(t);
        if (t instanceof ChildOfParentComplexTypeImpl) {
            this.childOfParentString = (((ChildOfParentComplexTypeImpl) t).childOfParentString == null) ? null: ((ChildOfParentComplexTypeImpl) t).getChildOfParentString();
        }
    }

    public String getChildOfParentString() {
        return childOfParentString;
    }

    public void setChildOfParentString(String value) {
        this.childOfParentString = value;
    }

    // The clone's inherited state comes from ParentComplexTypeImpl's clone. This level then sets
    // its own field to the same String reference as the original.
    public ChildOfParentComplexTypeImpl clone() {
        ChildOfParentComplexTypeImpl copy = ((ChildOfParentComplexTypeImpl) super.clone());
        copy.childOfParentString = ((this.childOfParentString == null) ? null: this.getChildOfParentString());
        return copy;
    }

    // The superclass contributes its fields first. Deeper classes call this before appending their
    // own fields, which fixes the field order in the text.
    public void toString(ToStringBuilder sb) {
        super.toString(sb);
        String theChildOfParentString;
        theChildOfParentString = this.getChildOfParentString();
        sb.append("childOfParentString", theChildOfParentString);
    }

    public String toString() {
        ToStringBuilder sb = new JAXBToStringBuilder(this);
        toString(sb);
        return sb.toString();
    }

    // A non-instance sets the builder to unequal, and the same instance returns with nothing
    // appended. Otherwise the parent fields are compared, then childOfParentString.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ChildOfParentComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final ChildOfParentComplexTypeImpl that = ((ChildOfParentComplexTypeImpl) object);
        equalsBuilder.append(this.getChildOfParentString(), that.getChildOfParentString());
    }

    // Handles the cheap type and identity cases without a builder, then lets the builder overload
    // decide.
    public boolean equals(Object object) {
        if (!(object instanceof ChildOfParentComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Combines the parent hash with this field, and subclasses append their own fields after it.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getChildOfParentString());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new object from createCopy(), chosen by the runtime class. A non-null
    // target must be this type or the cast throws ClassCastException. After the superclass copies
    // its fields into that same object, this field is copied through copyBuilder.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ChildOfParentComplexTypeImpl copy = ((target == null)?((ChildOfParentComplexTypeImpl) createCopy()):((ChildOfParentComplexTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        String sourceChildOfParentString;
        sourceChildOfParentString = this.getChildOfParentString();
        String copyChildOfParentString = ((String) copyBuilder.copy(sourceChildOfParentString));
        copy.setChildOfParentString(copyChildOfParentString);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a new empty instance and is called by copyTo only when the target is null.
    public Object createCopy() {
        return new ChildOfParentComplexTypeImpl();
    }

}
