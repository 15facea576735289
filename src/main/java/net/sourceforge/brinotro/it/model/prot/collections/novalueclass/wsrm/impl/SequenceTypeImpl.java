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
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.SequenceType;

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
 * 
 * 				A reference to the sequence that is to be acknowledged attached as a SOAP header to
 * 				the message.
 * 			
 * 
 * <p>Java class for SequenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SequenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identifier" type="{http://schemas.xmlsoap.org/ws/2005/02/rm}IdentifierType"/>
 *         &lt;element name="MessageNumber" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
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
@XmlType(name = "SequenceType", propOrder = {
    "identifier",
    "messageNumber",
    "any"
})
@SuppressWarnings("all")
public class SequenceTypeImpl
    implements Serializable, Cloneable, SequenceType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Identifier", required = true, type = IdentifierImpl.class)
    protected IdentifierImpl identifier;
    // This is a primitive long, so an unset message number reads as 0, not null. Values above
    // Long.MAX_VALUE allowed by unsignedLong do not fit in it.
    @XmlElement(name = "MessageNumber")
    protected long messageNumber;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public SequenceTypeImpl() {
    }

    // Copy constructor that clone() relies on. A null argument leaves an empty instance whose
    // messageNumber is 0.
    public SequenceTypeImpl(SequenceTypeImpl o) {
        if (o != null) {
            // Identifier is copied through its own clone(), so the copy never shares it with the
            // source; a null identifier stays null.
            identifier = (((IdentifierImpl) o.getIdentifier()) == null) ? null : ((IdentifierImpl) o.getIdentifier()).clone();
            // The value is boxed and unboxed here, which changes nothing; it is a plain copy of
            // the primitive.
            messageNumber = Long.valueOf(o.getMessageNumber());
            // Fills this object's list through getAny(), which creates it, so the source's list is
            // never shared with the copy.
            copyAny(o.getAny(), getAny());
            otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * 
     * 					The identifier for the sequence to be acknowledged.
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
     * 
     * 					The message number of the message that has been delivered.
     * 				
     * 
     */
    public long getMessageNumber() {
        return messageNumber;
    }

    /**
     * Sets the value of the messageNumber property.
     * 
     */
    public void setMessageNumber(long value) {
        this.messageNumber = value;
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

    // Copies entries in order. DOM elements are deep-cloned, and every other value goes through
    // ObjectFactory.copyOfObject. An empty source leaves target untouched, and source must not be
    // null.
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
                        throw new AssertionError("Unexpected instance \'"+next+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.impl.SequenceTypeImpl\'.");
                    }
                    target.add(ObjectFactory.copyOfObject(next));
                }
            }
        }
    }

    // Returns a copy made by the copy constructor rather than Object.clone(), so the any list and
    // the attribute map are fresh.
    @Override
    public SequenceTypeImpl clone() {
        return new SequenceTypeImpl(this);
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
            long theMessageNumber;
            theMessageNumber = this.getMessageNumber();
            toStringBuilder.append("messageNumber", theMessageNumber);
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

    // Compares identifier, messageNumber and the any list only. otherAttributes is left out of
    // equality.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SequenceTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        SequenceTypeImpl that = ((SequenceTypeImpl) object);
        equalsBuilder.append(getIdentifier(), that.getIdentifier());
        equalsBuilder.append(getMessageNumber(), that.getMessageNumber());
        equalsBuilder.append(getAny(), that.getAny());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SequenceTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same fields that equals compares, which keeps hashCode consistent with equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getIdentifier());
        hashCodeBuilder.append(getMessageNumber());
        hashCodeBuilder.append(getAny());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Uses target when it is given, which must be a SequenceTypeImpl or the cast fails. With a
    // null target it uses createCopy(). otherAttributes is not copied.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SequenceTypeImpl copy = ((target == null)?((SequenceTypeImpl) createCopy()):((SequenceTypeImpl) target));
        {
            Identifier sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            long sourceMessageNumber;
            sourceMessageNumber = this.getMessageNumber();
            long copyMessageNumber = copyBuilder.copy(sourceMessageNumber);
            copy.setMessageNumber(copyMessageNumber);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Clearing the field first forces a fresh list, so a reused target drops its old
            // entries and never shares a list with this object.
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
        return new SequenceTypeImpl();
    }

}
