/*
 * Holds an XML qualifier element: an ordered array of MetaType children plus type and value
 * attributes, bound by JAXB directly on the fields. The array is only reached through getters that
 * return fresh copies and setters that copy the caller's array, so outside code never shares the
 * stored array. There are two ways to copy. The copy constructor and clone deep-clone each child
 * through copyAttribute, while copyTo hands element copying to a CopyBuilder. Equality, hashing
 * and text form all read through the getters, so a missing array counts as empty and a missing
 * type counts as the default type name.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.beans;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "attribute"
})
@XmlRootElement(name = "qualifier")
public class Qualifier implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Null until set or unmarshalled, and every reader below treats null as an empty array; only
    // setAttribute and copyAttribute replace it.
    protected MetaType[] attribute;
    @XmlAttribute
    protected String type;
    @XmlAttribute
    protected String value;

    /**
     * Default no-arg constructor
     */
    public Qualifier() {
        super();
    }

    /**
     * Copy constructor
     */
    public Qualifier(final Qualifier o) {
        super();
        if (o != null) {
            this.copyAttribute(o.getAttribute());
            this.type = o.getType();
            this.value = o.getValue();
        }
    }

    /**
     * Gets a copy of the attribute array; never {@code null}.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link MetaType }
     */
    public MetaType[] getAttribute() {
        // Builds a new array on each call, so callers may change the result without touching this
        // object; a two-element field yields a fresh two-element array holding the same MetaType
        // references.
        if (this.attribute == null) {
            return new MetaType[ 0 ];
        } else {
            final MetaType[] retVal = new MetaType[ this.attribute.length ];
            System.arraycopy(this.attribute, 0, retVal, 0, this.attribute.length);
            return retVal;
        }
    }

    public MetaType getAttribute(final int idx) {
        // A null backing array counts as out of range for every index, including 0; otherwise an
        // index outside 0..length-1 raises the array's own index exception.
        if (this.attribute == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.attribute[ idx ];
    }

    public int getAttributeLength() {
        if (this.attribute == null) {
            return 0;
        } else {
            return this.attribute.length;
        }
    }

    public void setAttribute(final MetaType[] values) {
        // values must not be null, because its length is read first. References are copied into a
        // new array, so later writes to the caller's array do not reach this object, though the
        // MetaType elements themselves are shared.
        final int len = values.length;
        this.attribute = (new MetaType[ len ]);
        for (int i = 0; (i<len); i += 1) {
            this.attribute[ i ] = values[ i ];
        }
    }

    public MetaType setAttribute(final int idx, final MetaType value) {
        // Needs an existing array from setAttribute or copyAttribute and an idx inside it; this
        // call cannot grow the array.
        this.attribute[ idx ] = value;
        return (value);
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getType() {
        // A missing type reads as the fixed default class name, so equals, hashCode, toString and
        // both copy paths see that name even when the attribute was never set.
        if (this.type == null) {
            return "org.springframework.beans.factory.annotation.Qualifier";
        } else {
            return this.type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setType(final String value) {
        this.type = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getValue() {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setValue(final String value) {
        this.value = value;
    }

    void copyAttribute(final MetaType[] source) {
        // Null or empty input leaves the field as it was, so copying an object with no children
        // keeps the copy's field null.
        if ((source != null)&&(source.length>0)) {
            // The component type comes from the source array at run time, which for a getAttribute
            // result is MetaType.
            final MetaType[] copy = ((MetaType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                final Object next = source[ i ];
                // A null element also fails this test, so a null entry stops the copy with an
                // AssertionError instead of storing null.
                if ((next instanceof MetaType)) {
                    // Each child is cloned, which makes the copy deep; the loop walks from the
                    // last index down but fills the same index it reads, so order is kept.
                    copy[ i ] = ((MetaType)((MetaType) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'")+"Attribute")+"\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.beans.Qualifier\'.");
                }
            }
            // setAttribute copies the array again, so this local array never becomes the field.
            this.setAttribute(copy);
        }
    }

    @Override
    public Qualifier clone() {
        // Goes through the copy constructor instead of Object.clone, so the clone gets cloned
        // children and the type as read through getType.
        return new Qualifier(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        MetaType[] theAttribute;
        theAttribute = (this.getAttribute());
        toStringBuilder.append("attribute", theAttribute);
        String theType;
        theType = (this.getType());
        toStringBuilder.append("type", theType);
        String theValue;
        theValue = (this.getValue());
        toStringBuilder.append("value", theValue);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-Qualifier makes the whole comparison unequal; for the same instance nothing is
        // appended, so the builder's state is left unchanged.
        if ((!(object instanceof Qualifier))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if ((this== object)) {
            return;
        }
        final Qualifier that = ((Qualifier) object);
        // The builder compares arrays element by element, so separately cloned but equal children
        // still match, and a null field matches an empty one.
        equalsBuilder.append(this.getAttribute(), that.getAttribute());
        equalsBuilder.append(this.getType(), that.getType());
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof Qualifier))) {
            return false;
        }
        if ((this== object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Reads the same three getters as equals, so any two objects that are equal also hash the
        // same.
        hashCodeBuilder.append(this.getAttribute());
        hashCodeBuilder.append(this.getType());
        hashCodeBuilder.append(this.getValue());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // Qualifier or the cast throws.
        final Qualifier copy = ((target == null)?((Qualifier) this.createCopy()):((Qualifier) target));
        MetaType[] sourceAttribute;
        sourceAttribute = (this.getAttribute());
        MetaType[] copyAttribute = null;
        // getAttribute never returns null, so the length is always available. Arrays.copyOf
        // retypes the builder's result to MetaType[] of the same length, and setAttribute then
        // stores it even when it is empty, unlike the copy constructor.
        copyAttribute = ((MetaType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAttribute), sourceAttribute.length, MetaType[].class));
        copy.setAttribute(copyAttribute);
        String sourceType;
        // Read through getType, so the copy stores the default name explicitly when the source had
        // none.
        sourceType = (this.getType());
        String copyType = null;
        copyType = ((String) copyBuilder.copy(sourceType));
        copy.setType(copyType);
        String sourceValue;
        sourceValue = (this.getValue());
        String copyValue = null;
        copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Qualifier();
    }
}
