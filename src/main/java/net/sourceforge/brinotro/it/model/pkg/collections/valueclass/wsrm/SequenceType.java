/*
 * Holds one SequenceType XML element for JAXB: a required Identifier, a numeric message number,
 * wildcard child elements and attributes that no field maps. JAXB fills the fields directly, and
 * callers use the getters and setters. clone() and the copy constructor copy the identifier
 * through its own clone() and the wildcard items through copyAny. copyTo instead hands each
 * property to a CopyBuilder. equals and hashCode cover the identifier, the number and the wildcard
 * list in matching order and leave the unmapped attributes out.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.wsrm;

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
 * <p>Java class for SequenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequenceType", propOrder = {
    "identifier",
    "messageNumber",
    "any"
})
public class SequenceType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialization version fixed at 1 rather than computed from the class shape.
    private final static long serialVersionUID = 1L;
    // Required by the schema, yet the field is null until it is set or unmarshalled, and no code
    // here checks it.
    @XmlElement(name = "Identifier", required = true)
    protected Identifier identifier;
    // A primitive long, so it is never null: if it is never set, or if the element is absent on
    // unmarshal, it reads 0, and that looks the same as an explicit 0.
    @XmlElement(name = "MessageNumber")
    protected long messageNumber;
    // Lax wildcard list: child elements with a JAXB binding become those objects, and the others
    // stay DOM Element nodes. The list is created on first access.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Catch-all for attributes that no field maps. The map exists from construction and is never
    // reassigned here; only the copy constructor carries it over.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Default no-arg constructor
     * 
     */
    public SequenceType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public SequenceType(final SequenceType o) {
        // With a null source the new object stays empty instead of failing.
        if (o!= null) {
            // The identifier is optional at the Java level, so a null source value stays null, and
            // anything else is duplicated through Identifier.clone().
            this.identifier = ((o.getIdentifier() == null)?null:o.getIdentifier().clone());
            // A primitive, so plain assignment is a full copy.
            this.messageNumber = o.getMessageNumber();
            // Both getAny() calls create a list if it is missing, so the source gains an empty
            // list as a side effect and the copy never shares the source's list.
            copyAny(o.getAny(), this.getAny());
            // Entries are copied into this object's own map, and both keys and values are
            // immutable.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the identifier property.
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
        this.identifier = value;
    }

    /**
     * Gets the value of the messageNumber property.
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
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on demand, so callers cannot tell null from empty, and toString, equals,
        // hashCode and copying all leave the field non-null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // The live map is returned for direct edits, which is why there is no setter.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Deep-copies the wildcard content of source into target.
    static void copyAny(final List<Object> source, final List<Object> target) {
        // Nothing is added for an empty source. In this class callers always pass getAny(), which
        // is never null.
        if (!source.isEmpty()) {
            for (final Iterator iterator = source.iterator(); iterator.hasNext(); ) {
                final Object next = iterator.next();
                if (next instanceof Element) {
                    // Deep DOM clone, so the copy's element tree is independent of the source.
                    target.add(((Element) next).cloneNode(true));
                } else {
                    // Any non-null item passes and is copied by ObjectFactory.copyOfObject; a null
                    // entry ends in the AssertionError below.
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject(next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.wsrm.SequenceType'."));
                    }
                }
            }
        }
    }

    public SequenceType clone() {
        // Goes through the copy constructor, so the clone gets its own identifier copy, wildcard
        // list and attribute map.
        return new SequenceType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Identifier theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        final long theMessageNumber;
        theMessageNumber = this.getMessageNumber();
        // The builder's long overload records the number by value.
        toStringBuilder.append("messageNumber", theMessageNumber);
        final List<Object> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Lets an enclosing object chain this comparison into its own builder; any argument that is
    // not a SequenceType, null included, forces the result to unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SequenceType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same object adds nothing and leaves the builder's earlier state unchanged.
        if (this == object) {
            return ;
        }
        final SequenceType that = ((SequenceType) object);
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        // Compared by value: with equal identifiers and lists, numbers 5 and 5 give equal objects,
        // while 5 and 6 do not.
        equalsBuilder.append(this.getMessageNumber(), that.getMessageNumber());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(Object object) {
        // Rejects null and other types before any builder is made, and returns true for the same
        // instance without walking the properties.
        if (!(object instanceof SequenceType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mirrors the equals order of identifier, number and list, so objects that compare equal hash
    // alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getMessageNumber());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With no target a new instance comes from createCopy(). Otherwise the target must be a
        // SequenceType or the cast throws ClassCastException, and its fields are overwritten.
        final SequenceType copy = ((target == null)?((SequenceType) createCopy()):((SequenceType) target));
        final Identifier sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        final Identifier copyIdentifier;
        copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
        final long sourceMessageNumber;
        sourceMessageNumber = this.getMessageNumber();
        final long copyMessageNumber;
        // Uses the builder's long overload, so no cast is needed.
        copyMessageNumber = copyBuilder.copy(sourceMessageNumber);
        copy.setMessageNumber(copyMessageNumber);
        final List<Object> sourceAny;
        sourceAny = this.getAny();
        final List<Object> copyAny;
        copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // Nulling the field before getAny() gives a fresh list, so a reused target loses its old
        // items and does not keep the list object the builder returned.
        copy.any = null;
        final List<Object> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        // Supplies a default JAXBCopyBuilder for callers that have none.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Target factory used by copyTo when it is given null.
        return new SequenceType();
    }

}
