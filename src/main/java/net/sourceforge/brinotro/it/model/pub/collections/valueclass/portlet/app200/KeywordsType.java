/*
 * Holds one string as the text content of an XML element, with no child elements or attributes.
 * Values are duplicated through the copy constructor, which clone uses, or through copyTo, which
 * writes into a given or fresh instance. Equality, hash code and text form all come from the
 * jaxb2-commons builders, each fed the same single value field, so they stay consistent with one
 * another.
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
 * keywords类型
 * 
 * <p>
 * keywordsType complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="keywordsType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keywordsType", propOrder = { "value" })
public class KeywordsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Binds the field to the element's character content instead of a child element, so
    // marshalling writes the string directly between the tags.
    @XmlValue
    protected String value;

    public KeywordsType() {
        super();
    }

    // A null source leaves value null, giving the same state as the no-argument constructor.
    // Sharing the reference is enough because String is immutable.
    public KeywordsType(final KeywordsType o) {
        super();
        if (o != null) {
            this.value = o.getValue();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(final String value) {
        this.value = value;
    }

    @SuppressWarnings("all")
    public KeywordsType clone() {
        // Delegates to the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException has to be handled.
        return new KeywordsType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds a shared builder so a containing type can fold this comparison into its own. A
    // non-KeywordsType argument, including null, appends false and makes the builder's result
    // false. The same instance returns without appending, which leaves the builder's result
    // unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof KeywordsType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final KeywordsType that = ((KeywordsType) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // The builder treats two null values as equal and a null against a non-null value as
            // unequal.
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof KeywordsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder is created only after the type and identity checks, so it is needed only for
        // two distinct instances.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
    }

    // Hashes the same single field that equals compares, so equal instances always produce equal
    // hash codes.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy. Any other target is cast, so a
    // non-KeywordsType target throws ClassCastException, and an existing target has its value
    // overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final KeywordsType copy;
        if (target == null) {
            copy = ((KeywordsType) createCopy());
        } else {
            copy = ((KeywordsType) target);
        }
        String sourceValue;
        sourceValue = this.getValue();
        // The cast is needed because the builder's copy returns Object.
        final String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new KeywordsType();
    }

}
