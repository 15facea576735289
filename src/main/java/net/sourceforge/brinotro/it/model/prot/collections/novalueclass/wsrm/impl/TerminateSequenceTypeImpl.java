package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.Identifier;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.TerminateSequenceType;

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
 * &lt;complexType name="TerminateSequenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.xmlsoap.org/ws/2005/02/rm}Identifier"/>
 *         &lt;element ref="{http://schemas.xmlsoap.org/ws/2005/02/rm}LastMsgNumber" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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
public class TerminateSequenceTypeImpl
    implements Serializable, Cloneable, TerminateSequenceType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Identifier", required = true, type = IdentifierImpl.class)
    protected IdentifierImpl identifier;
    @XmlElement(name = "LastMsgNumber")
    protected Long lastMsgNumber;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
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
            // The identifier is deep-copied through its own clone, so changing the copy's
            // identifier leaves the source untouched; a null identifier stays null.
            this.identifier = ((o.getIdentifier() == null)?null:((IdentifierImpl) o.getIdentifier()).clone());
            // Long is immutable, so sharing the reference gives the copy an independent value.
            this.lastMsgNumber = o.getLastMsgNumber();
            // Going through getAny on both sides means a source whose list was never created is
            // read as empty, and the copy gets its own fresh list.
            TerminateSequenceTypeImpl.copyAny(o.getAny(), this.getAny());
            // The copy gets its own attribute map, but the QName keys and String values are
            // shared, which is harmless because both are immutable.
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
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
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

    // Fills target with copies of each source entry, keeping the order; source must not be null,
    // and target is only appended to, never cleared.
    protected static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Iterator<Object> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // DOM elements are deep-cloned with all their children, so editing the copy's
                // nodes never changes the source tree.
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Every non-null reference is an Object, so this throw is reached only for a
                    // null entry.
                    if (!(next instanceof Object)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+ "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.impl.TerminateSequenceTypeImpl'."));
                    }
                    target.add(ObjectFactory.copyOfObject(next));
                }
            }
        }
    }

    // Cloning runs the copy constructor rather than Object.clone, so it gets the same deep-copy
    // rules and never throws CloneNotSupportedException.
    public TerminateSequenceTypeImpl clone() {
        return new TerminateSequenceTypeImpl(this);
    }

    // Appends the identifier, lastMsgNumber and any in schema order; otherAttributes is left out
    // of the output.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Identifier theIdentifier;
            theIdentifier = this.getIdentifier();
            toStringBuilder.append("identifier", theIdentifier);
        }
        {
            Long theLastMsgNumber;
            theLastMsgNumber = this.getLastMsgNumber();
            toStringBuilder.append("lastMsgNumber", theLastMsgNumber);
        }
        {
            List<Object> theAny;
            // Calling getAny here creates an empty list if none existed, so even printing can
            // change the field from null to empty.
            theAny = this.getAny();
            toStringBuilder.append("any", theAny.toArray());
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares identifier, lastMsgNumber and any; otherAttributes is ignored, so two objects that
    // differ only in attributes count as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TerminateSequenceTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing to the builder, so the result is left
        // unchanged.
        if (this == object) {
            return ;
        }
        final TerminateSequenceTypeImpl that = ((TerminateSequenceTypeImpl) object);
        {
            Identifier lhsIdentifier;
            lhsIdentifier = this.getIdentifier();
            Identifier rhsIdentifier;
            rhsIdentifier = that.getIdentifier();
            equalsBuilder.append(lhsIdentifier, rhsIdentifier);
        }
        {
            Long lhsLastMsgNumber;
            lhsLastMsgNumber = this.getLastMsgNumber();
            Long rhsLastMsgNumber;
            rhsLastMsgNumber = that.getLastMsgNumber();
            equalsBuilder.append(lhsLastMsgNumber, rhsLastMsgNumber);
        }
        {
            List<Object> lhsAny;
            // Both sides go through getAny, so a list that was never created and an empty list
            // compare as equal.
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof TerminateSequenceTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same three fields that equals compares, in the same order, so objects that are
    // equal also get equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Identifier theIdentifier;
            theIdentifier = this.getIdentifier();
            hashCodeBuilder.append(theIdentifier);
        }
        {
            Long theLastMsgNumber;
            theLastMsgNumber = this.getLastMsgNumber();
            hashCodeBuilder.append(theLastMsgNumber);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies onto target when it is given, and onto a new instance otherwise; a target of any
    // other type causes a ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; anything else is cast and
        // overwritten field by field.
        final TerminateSequenceTypeImpl copy = ((target == null)?((TerminateSequenceTypeImpl) createCopy()):((TerminateSequenceTypeImpl) target));
        {
            Identifier sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            Long sourceLastMsgNumber;
            sourceLastMsgNumber = this.getLastMsgNumber();
            Long copyLastMsgNumber = ((Long) copyBuilder.copy(sourceLastMsgNumber));
            copy.setLastMsgNumber(copyLastMsgNumber);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Resetting the field makes getAny create a new list, so the copied entries replace
            // any list the target already held and no entries from it remain.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call, so nothing is carried over from one copy to the
    // next.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TerminateSequenceTypeImpl();
    }

}
