/*
 * Holds a JAXB-bound record with a required identifier, an optional last message number, and
 * open-ended extra child elements and attributes. JAXB reads and writes the fields directly, in
 * the order identifier, lastMsgNumber, any. The copy constructor, which clone uses, clones the
 * identifier and each extra element and copies the attribute map. copyTo instead passes each
 * property through a CopyBuilder. equals, hashCode and toString feed the same three properties to
 * builders, and the getAny call inside them creates the list if it is still null.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.CloseSequenceType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.Identifier;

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
 * Field access makes JAXB bind the fields below directly and skip the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseSequenceType", propOrder = {
    "identifier",
    "lastMsgNumber",
    "any"
})
public class CloseSequenceTypeImpl
    implements Serializable, Cloneable, CloseSequenceType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Typed as the concrete IdentifierImpl so JAXB knows which class to build for the required
    // Identifier element; the interface-typed accessors cast to and from it.
    @XmlElement(name = "Identifier", required = true, type = IdentifierImpl.class)
    protected IdentifierImpl identifier;
    @XmlElement(name = "LastMsgNumber")
    protected Long lastMsgNumber;
    // With lax set, extra child elements of a type JAXB knows become bound objects, and the rest
    // stay DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Collects every attribute that no field maps, keyed by qualified name; it is created here and
    // never reassigned, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public CloseSequenceTypeImpl() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     * 
     */
    public CloseSequenceTypeImpl(CloseSequenceTypeImpl o) {
        // A null source leaves every property at its default, so the result matches a no-args
        // instance.
        if (o!= null) {
            // The identifier is cloned rather than shared, so later changes to the source's
            // identifier do not reach this copy.
            this.identifier = ((o.getIdentifier() == null)?null:((IdentifierImpl) o.getIdentifier()).clone());
            this.lastMsgNumber = o.getLastMsgNumber();
            // Both getAny calls create their list if it is missing, so a source with no list gains
            // an empty one as a side effect.
            copyAny(o.getAny(), this.getAny());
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
        return this.identifier;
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
        // A non-null Identifier that is not an IdentifierImpl throws ClassCastException here; null
        // passes and clears the property.
        this.identifier = (IdentifierImpl) value;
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
        return this.lastMsgNumber;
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
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // Because of lazy creation callers never get null, and edits to the returned list change
        // this object.
        if (this.any == null) {
            this.any = new ArrayList<Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

    // Appends a copy of each source entry to target in order without clearing target first, so the
    // copy constructor relies on a fresh, empty target list.
    static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof Element) {
                    target.add((Element) ((Element) next).cloneNode(true));
                } else {
                    // Every non-null value is an Object, so this branch takes all non-Element
                    // entries; only a null entry reaches the AssertionError. For example, a list
                    // holding an element and then a null clones the element and then throws.
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject(next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl.CloseSequenceTypeImpl'."));
                    }
                }
            }
        }
    }

    public CloseSequenceTypeImpl clone() {
        return new CloseSequenceTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Identifier theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        Long theLastMsgNumber;
        theLastMsgNumber = this.getLastMsgNumber();
        toStringBuilder.append("lastMsgNumber", theLastMsgNumber);
        List<Object> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny.toArray());
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof CloseSequenceTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CloseSequenceTypeImpl that = ((CloseSequenceTypeImpl) object);
        // Only identifier, lastMsgNumber and any are compared, so two instances that differ only
        // in otherAttributes are equal.
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getLastMsgNumber(), that.getLastMsgNumber());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(Object object) {
        if (!(object instanceof CloseSequenceTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getLastMsgNumber());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be a
        // CloseSequenceTypeImpl, or the cast throws ClassCastException.
        final CloseSequenceTypeImpl copy = ((target == null)?((CloseSequenceTypeImpl) createCopy()):((CloseSequenceTypeImpl) target));
        Identifier sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
        Long sourceLastMsgNumber;
        sourceLastMsgNumber = this.getLastMsgNumber();
        Long copyLastMsgNumber = ((Long) copyBuilder.copy(sourceLastMsgNumber));
        copy.setLastMsgNumber(copyLastMsgNumber);
        List<Object> sourceAny;
        sourceAny = this.getAny();
        List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // Dropping the target's list first leaves only the copied entries. For example, a target
        // that had two extra elements, copied from a source with three, ends with just those
        // three.
        copy.any = null;
        List<Object> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new CloseSequenceTypeImpl();
    }

}
