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
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.TerminateSequenceResponseType;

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
 * A terminate sequence response type is sent a means to terminate the sequence
 * 			
 * 
 * <p>Java class for TerminateSequenceResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TerminateSequenceResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identifier" type="{http://schemas.xmlsoap.org/ws/2005/02/rm}IdentifierType"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateSequenceResponseType", propOrder = {
    "identifier",
    "any"
})
@SuppressWarnings("all")
public class TerminateSequenceResponseTypeImpl
    implements Serializable, Cloneable, TerminateSequenceResponseType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Identifier", required = true, type = IdentifierImpl.class)
    protected IdentifierImpl identifier;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Creates an empty instance; the identifier stays null and the any list is built only on first
    // read.
    public TerminateSequenceResponseTypeImpl() {
    }

    // Copy constructor that clone() relies on. A null argument leaves a fresh empty instance.
    public TerminateSequenceResponseTypeImpl(TerminateSequenceResponseTypeImpl o) {
        if (o != null) {
            // Identifier is copied through its own clone(); a null identifier stays null.
            identifier = (((IdentifierImpl) o.getIdentifier()) == null) ? null : ((IdentifierImpl) o.getIdentifier()).clone();
            // Fills this object's list through getAny(), which creates it, so the copy never
            // shares the source's list.
            copyAny(o.getAny(), getAny());
            // Only the map's entries are copied, and they are immutable, so each map can be
            // changed on its own.
            otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * 
     * 					The identifier for the sequence to be terminated.
     * 				
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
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
     *     {@link Identifier }
     *     
     */
    public void setIdentifier(Identifier value) {
        this.identifier = ((IdentifierImpl) value);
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

    // Copies entries in order. DOM elements are deep-cloned with cloneNode(true), and every other
    // value goes through ObjectFactory.copyOfObject. source must not be null, and an empty source
    // adds nothing.
    protected static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Every non-null value is an Object, so only a null entry reaches the throw
                    // here.
                    if (!(next instanceof Object)) {
                        throw new AssertionError("Unexpected instance \'"+next+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.impl.TerminateSequenceResponseTypeImpl\'.");
                    }
                    target.add(ObjectFactory.copyOfObject(next));
                }
            }
        }
    }

    // Returns a copy made by the copy constructor, giving it its own list and attribute map.
    @Override
    public TerminateSequenceResponseTypeImpl clone() {
        return new TerminateSequenceResponseTypeImpl(this);
    }

    // getAny() creates an empty list when none exists, so printing the object can change its
    // state.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Identifier theIdentifier;
            theIdentifier = this.getIdentifier();
            toStringBuilder.append("identifier", theIdentifier);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny.toArray());
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares identifier and the any list only. otherAttributes does not take part in equality.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TerminateSequenceResponseTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        TerminateSequenceResponseTypeImpl that = ((TerminateSequenceResponseTypeImpl) object);
        equalsBuilder.append(getIdentifier(), that.getIdentifier());
        equalsBuilder.append(getAny(), that.getAny());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TerminateSequenceResponseTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same fields that equals compares.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getIdentifier());
        hashCodeBuilder.append(getAny());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // target must be null or a TerminateSequenceResponseTypeImpl, or the cast fails.
    // otherAttributes is not copied into the result.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TerminateSequenceResponseTypeImpl copy = ((target == null)?((TerminateSequenceResponseTypeImpl) createCopy()):((TerminateSequenceResponseTypeImpl) target));
        {
            Identifier sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Clearing the field first forces a fresh list, so a reused target drops its old
            // entries and does not share a list with this object.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TerminateSequenceResponseTypeImpl();
    }

}
