package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsaddr.impl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsaddr.AttributedURIType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsaddr.ProblemActionType;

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
 * <p>Java class for ProblemActionType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProblemActionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Action" type="{http://www.w3.org/2005/08/addressing}AttributedURIType" minOccurs="0"/>
 *         &lt;element name="SoapAction" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProblemActionType", propOrder = {"action", "soapAction"})
public class ProblemActionTypeImpl
        implements Serializable, Cloneable, ProblemActionType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Action", type = AttributedURITypeImpl.class)
    protected AttributedURITypeImpl action;
    @XmlElement(name = "SoapAction")
    @XmlSchemaType(name = "anyURI")
    protected String soapAction;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public ProblemActionTypeImpl() {
    }

    // A null argument yields an empty instance rather than an exception.
    public ProblemActionTypeImpl(final ProblemActionTypeImpl o) {
        if (o != null) {
            // A null action stays null; otherwise the action is cloned, so the copy never shares
            // the action object with the source.
            this.action = o.getAction() == null ? null : ((AttributedURITypeImpl) o.getAction()).clone();
            this.soapAction = o.getSoapAction();
            // Extra attributes are copied entry by entry into this instance's own map; the QName
            // keys and String values themselves are shared.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the action property.
     *
     * @return possible object is
     * {@link AttributedURITypeImpl}
     */
    public AttributedURIType getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is
     *              {@link AttributedURITypeImpl}
     */
    public void setAction(AttributedURIType value) {
        // Any AttributedURIType that is not an AttributedURITypeImpl fails here with a
        // ClassCastException, because the field and the XML binding use the implementation class.
        this.action = (AttributedURITypeImpl) value;
    }

    /**
     * Gets the value of the soapAction property.
     *
     * @return possible object is
     * {@link String}
     */
    public String getSoapAction() {
        return soapAction;
    }

    /**
     * Sets the value of the soapAction property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setSoapAction(String value) {
        this.soapAction = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p/>
     * <p/>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p/>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // The live map is returned, so callers change this instance's attributes directly.
        return otherAttributes;
    }

    // Delegates to the copy constructor, so clone deep-copies the action but shares the soapAction
    // string.
    public ProblemActionTypeImpl clone() {
        return new ProblemActionTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        AttributedURIType theAction;
        theAction = this.getAction();
        toStringBuilder.append("action", theAction);
        String theSoapAction;
        theSoapAction = this.getSoapAction();
        toStringBuilder.append("soapAction", theSoapAction);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(
                toStringBuilder);
        return toStringBuilder.toString();
    }

    // Only action and soapAction take part; otherAttributes is ignored, so two instances differing
    // only in extra attributes compare equal. A non-matching type marks the builder unequal
    // instead of throwing.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ProblemActionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ProblemActionTypeImpl that = ((ProblemActionTypeImpl) object);
        equalsBuilder.append(this.getAction(), that.getAction());
        equalsBuilder.append(this.getSoapAction(), that.getSoapAction());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof ProblemActionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two properties that equals compares, keeping equal instances at equal hash
    // codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAction());
        hashCodeBuilder.append(this.getSoapAction());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance from createCopy is filled; otherwise target must be a
    // ProblemActionTypeImpl or the cast throws. otherAttributes are not copied here.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ProblemActionTypeImpl copy = ((target == null) ? ((ProblemActionTypeImpl) createCopy()) : ((ProblemActionTypeImpl) target));
        AttributedURIType sourceAction;
        sourceAction = this.getAction();
        final AttributedURIType copyAction = ((AttributedURIType) copyBuilder
                .copy(sourceAction));
        // setAction casts again, so the copy builder must return an AttributedURITypeImpl.
        copy.setAction(copyAction);
        String sourceSoapAction;
        sourceSoapAction = this.getSoapAction();
        final String copySoapAction = ((String) copyBuilder.copy(sourceSoapAction));
        copy.setSoapAction(copySoapAction);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ProblemActionTypeImpl();
    }

}
