/*
 * Holds an optional redirect-on-pause object and an ordered array of attribute objects, which JAXB
 * reads and writes in that element order, and gives them copying, equality, hashing and text
 * output. The copy constructor, used by clone, deep-copies both parts by cloning each held object;
 * copyTo instead routes them through a CopyBuilder into a given or new target. equals, hashCode
 * and toString read the array through its getter, which turns a missing array into an empty one,
 * so "no attributes" and "empty array" compare equal.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.webflow.config.AlwaysRedirectOnPauseType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.webflow.config.AttributeType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.webflow.config.ExecutionAttributesType;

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

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "execution-attributesType", propOrder = {
    "alwaysRedirectOnPause",
    "attribute"
})
public class ExecutionAttributesTypeImpl
    implements Serializable, Cloneable, ExecutionAttributesType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Typed as the implementation class, so the setter accepts only AlwaysRedirectOnPauseTypeImpl
    // or null; the element annotation tells JAXB which class to create.
    @XmlElement(type = AlwaysRedirectOnPauseTypeImpl.class)
    protected AlwaysRedirectOnPauseTypeImpl alwaysRedirectOnPause;
    // Stays null until set or copied. Once set through setAttribute(array), its runtime type is
    // AttributeTypeImpl[], so storing any other AttributeType in it fails.
    @XmlElement(type = AttributeTypeImpl.class)
    protected AttributeType[] attribute;

    public ExecutionAttributesTypeImpl() {
    }

    public ExecutionAttributesTypeImpl(ExecutionAttributesTypeImpl o) {
        if (o!= null) {
            // Clones the flag object rather than sharing it, so changing the copy's flag leaves
            // the source untouched.
            this.alwaysRedirectOnPause = ((o.getAlwaysRedirectOnPause() == null)?null:((AlwaysRedirectOnPauseTypeImpl) o.getAlwaysRedirectOnPause()).clone());
            this.copyAttribute(o.getAttribute());
        }
    }


    public AlwaysRedirectOnPauseType getAlwaysRedirectOnPause() {
        return alwaysRedirectOnPause;
    }

    public void setAlwaysRedirectOnPause(AlwaysRedirectOnPauseType value) {
        this.alwaysRedirectOnPause = ((AlwaysRedirectOnPauseTypeImpl) value);
    }


    public AttributeType[] getAttribute() {
        if (this.attribute == null) {
            return new AttributeType[ 0 ] ;
        }
        // Returns a new array on each call, so writing into it does not change this object; the
        // elements themselves are shared, not cloned.
        AttributeType[] retVal = new AttributeTypeImpl[this.attribute.length];
        System.arraycopy(this.attribute, 0, retVal, 0, this.attribute.length);
        return retVal;
    }

    public AttributeType getAttribute(int idx) {
        // With no array, any index gives IndexOutOfBoundsException. With an array, an index
        // outside 0 to length-1 gives ArrayIndexOutOfBoundsException, a subclass of it.
        if (this.attribute == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.attribute[(idx)];
    }

    public int getAttributeLength() {
        if (this.attribute == null) {
            return  0;
        }
        return this.attribute.length;
    }

    public void setAttribute(AttributeType[] values) {
        // Rebuilds the array element by element, casting each item. A null argument throws
        // NullPointerException, an item of another implementation throws ClassCastException, and
        // null items are kept as null.
        int len = values.length;
        this.attribute = new AttributeTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.attribute[i] = ((AttributeTypeImpl) values[i]);
        }
    }

    public AttributeType setAttribute(int idx, AttributeType value) {
        // Replaces one slot in place and returns the stored value. It needs an array already set
        // with enough length: after setAttribute with three items, the valid indices are 0 to 2.
        return (this.attribute[idx] = ((AttributeTypeImpl) value));
    }

    void copyAttribute(AttributeType[] source) {
        // A null or empty source leaves the field unchanged, so a copy of an object without
        // attributes keeps a null array.
        if ((source!= null)&&(source.length> 0)) {
            AttributeType[] copy=((AttributeType[]) Array.newInstance(((Object) source).getClass().getComponentType(), source.length));
            // Each element is cloned into a new array of the source's component type, filled from
            // the last index down. A null or foreign element stops the copy with AssertionError
            // before the field is touched.
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof AttributeTypeImpl)) {
                    copy[i] = ((AttributeTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Attribute\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.webflow.config.impl.ExecutionAttributesTypeImpl\'."));
                }
            }
            this.setAttribute(copy);
        }
    }



    @Override
    public ExecutionAttributesTypeImpl clone() {
        return new ExecutionAttributesTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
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

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the flag objects, then the attribute arrays taken through the getter, so null and
    // empty arrays count alike; an object of another type appends false.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ExecutionAttributesTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        ExecutionAttributesTypeImpl that = ((ExecutionAttributesTypeImpl) object);
        equalsBuilder.append(this.getAlwaysRedirectOnPause(), that.getAlwaysRedirectOnPause());
        equalsBuilder.append(this.getAttribute(), that.getAttribute());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ExecutionAttributesTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAlwaysRedirectOnPause());
        hashCodeBuilder.append(this.getAttribute());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target makes a fresh object via createCopy. A given target must be this class,
        // and both of its properties are overwritten.
        final ExecutionAttributesTypeImpl copy = ((target == null)?((ExecutionAttributesTypeImpl) createCopy()):((ExecutionAttributesTypeImpl) target));
        {
            AlwaysRedirectOnPauseType sourceAlwaysRedirectOnPause;
            sourceAlwaysRedirectOnPause = this.getAlwaysRedirectOnPause();
            AlwaysRedirectOnPauseType copyAlwaysRedirectOnPause = ((AlwaysRedirectOnPauseType) copyBuilder.copy(sourceAlwaysRedirectOnPause));
            copy.setAlwaysRedirectOnPause(copyAlwaysRedirectOnPause);
        }
        {
            AttributeType[] sourceAttribute;
            sourceAttribute = this.getAttribute();
            // The attribute array goes through ObjectFactory.copyOfArray with the same builder.
            // The result is handed to setAttribute, which needs a non-null array.
            AttributeType[] copyAttribute = ((AttributeType[]) ObjectFactory.copyOfArray(copyBuilder, sourceAttribute));
            copy.setAttribute(copyAttribute);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ExecutionAttributesTypeImpl();
    }

}
