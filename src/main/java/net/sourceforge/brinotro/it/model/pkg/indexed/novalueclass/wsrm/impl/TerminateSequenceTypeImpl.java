package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.Identifier;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.TerminateSequenceType;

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
import org.w3c.dom.Element;

/**
 * <p>Java class for TerminateSequenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="TerminateSequenceType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://schemas.xmlsoap.org/ws/2005/02/rm/}Identifier"/>
 *         <element name="LastMsgNumber" type="{http://schemas.xmlsoap.org/ws/2005/02/rm/}SequenceNumberType" minOccurs="0"/>
 *         <any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <anyAttribute namespace='##other'/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateSequenceType", propOrder = {
    "identifier",
    "lastMsgNumber",
    "any"
})
public class TerminateSequenceTypeImpl implements Serializable, Cloneable, TerminateSequenceType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialized form changes if fields change; this constant then has to be raised by hand, since
    // it is not derived from the class shape.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Identifier", type = IdentifierImpl.class, required = true)
    protected IdentifierImpl identifier;
    @XmlElement(name = "LastMsgNumber")
    protected Long lastMsgNumber;
    @XmlAnyElement(lax = true)
    protected Object[] any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Default no-arg constructor
     * 
     */
    public TerminateSequenceTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public TerminateSequenceTypeImpl(TerminateSequenceTypeImpl o) {
        super();
        if (o!= null) {
            // The identifier is cloned rather than shared, so changing it on the copy leaves the
            // source alone; the cast assumes the stored value is an IdentifierImpl.
            this.identifier = ((o.getIdentifier() == null)?null:((IdentifierImpl) o.getIdentifier()).clone());
            // Long is immutable, so sharing the reference is enough.
            this.lastMsgNumber = o.getLastMsgNumber();
            this.copyAny(o.getAny());
            // Attributes are copied into this object's own map; keys and values are shared, which
            // is fine because QName and String are immutable.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierImpl }
     *     
     */
    public Identifier getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierImpl }
     *     
     */
    public void setIdentifier(Identifier value) {
        // Any Identifier that is not an IdentifierImpl fails here with ClassCastException; null is
        // accepted.
        this.identifier = ((IdentifierImpl) value);
    }

    /**
     * Gets the value of the lastMsgNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLastMsgNumber() {
        return lastMsgNumber;
    }

    /**
     * Sets the value of the lastMsgNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLastMsgNumber(Long value) {
        this.lastMsgNumber = value;
    }

    /**
     * 
     *                     This element is here to provide the schema designer with a wildcard that allows for specifying custom elements for inclusion in this message.
     *                     Gets the value of the any property.
     *                     Objects of the following type(s) are allowed in the list
     *                     {@link Object }
     *                     
     * 
     */
    public Object[] getAny() {
        // Callers never see null: an unset array reads as empty, and the result is a fresh array
        // so changing it does not touch the field.
        if (this.any == null) {
            return new Object[ 0 ] ;
        }
        final Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    /**
     * 
     *                     This element is here to provide the schema designer with a wildcard that allows for specifying custom elements for inclusion in this message.
     *                     Gets a single value, if any, of the any property.
     *                     Objects of the following type(s) are allowed in the list
     *                     {@link Object }
     *                     
     * 
     */
    public Object getAny(final int idx) {
        // An unset array behaves like an empty one, so any index throws.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    /**
     * 
     *                     This element is here to provide the schema designer with a wildcard that allows for specifying custom elements for inclusion in this message.
     *                     Gets the length of the any property.
     *                     Objects of the following type(s) are allowed in the list
     *                     {@link Object }
     *                     
     * 
     */
    public int getAnyLength() {
        if (this.any == null) {
            return  0 ;
        }
        return this.any.length;
    }

    /**
     * 
     *                     This element is here to provide the schema designer with a wildcard that allows for specifying custom elements for inclusion in this message.
     *                     Sets the value of the any property.
     *                     
     * 
     */
    public void setAny(final Object[] values) {
        // A null argument throws NullPointerException; there is no way to reset the array to null
        // through this setter. The values are copied, so later changes to the caller's array are
        // not seen.
        final int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = ((Object) values[i]);
        }
    }

    /**
     * 
     *                     This element is here to provide the schema designer with a wildcard that allows for specifying custom elements for inclusion in this message.
     *                     Sets the value of the any property.
     *                     
     * 
     */
    public Object setAny(final int idx, final Object value) {
        // Only overwrites an existing slot; it never grows the array, and throws
        // NullPointerException while the array is unset. Returns the value just stored.
        return (this.any[idx] = value);
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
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
        // This is the field itself, not a copy; equals, hashCode and toString ignore it.
        return otherAttributes;
    }

    // Deep-copies the wildcard content for the copy constructor. A null or empty source leaves any
    // untouched, so the copy keeps a null array rather than an empty one. The new array keeps the
    // source's component type, so a String[] source yields a String[] copy.
    void copyAny(final Object[] source) {
        if (((source!= null)&&(source.length > 0))) {
            final Object[] copy = ((Object[]) ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length-1); (i >= 0); i --) {
                final Object next = source[i];
                // DOM elements are cloned with their whole subtree so the copy shares no nodes
                // with the source; every other non-null value goes through the object factory
                // copy.
                if ((next instanceof Element)) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // A null entry fails this test and reaches the AssertionError, so a source
                    // array holding null cannot be copied.
                    if ((next instanceof Object)) {
                        copy[i] = ((Object) ObjectFactory.copyOfObject(((Object) next)));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.impl.TerminateSequenceTypeImpl\'."));
                    }
                }
            }
            // setAny copies the array once more into a fresh Object[], so the component type
            // chosen above does not survive into the field.
            this.setAny(copy);
        }
    }

    public TerminateSequenceTypeImpl clone() {

        return new TerminateSequenceTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final Identifier theIdentifier;
            theIdentifier = this.getIdentifier();
            toStringBuilder.append("identifier", theIdentifier);
        }
        {
            final Long theLastMsgNumber;
            theLastMsgNumber = this.getLastMsgNumber();
            toStringBuilder.append("lastMsgNumber", theLastMsgNumber);
        }
        {
            final Object[] theAny;
            // The getter shows an unset array as empty, so null and empty wildcard content print
            // the same.
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any object that is not this class marks the builder unequal, including null and
        // subclasses of the interface.
        if (!(object instanceof TerminateSequenceTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TerminateSequenceTypeImpl that = ((TerminateSequenceTypeImpl) object);
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getLastMsgNumber(), that.getLastMsgNumber());
        // Both sides come from getAny, so a null array and an empty one compare equal.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof TerminateSequenceTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getLastMsgNumber());
        // Uses the same three properties as equals, so equal objects hash alike; other attributes
        // are left out of both.
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a blank instance from createCopy is filled; a non-null target of
        // another class throws ClassCastException.
        final TerminateSequenceTypeImpl copy = ((target == null)?((TerminateSequenceTypeImpl) this.createCopy()):((TerminateSequenceTypeImpl) target));
        {
            final Identifier sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            final Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(((Identifier) copyIdentifier));
        }
        {
            final Long sourceLastMsgNumber;
            sourceLastMsgNumber = this.getLastMsgNumber();
            final Long copyLastMsgNumber = ((Long) copyBuilder.copy(sourceLastMsgNumber));
            copy.setLastMsgNumber(((Long) copyLastMsgNumber));
        }
        {
            final Object[] sourceAny;
            sourceAny = this.getAny();
            final Object[] copyAny = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
            // The builder result passes through setAny, so a null result here would throw; getAny
            // never hands the builder null.
            copy.setAny(((Object[]) copyAny));
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {

        return new TerminateSequenceTypeImpl();
    }

}
