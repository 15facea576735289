package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200;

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
 * The portlet-modeType uniquely identifies a mode that can be used by portlets. The predefined
 * portlet modes
 * are case-sensitive and in lower case, all other portlet modes are case-insensitive.
 * - View The view mode must be supported by the portlet to return markup reflecting configuration
 * and customization settings
 * in relation to the end user. Implementing this mode is mandatory for the Configurable interface.
 * The portal must also
 * invoke the portlet in view mode.
 * - Edit The edit mode must be supported by the portlet to enable the portlet to return markup
 * allowing the end user to customize
 * its behavior. When a Configurable portlet is in edit mode it may offer configuration options.
 * Setting values using the
 * PortletPreferences on the PortletRequest object restricts the output to the current request.
 * Setting values using
 * the PortletPreferences on the ActionResponse object persists these settings and stay valid until
 * reset again. Implementing
 * this mode is required if the portlet itself wants to offer these settings to the end user.
 * - Help The help mode must be supported by the portlet to return markup providing help
 * information to the end user.
 *
 *
 * <p>Java class for portlet-modeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="portlet-modeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;anyAttribute/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-modeType",
        propOrder = {
                "value"
        })
public class PortletModeType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Element text content maps straight to this field. The anyAttribute in the schema has no
    // field here, so extra attributes are not kept.
    @XmlValue
    protected String value;

    public PortletModeType() {
    }

    // A null source gives an instance whose value is null; no exception is thrown.
    public PortletModeType(PortletModeType o) {
        if (o!= null) {
            this.value = o.getValue();
        }
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    // Built through the copy constructor, not super.clone(), so the result is always exactly
    // PortletModeType.
    public PortletModeType clone() {
        return new PortletModeType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Comparison is by exact string, which is case-sensitive, even though the schema describes
    // custom modes as case-insensitive; "VIEW" and "view" are unequal here.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletModeType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PortletModeType that = ((PortletModeType) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof PortletModeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same single field that equals compares.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target yields a new instance from createCopy(); otherwise the given target is
    // overwritten in place and returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PortletModeType copy = ((target == null) ? ((PortletModeType) this.createCopy()) : ((PortletModeType) target));
        final String sourceValue = this.getValue();
        final String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PortletModeType();
    }

}
