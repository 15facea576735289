package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsaddr.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsaddr.AttributedURIType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsaddr.ProblemActionType;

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
 * JAXB binds the fields directly rather than through the getters, and the propOrder fixes Action
 * before SoapAction when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProblemActionType", propOrder = {
    "action",
    "soapAction"
})
public class ProblemActionTypeImpl
    implements Serializable, Cloneable, ProblemActionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The serialized form holds the action, the SOAP action and the extra attributes; changing
    // those fields without changing this value may break reading older streams.
    private final static long serialVersionUID = 1L;
    // The field is typed to the implementation class, so JAXB creates an AttributedURITypeImpl
    // when unmarshalling the Action element.
    @XmlElement(name = "Action", type = AttributedURITypeImpl.class)
    protected AttributedURITypeImpl action;
    // The anyURI schema type affects only the XML form; setSoapAction stores any String as given,
    // without checking that it is a URI.
    @XmlElement(name = "SoapAction")
    @XmlSchemaType(name = "anyURI")
    protected String soapAction;
    // Attributes with no typed property are collected here; the map is created eagerly, so
    // getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();
    /**
     * Constructor for ProblemActionTypeImpl.
     * 
     */
    public ProblemActionTypeImpl() {
    }

    /**
     * Copy constructor for ProblemActionTypeImpl. This will create a deep copy of the supplied source o.
     * 
     * @param o
     *     The <code>ProblemActionTypeImpl</code> to copy from.
     * @see #ProblemActionTypeImpl()
     * @see #clone()
     * @see #copyTo(Object)
     */
    public ProblemActionTypeImpl(ProblemActionTypeImpl o) {
        // A null source leaves every field at its default, so the copy constructor is
        // null-tolerant.
        if (o!= null) {
            // The action is cloned rather than shared, so changing the copy's action does not
            // touch the source's action.
            this.action = ((o.getAction() == null)?null:((AttributedURITypeImpl) o.getAction()).clone());
            // Strings are immutable, so sharing the reference is enough for a deep copy.
            this.soapAction = o.getSoapAction();
            // Keys and values are immutable QName and String, so copying the entries gives an
            // independent map.
            this.otherAttributes.putAll(o.otherAttributes);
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
        // This returns the held instance, not a copy, so changes made through it show up in this
        // object.
        return this.action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *      allowed object is
     *      {@link AttributedURIType }
     *     
     */
    public void setAction(AttributedURIType value) {
        // Any AttributedURIType that is not an AttributedURITypeImpl throws ClassCastException
        // here; null is accepted.
        this.action = ((AttributedURITypeImpl) value);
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
        return this.soapAction;
    }

    /**
     * Sets the value of the soapAction property.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *     
     */
    public void setSoapAction(String value) {
        // Null clears the property, and JAXB leaves the SoapAction element out when marshalling.
        this.soapAction = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * This property contains property/value pairs to handle extensibility of the types. That is, the
     * JAXB architecture allows using additional property/value pairs other than the ones explicitly
     * designated by the schemas. This map contains all the pairs that were found on JAXB Unmarshalled
     * objects and should be present on objects being marshalled.
     * </p>
     * <p>
     * This map is keyed by the name of the attribute and the values are the string values of the
     * attributes.
     * </p>
     * <p>
     * the map is keyed by the name of the attribute and
     * the values are the string value of the attribute.
     * </p>
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * </p>
     * 
     * 
     * @return
     *     always non-null
     */
    @Override
    public Map<QName, String> getOtherAttributes() {
        // Changes to this live map are marshalled, but they never affect equals, hashCode or
        // toString.
        return this.otherAttributes;
    }
    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     * @see #ProblemActionTypeImpl(ProblemActionTypeImpl)
     * @see #copyTo(Object)
     * @see Object#clone()
     */
    @Override
    public ProblemActionTypeImpl clone() {
        // Cloning goes through the copy constructor instead of super.clone(), so the action is
        // deep-copied rather than shared.
        ProblemActionTypeImpl clone = new ProblemActionTypeImpl(this);
        return clone;
    }


    /**
     *  Report the contents of this instance using an instance of ToStringBuilder.
     * 
     * @see ToStringBuilder
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            AttributedURIType theAction;
            theAction = this.getAction();
            // The builder renders the action with its own toString, and prints a null action as a
            // null marker.
            toStringBuilder.append("action", theAction);
        }
        {
            String theSoapAction;
            theSoapAction = this.getSoapAction();
            toStringBuilder.append("soapAction", theSoapAction);
        }
    }

    /**
     *  Report the contents of this instance.
     * 
     * @see JAXBToStringBuilder
     */
    @Override
    public String toString() {
        // JAXBToStringBuilder renders the fields that toString(ToStringBuilder) appends; the extra
        // attributes are not included.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Set the values of this instance using the specified equality builder.
     * 
     * @param object
     *     the object to compare for equality to this instance.
     * @param equalsBuilder
     *     the equality builder.
     * @see EqualsBuilder
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A subclass instance passes this check, so equality is decided by the action and SOAP
        // action alone.
        if (!(object instanceof ProblemActionTypeImpl)) {
            // Once appendSuper(false) runs, EqualsBuilder ignores later appends, so returning here
            // leaves the result false.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance needs no field comparison; the builder is left unchanged and so stays
        // equal.
        if (this == object) {
            return ;
        }
        final ProblemActionTypeImpl that = ((ProblemActionTypeImpl) object);
        {
            AttributedURIType lhsAction;
            lhsAction = this.getAction();
            AttributedURIType rhsAction;
            rhsAction = that.getAction();
            // For a non-array value the builder calls equals, so AttributedURITypeImpl's own
            // equals decides this part.
            equalsBuilder.append(lhsAction, rhsAction);
        }
        {
            String lhsSoapAction;
            lhsSoapAction = this.getSoapAction();
            String rhsSoapAction;
            rhsSoapAction = that.getSoapAction();
            // Two null SOAP actions count as equal here, and a null against a non-null does not.
            equalsBuilder.append(lhsSoapAction, rhsSoapAction);
        }
    }

    /**
     * Compares this instance to the specified object for equality.
     * 
     * @param object
     *     the object to compare for equality to this object.
     * @return
     *     <code>true</code> if the target is the same as the this object, otherwise <code>false</code>.
     * @see JAXBEqualsBuilder
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object object) {
        // This check covers null as well, because instanceof is false for null.
        if (!(object instanceof ProblemActionTypeImpl)) {
            return false;
        }
        if (this == object) {
            // Identity is checked only after the type test, so a null argument returns false
            // before reaching this.
            return true;
        }
        // The extra attributes take no part in equality, so two objects that differ only there
        // compare equal.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Append the state of this instance to the specified hash code builder.
     * 
     * @param hashCodeBuilder
     *     the hash code builder.
     * @see HashCodeBuilder
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            AttributedURIType theAction;
            theAction = this.getAction();
            // A null action is accepted here and adds a fixed value, so null fields still give a
            // stable hash.
            hashCodeBuilder.append(theAction);
        }
        {
            String theSoapAction;
            theSoapAction = this.getSoapAction();
            // The hash depends on the order of these appends; reordering them changes the hash but
            // not equality.
            hashCodeBuilder.append(theSoapAction);
        }
    }

    /**
     * Returns a hash code value for this instance.
     * 
     * @return
     *     A hash code value this instance.
     * @see HashCodeBuilder
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        // This uses the same two fields as equals, which keeps equal objects giving equal hash
        // codes.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the specified target.
     * 
     * @param target
     *     the target object.
     * @param copyBuilder
     *     the copy builder.
     * @return
     *     the value of target.
     * @see #copyTo(Object)
     * @see #createCopy()
     * @see #ProblemActionTypeImpl(ProblemActionTypeImpl)
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from createCopy; a non-null target must be a
        // ProblemActionTypeImpl or the cast throws.
        final ProblemActionTypeImpl copy = ((target == null)?((ProblemActionTypeImpl) createCopy()):((ProblemActionTypeImpl) target));
        {
            AttributedURIType sourceAction;
            sourceAction = this.getAction();
            // The copy builder decides how deep the action is copied; the extra attributes are not
            // copied by this method.
            AttributedURIType copyAction = ((AttributedURIType) copyBuilder.copy(sourceAction));
            // setAction casts to AttributedURITypeImpl, so a copy builder that returns any other
            // AttributedURIType makes this throw ClassCastException.
            copy.setAction(copyAction);
        }
        {
            String sourceSoapAction;
            sourceSoapAction = this.getSoapAction();
            String copySoapAction = ((String) copyBuilder.copy(sourceSoapAction));
            // A reused target keeps its own extra attributes, because only the action and SOAP
            // action are overwritten.
            copy.setSoapAction(copySoapAction);
        }
        // When a target is passed in, that same object is returned after filling, not a new one.
        return copy;
    }

    /**
     * Copies the state of this object to the specified target.
     * 
     * @param target
     *     the target object.
     * @return
     *     the value of target.
     * @see #copyTo(Object, CopyBuilder)
     * @see #createCopy()
     * @see #ProblemActionTypeImpl(ProblemActionTypeImpl)
     */
    public Object copyTo(Object target) {
        // Each call gets a new copy builder, so no copy state is shared between separate copyTo
        // calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates and returns a new copy of this object.
     * 
     * @return
     *     a new copy of this object.
     * @see #copyTo(Object)
     * @see #ProblemActionTypeImpl(ProblemActionTypeImpl)
     */
    public Object createCopy() {
        // This returns an empty instance for copyTo to fill, not a copy of the current state.
        return new ProblemActionTypeImpl();
    }

}
