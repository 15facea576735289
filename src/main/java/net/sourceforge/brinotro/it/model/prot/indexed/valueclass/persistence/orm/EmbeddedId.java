/*
 * Maps an XML element with a required name attribute and a list of attribute-override children,
 * and gives it value semantics. getAttributeOverride is the single read path: it never returns
 * null and always returns a copy. As a result, a missing list and an empty list look the same to
 * equals, hashCode, toString and copyTo. Copying takes one of two routes: clone and the copy
 * constructor clone each element directly, whereas copyTo lets a CopyBuilder copy them and may
 * write into a caller-supplied target.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.orm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * Field access makes JAXB read and write the protected fields directly; name stays out of
 * propOrder because it is an attribute, not an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embedded-id", propOrder = { "attributeOverride" })
public class EmbeddedId
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "attribute-override")
    protected AttributeOverride[] attributeOverride;
    // Declared required for the XML binding, but nothing here stops it from being null in memory.
    @XmlAttribute(required = true)
    protected String name;

    public EmbeddedId() {
        super();
    }

    // With a null o, both fields stay null. Overrides are cloned into a new array, so this
    // instance does not share slots with o.
    public EmbeddedId(EmbeddedId o) {
        super();
        if (o!= null) {
            copyAttributeOverride(o.getAttributeOverride());
            this.name = o.getName();
        }
    }

    // For a field holding two overrides, this returns a new two-slot array with the same
    // references. Replacing a slot in it leaves this object unchanged.
    public AttributeOverride[] getAttributeOverride() {
        if (this.attributeOverride == null) {
            return new AttributeOverride[ 0 ] ;
        } else {
            AttributeOverride[] retVal = new AttributeOverride[this.attributeOverride.length];
            System.arraycopy(this.attributeOverride, 0, retVal, 0, this.attributeOverride.length);
            return retVal;
        }
    }

    // A null field throws IndexOutOfBoundsException for every idx, even though the array getter
    // reports such an instance as empty.
    public AttributeOverride getAttributeOverride(int idx) {
        if (this.attributeOverride == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.attributeOverride[idx];
        }
    }

    public int getAttributeOverrideLength() {
        if (this.attributeOverride == null) {
            return  0;
        } else {
            return this.attributeOverride.length;
        }
    }

    // values must not be null, since values.length is read first. The loop copies references one
    // by one into a new array of the same length.
    public void setAttributeOverride(AttributeOverride[] values) {
        int len = values.length;
        this.attributeOverride = ((AttributeOverride[]) new AttributeOverride[len]);
        int i = 0;
        while (i<len) {
            this.attributeOverride[i] = values[i];
            i  = (i + 1);
        }
    }

    // Needs an existing array with idx in range; otherwise NullPointerException or
    // ArrayIndexOutOfBoundsException is thrown. The array is never resized.
    public AttributeOverride setAttributeOverride(int idx, AttributeOverride value) {
        this.attributeOverride[idx] = value;
        return value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Skips null or empty input. Otherwise it clones every entry, walking from the highest index
    // to 0, into an array created through reflection with the source's component type. It finishes
    // by calling setAttributeOverride.
    protected void copyAttributeOverride(AttributeOverride[] source) {
        if ((source!= null)&&(source.length> 0)) {
            AttributeOverride[] copy = ((AttributeOverride[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            int i = (source.length-1);
            while (i>= 0) {
                Object next = source[i];
                // instanceof is false for null, so a null slot raises AssertionError instead of
                // being copied as null.
                if (next instanceof AttributeOverride) {
                    copy[i] = ((AttributeOverride) ((AttributeOverride) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next+("' for property 'AttributeOverride' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.orm.EmbeddedId'.")));
                }
                i -=  1;
            }
            setAttributeOverride(copy);
        }
    }

    // Delegates to the copy constructor, so the result never shares the override array and no
    // CloneNotSupportedException is declared.
    @Override
    public EmbeddedId clone() {
        return new EmbeddedId(this);
    }

    //
    // to String
    //
    public void toString(ToStringBuilder toStringBuilder) {
        AttributeOverride[] theAttributeOverride;
        theAttributeOverride = this.getAttributeOverride();
        toStringBuilder.append("attributeOverride", theAttributeOverride);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    //
    // equals
    //
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EmbeddedId)) {
           equalsBuilder.appendSuper(false);
           return ;
        }
        if (this == object) {
            return;
        }
        final EmbeddedId that = ((EmbeddedId) object);
        // Both sides come from the copying getter, so a null field and a zero-length array compare
        // equal.
        equalsBuilder.append(this.getAttributeOverride(), that.getAttributeOverride());
        equalsBuilder.append(this.getName(), that.getName());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof EmbeddedId)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    //
    // hashCode
    //
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Mirrors the fields and order used by equals, keeping the hash consistent for instances
        // that are equal.
        hashCodeBuilder.append(this.getAttributeOverride());
        hashCodeBuilder.append(this.getName());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Without a target, a new instance comes from createCopy; any other target must be an
        // EmbeddedId or the cast fails.
        final EmbeddedId copy = ((target == null)?((EmbeddedId) createCopy()):((EmbeddedId) target));
        AttributeOverride[] sourceAttributeOverride;
        sourceAttributeOverride = this.getAttributeOverride();
        // The builder's Object result is retyped by Arrays.copyOf. Because the getter never
        // returns null, the target always receives an array, possibly of length zero.
        final AttributeOverride[] copyAttributeOverride = ((AttributeOverride[]) ((sourceAttributeOverride == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceAttributeOverride), sourceAttributeOverride.length, AttributeOverride[].class)));
        copy.setAttributeOverride(copyAttributeOverride);
        String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    // Each call creates a new JAXBCopyBuilder, so no builder state carries over between copies.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new EmbeddedId();
    }

}
