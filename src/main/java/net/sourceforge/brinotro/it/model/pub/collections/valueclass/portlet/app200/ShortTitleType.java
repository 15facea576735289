/*
 * Holds the text of a short-title element as one String that JAXB binds to the element's content,
 * and gives that string value semantics. Copies are made through the copy constructor, which clone
 * uses, or through copyTo, which fills either a given target or a blank made by createCopy.
 * equals, hashCode and toString each pass the same single value to a jaxb2_commons builder. Two
 * instances are therefore equal just when their strings are equal, and they then hash alike.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.portlet.app200;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 * 每个Portlet的定义中可包含一个Portlet的短标题元素。该元素代表Portlet的一个短标题，可在窄空间中被友好显示，如移动设备中。
 * 
 * <p>shortTitleType complex type的 Java 类。 The following schema fragment
 * specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="short-titleType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "short-titleType", propOrder = {
    "value"
})
@SuppressWarnings("all") 
public class ShortTitleType implements Serializable , Cloneable , CopyTo , Copyable , Equals , HashCode , ToString
{


    // Pins the serial version instead of letting the JVM derive it from the class shape, so adding
    // a method does not by itself stop older serialized instances from being read.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes this field directly and bypasses setValue. The
    // string becomes the element's text, and null stands for no text.
    @XmlValue
    protected String value;

    public ShortTitleType() {
        super();
    }

    // A null argument gives an empty instance instead of failing. The String reference is shared,
    // which is sound because strings are immutable.
    public ShortTitleType(final ShortTitleType other) {
        super();
        if (other!= null) {
            this.value = other.getValue();
        }
    }

    /**
     * 获取value属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * 设置value属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(final String value) {
        this.value = value;
    }

    @Override
    public ShortTitleType clone() {
        // Built on the copy constructor rather than Object.clone, so no CloneNotSupportedException
        // can arise.
        return new ShortTitleType(this);
    }

    // Adds the single property under the name value. toString() below supplies its own builder,
    // and an enclosing object's builder can call this to nest the field.
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Writes the result into the builder instead of returning it. Another type marks the builder
    // unequal, the same instance leaves it unchanged, and otherwise the two strings are compared,
    // with two nulls counting as equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ShortTitleType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ShortTitleType that = ((ShortTitleType) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    @Override
    public boolean equals(final Object object) {
        // The type check comes first, so null and foreign objects return false before any builder
        // is created.
        if (!(object instanceof ShortTitleType)) {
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
        // Hashes exactly the field that equals compares, which keeps equal objects on equal hash
        // codes; change the two together.
        hashCodeBuilder.append(this.getValue());
        
    }
     @Override
     public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance from createCopy is filled. A non-null target must be
        // a ShortTitleType or the cast throws ClassCastException, and its current value is
        // overwritten.
        final ShortTitleType copy = ((target == null)?((ShortTitleType) createCopy()):((ShortTitleType) target));
        final String sourceValue;
        sourceValue = this.getValue();
        final String copyValue;
        copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder on each call, so no copy state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies only the blank target that copyTo fills when none is given; it copies nothing
        // itself.
        return new ShortTitleType();
    }

}
