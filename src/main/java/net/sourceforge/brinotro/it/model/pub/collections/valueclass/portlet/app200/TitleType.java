/*
 * Carries the text of a title element as one String that JAXB binds to the element content.
 * Copying goes through the copy constructor, which clone uses, or through copyTo, which fills a
 * supplied or newly created instance. equals, hashCode and toString all hand that single value to
 * jaxb2_commons builders. Two titles are therefore equal, and hash alike, exactly when their
 * strings match, for example "Mail" with "Mail" but not with "mail".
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
 * 每个Portlet的定义可能包含portlet的标题元素。它代表一个portlet的标题，可在portlet的浏览器中显示。此元素是可选的。
 * 
 * <p>titleType complex type的 Java 类。 The following schema fragment
 * specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="titleType">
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
@XmlType(name = "titleType", propOrder = {
    "value"
})
@SuppressWarnings("all") 
public class TitleType implements Serializable , Cloneable , CopyTo , Copyable , Equals , HashCode , ToString
{


    // Fixing the serial version keeps the stream identity stable when the class gains methods,
    // instead of relying on a value computed by the JVM.
    private final static long serialVersionUID = 1L;
    // With field access JAXB writes the element text straight into this field, not through
    // setValue. Null means no title text.
    @XmlValue
    protected String value;

    public TitleType() {
        super();
    }

    // Null yields an empty title instead of an exception. Sharing the immutable String is enough
    // to make the copy independent.
    public TitleType(final TitleType other) {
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
    public TitleType clone() {
        // Uses the copy constructor, so the covariant return needs no cast and there is no
        // CloneNotSupportedException to handle.
        return new TitleType(this);
    }

    // Emits the one field as value. It is callable on an outside builder so the title can appear
    // nested inside a parent's output.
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

    // Updates the builder in place: another type forces it unequal, the same instance returns
    // untouched, and otherwise the values are compared, where two nulls match and null against
    // text does not.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TitleType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TitleType that = ((TitleType) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    @Override
    public boolean equals(final Object object) {
        // Null fails instanceof, so equals(null) returns false without building anything.
        if (!(object instanceof TitleType)) {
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
        // Same single field as equals, so equal titles always hash alike; keep the two methods in
        // step.
        hashCodeBuilder.append(this.getValue());
        
    }
     @Override
     public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // The target is either a new instance from createCopy or the given object cast to
        // TitleType. A wrong type throws ClassCastException, and the target's old value is
        // overwritten.
        final TitleType copy = ((target == null)?((TitleType) createCopy()):((TitleType) target));
        final String sourceValue;
        sourceValue = this.getValue();
        final String copyValue;
        copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(final Object target) {
        // Allocates a fresh JAXBCopyBuilder for this one copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // An empty title for copyTo to populate when no target is passed.
        return new TitleType();
    }

}
