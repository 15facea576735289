/*
 * Wraps the text of a supported-locale element, one locale per instance, as a single String bound
 * to the element content. The string is stored as given, and nothing in this class checks it
 * against a language-tag format. A copy comes from the copy constructor (used by clone) or from
 * copyTo with a CopyBuilder. Equality, hashing and toString all rest on that one string through
 * the jaxb2_commons builders, so a locale "en" equals another "en" and not "en-US".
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
 * 一个Portlet可以支持多个语言。可为每个语言的特定内容对其进行定义。例如Portlet使用的localized logical attribute聚合(即资源捆绑项)和JSP或模板文件。当Portlet应用部署时创建。聚与应用程序的部署描述符(deployment descriptor)相关联。采用基本语言标签(supported-locale元素指定的BCP47标准)(如en或en-US)，表示聚合和后期匹配。但是应当指出，一个语言常常在地域上被使用，即国家。这是用一个语言标记的扩展集标识的。
 * 
 * 该元素代表了Portlet所支持的语言。一个Portlet可以支持一个或多个语言。
 * 
 * <p>supportedLocaleType complex type的 Java 类。 The following schema fragment
 * specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="supported-localeType">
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
@XmlType(name = "supported-localeType", propOrder = {
    "value"
})
@SuppressWarnings("all") 
public class SupportedLocaleType implements Serializable , Cloneable , CopyTo , Copyable , Equals , HashCode , ToString
{


    // A fixed serial version, so that compatible changes to the class do not alter the
    // serialization identity the JVM would otherwise compute.
    private final static long serialVersionUID = 1L;
    // Set directly by JAXB under field access. It holds the element's whole text, so a tag such as
    // en-US arrives here verbatim, and null means the element had no text or none was set.
    @XmlValue
    protected String value;

    public SupportedLocaleType() {
        super();
    }

    // Null is tolerated and leaves the new instance empty. The copy shares the immutable String,
    // so later setValue calls on either object do not affect the other.
    public SupportedLocaleType(final SupportedLocaleType other) {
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
    public SupportedLocaleType clone() {
        // Delegates to the copy constructor, so it needs no super.clone and throws no checked
        // exception.
        return new SupportedLocaleType(this);
    }

    // Contributes the lone field under the label value. The no-argument toString below wraps this
    // with a JAXBToStringBuilder.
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

    // Feeds the builder rather than returning a boolean. A non-SupportedLocaleType appends false,
    // identity returns with the builder unchanged, and otherwise the two strings go to append,
    // where null against null is equal and null against text is not.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SupportedLocaleType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SupportedLocaleType that = ((SupportedLocaleType) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    @Override
    public boolean equals(final Object object) {
        // A null argument fails the instanceof test and returns false here.
        if (!(object instanceof SupportedLocaleType)) {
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
        // Keeps hashing in step with equals by using the same single field. For example, two
        // instances holding "en" get the same code.
        hashCodeBuilder.append(this.getValue());
        
    }
     @Override
     public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target is replaced by createCopy(). Any other target must be a
        // SupportedLocaleType, or the cast throws ClassCastException, and its previous value is
        // replaced.
        final SupportedLocaleType copy = ((target == null)?((SupportedLocaleType) createCopy()):((SupportedLocaleType) target));
        final String sourceValue;
        sourceValue = this.getValue();
        final String copyValue;
        copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(final Object target) {
        // Each call builds its own JAXBCopyBuilder and then uses the two-argument form.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo an empty instance to fill; the field values are set afterwards by copyTo.
        return new SupportedLocaleType();
    }

}
