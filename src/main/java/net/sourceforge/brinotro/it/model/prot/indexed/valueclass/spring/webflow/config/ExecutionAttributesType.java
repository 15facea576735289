/*
 * Binds an XML element holding an optional alwaysRedirectOnPause child followed by a sequence of
 * attribute children, in the order given by propOrder. The whole-array getter and setter copy the
 * attribute array, while the indexed accessors read and write it in place. A null array is
 * reported to callers as empty. equals, hashCode, toString and copyTo all read it through
 * getAttribute, so null and empty storage behave alike there. The copy constructor, which clone
 * uses, calls clone on the child and on each array element.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.webflow.config;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "execution-attributesType", propOrder = {
    "alwaysRedirectOnPause",
    "attribute"
})
public class ExecutionAttributesType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Optional child, null when the element is absent.
    protected AlwaysRedirectOnPauseType alwaysRedirectOnPause;
    // Null until an array is set; the accessors treat null as length zero.
    protected AttributeType[] attribute;

    /**
     * Creates a new <code>ExecutionAttributesType</code> instance.
     * 
     */
    public ExecutionAttributesType() {
        super();
    }

    /**
     * Creates a new <code>ExecutionAttributesType</code> instance by deeply copying a <code>ExecutionAttributesType</code> instance.
     * 
     * 
     * @param o
     *            The instance to copy, or <code>null</code>.
     */
    public ExecutionAttributesType(final ExecutionAttributesType o) {
        super();
        if (o!= null) {
            // Cloned rather than shared, so later changes to either object's child do not reach
            // the other.
            this.alwaysRedirectOnPause = ((o.getAlwaysRedirectOnPause() == null)?null:o.getAlwaysRedirectOnPause().clone());
            {
                AttributeType[] sourceAttribute;
                // getAttribute gives an empty array when the source has none, and copyAttribute
                // skips empty input, so this.attribute then stays null.
                sourceAttribute = o.getAttribute();
                this.copyAttribute(sourceAttribute);
            }
        }
    }

    public AlwaysRedirectOnPauseType getAlwaysRedirectOnPause() {
        return alwaysRedirectOnPause;
    }

    public void setAlwaysRedirectOnPause(AlwaysRedirectOnPauseType value) {
        this.alwaysRedirectOnPause = value;
    }

    // Returns a new array on each call, so replacing slots in it leaves this object unchanged. The
    // elements themselves are shared.
    public AttributeType[] getAttribute() {
        if (this.attribute == null) {
            return new AttributeType[ 0 ] ;
        }
        AttributeType[] retVal = new AttributeType[this.attribute.length];
        System.arraycopy(this.attribute, 0, retVal, 0, this.attribute.length);
        return retVal;
    }

    public AttributeType getAttribute(int idx) {
        // Null storage counts as length zero, so every index is out of range, matching
        // getAttributeLength returning 0.
        if (this.attribute == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.attribute[idx];
    }

    public int getAttributeLength() {
        if (this.attribute == null) {
            return 0;
        }
        return this.attribute.length;
    }

    // Copies the given slots into a new array of the same length, so the caller may reuse its
    // array afterwards. values must not be null, because values.length throws
    // NullPointerException.
    public void setAttribute(AttributeType[] values) {
        int len = values.length;
        this.attribute = new AttributeType[len];
        for (int i = 0; (i<len); i ++) {
            this.attribute[i] = values[i];
        }
    }

    // Writes in place and needs an array already set, with 0 <= idx < length.
    public AttributeType setAttribute(int idx, AttributeType value) {
        this.attribute[idx] = value;
        return value;
    }

    protected void copyAttribute(final AttributeType[] source) {
        if ((source != null)&&(source.length> 0)) {
            // Array.newInstance takes the runtime component type of source, so an array of an
            // AttributeType subclass yields a copy of that same array type.
            final AttributeType[] copy = ((AttributeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down. For two elements it clones source[1] into copy[1],
            // then source[0] into copy[0]. A null slot fails the instanceof test and raises
            // AssertionError before anything is stored.
            for (int i = (source.length-1); (i >= 0); i--) {
                final Object next = (source[i]);
                if (next instanceof AttributeType) {
                    copy[i] = ((AttributeType) ((AttributeType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Attribute\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.webflow.config.ExecutionAttributesType\'."));
                }
            }
            // setAttribute copies this new array once more into the stored field.
            this.setAttribute(copy);
        }
    }

    public ExecutionAttributesType clone() {
        return new ExecutionAttributesType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            AlwaysRedirectOnPauseType theAlwaysRedirectOnPause;
            theAlwaysRedirectOnPause = this.getAlwaysRedirectOnPause();
            toStringBuilder.append("alwaysRedirectOnPause", theAlwaysRedirectOnPause);
        }
        {
            AttributeType[] theAttribute;
            theAttribute = this.getAttribute();
            toStringBuilder.append("attribute", theAttribute);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ExecutionAttributesType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ExecutionAttributesType that = ((ExecutionAttributesType) object);
        equalsBuilder.append(this.getAlwaysRedirectOnPause(), that.getAlwaysRedirectOnPause());
        // Compares the arrays as getAttribute returns them, so an object with a null array equals
        // one with an empty array.
        equalsBuilder.append(this.getAttribute(), that.getAttribute());
    }

    public boolean equals(final Object object) {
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Reads the same getters as equals, so objects that compare equal get equal hash codes.
        hashCodeBuilder.append(this.getAlwaysRedirectOnPause());
        hashCodeBuilder.append(this.getAttribute());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Both fields of the target are overwritten. A non-null target that is not of this type throws
    // ClassCastException on the cast.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ExecutionAttributesType copy = ((target == null)?((ExecutionAttributesType) createCopy()):((ExecutionAttributesType) target));
        {
            AlwaysRedirectOnPauseType sourceAlwaysRedirectOnPause;
            sourceAlwaysRedirectOnPause = this.getAlwaysRedirectOnPause();
            AlwaysRedirectOnPauseType copyAlwaysRedirectOnPause = ((AlwaysRedirectOnPauseType) copyBuilder.copy(sourceAlwaysRedirectOnPause));
            copy.setAlwaysRedirectOnPause(copyAlwaysRedirectOnPause);
        }
        {
            AttributeType[] sourceAttribute;
            sourceAttribute = this.getAttribute();
            // copyBuilder.copy returns Object, so Arrays.copyOf rebuilds it as an AttributeType[]
            // of the source length before it is stored.
            AttributeType[] copyAttribute = ((AttributeType[]) ((sourceAttribute == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceAttribute), sourceAttribute.length, AttributeType[].class)));
            copy.setAttribute(copyAttribute);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ExecutionAttributesType();
    }

}
