package net.sourceforge.brinotro.it.model.priv.collections.valueclass.wsaddr;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProblemActionType">
 *   &lt;sequence>
 *     &lt;element ref="{http://www.w3.org/2005/08/addressing}Action" minOccurs="0"/>
 *     &lt;element name="SoapAction" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;anyAttribute processContents='lax'/>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProblemActionType", propOrder = {
    "action",
    "soapAction"
})
public class ProblemActionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept at 1, so Java serialization accepts data from other builds while the fields stay
    // compatible.
    private static final long serialVersionUID = 1L;
    // Optional element; null means Action was absent.
    @XmlElement(name = "Action")
    protected AttributedURIType action;
    // Optional and kept as plain text, with no URI parsing or checking done here.
    @XmlElement(name = "SoapAction")
    @XmlSchemaType(name = "anyURI")
    protected String soapAction;
    // Created at declaration so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Default no-arg constructor
     * 
     */
    public ProblemActionType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public ProblemActionType(ProblemActionType o) {
        // A null source leaves both elements null and the map empty.
        if (o!= null) {
            // The action is cloned rather than shared because AttributedURIType is mutable;
            // sharing it would let a change on one copy show on the other. Null stays null.
            action = ((o.getAction() == null)?null:o.getAction().clone());
            // Strings are immutable, so the text is shared rather than copied.
            soapAction = o.getSoapAction();
            // Entries go into this instance's own map, keeping the two maps apart.
            otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link AttributedURIType }
     *     
     */
    public AttributedURIType getAction() {
        // Returns the stored instance, not a copy; changes to it change this object.
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributedURIType }
     *     
     */
    public void setAction(AttributedURIType value) {
        // Stores the reference as given, so later changes to the value show here; null marks the
        // element absent.
        this.action = value;
    }

    /**
     * Gets the value of the soapAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoapAction() {
        return soapAction;
    }

    /**
     * Sets the value of the soapAction property.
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
        return otherAttributes;
    }

    // Uses the copy constructor, which clones the action and keeps the extra attributes.
    public ProblemActionType clone() {
        return new ProblemActionType(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // Only the two elements are printed; the other attributes are left out.
        final AttributedURIType theAction;
        theAction = this.getAction();
        toStringBuilder.append("action", theAction);
        final String theSoapAction;
        theSoapAction = this.getSoapAction();
        toStringBuilder.append("soapAction", theSoapAction);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the equality of another object to this type.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or another type sets the builder to unequal.
        if (!(object instanceof ProblemActionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: the builder is left as it was, keeping any earlier unequal result.
        if (this == object) {
            return ;
        }
        final ProblemActionType that = ((ProblemActionType) object);
        // Action is compared through its own equals; otherAttributes take no part.
        equalsBuilder.append(this.getAction(), that.getAction());
        equalsBuilder.append(this.getSoapAction(), that.getSoapAction());
    }

    public boolean equals(final Object object) {
        // Repeats the type and identity checks so these cases return without creating a builder.
        if (!(object instanceof ProblemActionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Generate a hash code for the state of this type.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Same two properties as equals, so equal instances hash alike.
        hashCodeBuilder.append(this.getAction());
        hashCodeBuilder.append(this.getSoapAction());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target makes a new instance; a target of another type throws ClassCastException.
        final ProblemActionType copy = ((target == null)?((ProblemActionType) this.createCopy()):((ProblemActionType) target));
        final AttributedURIType sourceAction;
        sourceAction = this.getAction();
        final AttributedURIType copyAction;
        // How the nested action is copied is left to the CopyBuilder, unlike the copy constructor,
        // which always clones it.
        copyAction = ((AttributedURIType) copyBuilder.copy(sourceAction));
        // Overwrites the target's action even when the source has none, so a null here clears it.
        copy.setAction(copyAction);
        final String sourceSoapAction;
        sourceSoapAction = this.getSoapAction();
        final String copySoapAction;
        copySoapAction = ((String) copyBuilder.copy(sourceSoapAction));
        // otherAttributes is not copied by this path.
        copy.setSoapAction(copySoapAction);
        // The returned object is the target itself when one was given.
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the new instance copyTo fills when no target is given.
    public Object createCopy() {
        return ((ProblemActionType) new ProblemActionType());
    }

}
