/*
 * Models the execution-attributesType element: an optional alwaysRedirectOnPause child followed by
 * a sequence of attribute children. The array field may be null, and every reader goes through
 * getAttribute, which turns null into an empty array and otherwise returns a fresh copy. Because
 * of that, equality, hashing, printing and copying treat a missing list and an empty list alike.
 * The copy constructor and clone clone the flag child and each AttributeType through
 * copyAttribute. setAttribute and the getters pass element references through unchanged.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.webflow.config;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
 * propOrder fixes the element sequence, so alwaysRedirectOnPause is written before any attribute
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "execution-attributesType", propOrder = {
    "alwaysRedirectOnPause",
    "attribute"
})
public class ExecutionAttributesType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    private final static long serialVersionUID = 1L;
    // Null when the child is absent; the getter returns it as is, with no default.
    protected AlwaysRedirectOnPauseType alwaysRedirectOnPause;
    // Null until set; setAttribute always stores a new array, so later changes to the caller's
    // array do not reach this field.
    protected AttributeType[] attribute;

    public ExecutionAttributesType()
    {
    }

    public ExecutionAttributesType(final ExecutionAttributesType o)
    {
        if (o!= null) {
            // The child is cloned rather than shared, so changing the copy's flag leaves the
            // source untouched.
            this.alwaysRedirectOnPause = ((o.getAlwaysRedirectOnPause() == null)?null:((AlwaysRedirectOnPauseType) o.getAlwaysRedirectOnPause().clone()));
            // o.getAttribute() already returns a fresh array, and copyAttribute then clones each
            // element as well.
            copyAttribute(o.getAttribute());
        }
    }

    public AlwaysRedirectOnPauseType getAlwaysRedirectOnPause() {
        return alwaysRedirectOnPause;
    }

    public void setAlwaysRedirectOnPause(AlwaysRedirectOnPauseType value) {
        this.alwaysRedirectOnPause = value;
    }

    // Returns a shallow copy: replacing a slot in the result does not affect this object, but the
    // elements are the same objects. A null field becomes a new zero-length array.
    public AttributeType[] getAttribute() {
        if (attribute == null) {
            return new AttributeType[0];
        }
        final AttributeType[] retVal = new AttributeType[attribute.length];
        System.arraycopy(attribute, 0, retVal, 0, attribute.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException while the field is unset, and
    // ArrayIndexOutOfBoundsException, a subtype, when idx falls outside 0 to length-1.
    public AttributeType getAttribute(int idx) {
        if (attribute == null) {
            throw new IndexOutOfBoundsException();
        }
        return attribute[ idx ];
    }

    public int getAttributeLength() {
        if (attribute == null) {
            return  0;
        }
        return attribute.length;
    }

    // values must be non-null because its length is read first. The slots are copied one by one
    // into a new array, so the elements are shared with the caller.
    public void setAttribute(AttributeType[] values) {
        final int len = values.length;
        attribute = new AttributeType[len];
        for (int i = 0; i < len; i++) {
            attribute[i] = values[i];
        }
    }

    // Writes straight into the stored array, so setAttribute must have been called first and idx
    // must be in range; this method cannot grow the array.
    public AttributeType setAttribute(int idx, AttributeType value) {
        attribute[idx] = value;
        return value;
    }

    // A null or empty source is ignored and the field keeps its value; in the copy constructor
    // that means it stays null. Array.newInstance keeps the runtime component type of source, so
    // an array of an AttributeType subclass stays that type. Any element that is not an
    // AttributeType, including a null slot, raises AssertionError before anything is stored. For
    // example, a two-element source is filled at index 1, then 0, with clones and is then stored
    // through setAttribute, which copies the array once more.
    public void copyAttribute(AttributeType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final AttributeType[] copy = ((AttributeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof AttributeType) {
                    copy[i] = ((AttributeType)((AttributeType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Attribute\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.webflow.config.ExecutionAttributesType\'."));
                }
            }
            setAttribute(copy);
        }
    }

    public ExecutionAttributesType clone() {
        return new ExecutionAttributesType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        AlwaysRedirectOnPauseType theAlwaysRedirectOnPause;
        theAlwaysRedirectOnPause = this.getAlwaysRedirectOnPause();
        toStringBuilder.append("alwaysRedirectOnPause", theAlwaysRedirectOnPause);
        AttributeType[] theAttribute;
        theAttribute = this.getAttribute();
        toStringBuilder.append("attribute", theAttribute);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Both children are read through their getters, so an object whose attribute field is null
    // compares equal, on that property, to one holding a zero-length array. The arrays themselves
    // are handed to the builder for comparison.
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ExecutionAttributesType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ExecutionAttributesType that = ((ExecutionAttributesType) object);
        equalsBuilder.append(this.getAlwaysRedirectOnPause(), that.getAlwaysRedirectOnPause());
        equalsBuilder.append(this.getAttribute(), that.getAttribute());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ExecutionAttributesType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two values that equals compares, in the same order, so the null-versus-empty
    // case hashes alike as well.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAlwaysRedirectOnPause());
        hashCodeBuilder.append(this.getAttribute());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Target handling matches the flag type: null means a new instance from createCopy, and
    // anything else is cast. getAttribute never returns null, so reading sourceAttribute.length
    // cannot fail on an unset field. Arrays.copyOf retypes the builder's copied array into an
    // AttributeType[] of the source length, and setAttribute then copies it once more into the
    // target.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final ExecutionAttributesType copy = ((target == null)?((ExecutionAttributesType) createCopy()):((ExecutionAttributesType) target));
        AlwaysRedirectOnPauseType sourceAlwaysRedirectOnPause;
        sourceAlwaysRedirectOnPause = this.getAlwaysRedirectOnPause();
        AlwaysRedirectOnPauseType copyAlwaysRedirectOnPause = ((AlwaysRedirectOnPauseType) copyBuilder.copy(sourceAlwaysRedirectOnPause));
        copy.setAlwaysRedirectOnPause(copyAlwaysRedirectOnPause);
        AttributeType[] sourceAttribute;
        sourceAttribute = this.getAttribute();
        AttributeType[] copyAttribute = ((AttributeType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAttribute), sourceAttribute.length, AttributeType[].class));
        copy.setAttribute(copyAttribute);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ExecutionAttributesType();
    }

}
