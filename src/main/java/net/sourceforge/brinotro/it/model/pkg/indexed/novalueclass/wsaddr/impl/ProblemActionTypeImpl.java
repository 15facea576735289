package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsaddr.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsaddr.AttributedURIType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsaddr.ProblemActionType;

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
 * Faulty Action Binding Fault: SOAP Action
 * 
 *                 This fault indicates a mismatch between a wsa:Action header
 * in the SOAP
 *                 envelope and the underlying soap:Action HTTP header.
 *                 This type is used when reporting the fault but is not
 * itself transmitted
 *                 on its own.
 *             
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProblemActionType", propOrder = {
    "action",
    "soapAction"
})
public class ProblemActionTypeImpl
    implements Serializable, Cloneable, ProblemActionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Action", type = AttributedURITypeImpl.class)
    protected AttributedURITypeImpl action;
    @XmlElement(name = "SoapAction")
    @XmlSchemaType(name = "anyURI")
    protected String soapAction;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public ProblemActionTypeImpl() {
        super();
    }

    public ProblemActionTypeImpl(final ProblemActionTypeImpl o) {
        super();
        if (o!= null) {
            // A null source leaves every field at its default, so copying null yields an empty
            // instance rather than failing.
            this.action = ((o.getAction() == null)?null:((AttributedURITypeImpl) o.getAction()).clone());
            this.soapAction = o.getSoapAction();
            // Extra attributes are copied key by key into this instance's own map, so later edits
            // to either map do not affect the other.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Whenever a problem is encountered processing an element that contains a
     *                       [headers] property, the generating SOAP node MAY include an
     * wsa:ProblemAction
     *                       element. This element provides additional information
     * related to the problem being
     *                       reported.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link AttributedURIType }
     *     
     */
    public AttributedURIType getAction() {
        return this.action;
    }

    /**
     * Whenever a problem is encountered processing an element that contains a
     *                       [headers] property, the generating SOAP node MAY include an
     * wsa:ProblemAction
     *                       element. This element provides additional information
     * related to the problem being
     *                       reported.
     *                     
     * 
     * @param value
     *     allowed object is
     *     {@link AttributedURIType }
     *     
     */
    public void setAction(AttributedURIType value) {
        // Any AttributedURIType that is not an AttributedURITypeImpl fails here with a
        // ClassCastException; null is accepted and clears the action.
        this.action = ((AttributedURITypeImpl) value);
    }

    /**
     *                           In response to requests that fail a SOAP Action related fault,
     *                           senders MUST preserve the acceptable values of the
     * WS-Addressing headers,
     *                           allowing the user or infrastructure in the initial sender the
     * mechanism for
     *                           seamless error recovery. 
     *                         
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoapAction() {
        return this.soapAction;
    }

    /**
     *                           In response to requests that fail a SOAP Action related fault,
     *                           senders MUST preserve the acceptable values of the
     * WS-Addressing headers,
     *                           allowing the user or infrastructure in the initial sender the
     * mechanism for
     *                           seamless error recovery. 
     *                         
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoapAction(String value) {
        this.soapAction = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

    public ProblemActionTypeImpl clone() {
        // Cloning goes through the copy constructor, so it deep-copies the action but shares QName
        // keys and string values of the extra attributes.
        return new ProblemActionTypeImpl(this);
    }

    // Only action and soapAction are written; extra attributes never appear in the text form.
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
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        // The instanceof test runs first so a null or foreign argument marks the builder unequal
        // instead of throwing.
        if (!(object instanceof ProblemActionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ProblemActionTypeImpl that = ((ProblemActionTypeImpl) object);
        // Extra attributes take no part in equality, so two instances differing only in them
        // compare equal; hashCode leaves them out the same way to stay consistent.
        equalsBuilder.append(this.getAction(), that.getAction());
        equalsBuilder.append(this.getSoapAction(), that.getSoapAction());
    }

    public boolean equals(Object object) {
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAction());
        hashCodeBuilder.append(this.getSoapAction());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // ProblemActionTypeImpl or the cast throws.
        final ProblemActionTypeImpl copy = ((target == null)?((ProblemActionTypeImpl) createCopy()):((ProblemActionTypeImpl) target));
        AttributedURIType sourceAction;
        sourceAction = this.getAction();
        AttributedURIType copyAction = ((AttributedURIType) copyBuilder.copy(sourceAction));
        // Extra attributes are not carried over by copyTo, unlike the copy constructor, and an
        // existing target keeps whatever extra attributes it already had.
        copy.setAction(copyAction);
        String sourceSoapAction;
        sourceSoapAction = this.getSoapAction();
        String copySoapAction = ((String) copyBuilder.copy(sourceSoapAction));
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
