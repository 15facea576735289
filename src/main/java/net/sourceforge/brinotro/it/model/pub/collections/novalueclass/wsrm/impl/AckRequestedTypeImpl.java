/*
 * Holds one AckRequestedType XML element for JAXB field binding: a required Identifier, a lax list
 * of extra child elements and a map of extra attributes. The copy constructor, and clone through
 * it, copies all three parts. copyTo handles only identifier and any, delegating to a CopyBuilder.
 * equals and hashCode are built from the same identifier and any pair, which keeps them
 * consistent, and toString prints that pair too. Because getAny allocates the list lazily, calling
 * toString, equals or hashCode can create an empty list as a side effect.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.impl;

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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.AckRequestedType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.Identifier;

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
 * Field access means JAXB binds the fields, not the getters; propOrder writes Identifier first and
 * the extra elements after it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AckRequestedType", propOrder = {
    "identifier",
    "any"
})
public class AckRequestedTypeImpl
    implements Serializable, Cloneable, AckRequestedType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Declared as the concrete IdentifierImpl so JAXB knows which class to create when reading
    // XML.
    @XmlElement(name = "Identifier", required = true, type = IdentifierImpl.class)
    protected IdentifierImpl identifier;
    // Known extra children become bound objects and unknown ones stay DOM Elements; the field is
    // null until getAny first runs.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Gathers attributes the schema type does not declare, keyed by QName; the map is created once
    // and only its contents change.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public AckRequestedTypeImpl() {
    }

    // A null argument leaves a blank object. Otherwise identifier is cloned when present, the any
    // entries are copied through copyAny, and the attribute entries go into this object's separate
    // map.
    public AckRequestedTypeImpl(AckRequestedTypeImpl o) {
        if (o!= null) {
            this.identifier = (((IdentifierImpl) o.getIdentifier() == null)?null:((IdentifierImpl) o.getIdentifier()).clone());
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
        // The cast throws ClassCastException for an Identifier that is not an IdentifierImpl; a
        // null value is accepted.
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
        // The first call allocates the list, and later calls return that same list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Hands out the live map; callers add or remove attributes through it.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Appends to target in source order and does nothing for an empty source. DOM Elements are
    // copied with cloneNode(true), which duplicates the whole subtree.
    public static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Any non-null reference is an Object, so this branch throws only for a null
                    // list entry.
                    if (!(next instanceof Object)) {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.impl.AckRequestedTypeImpl\'.");
                    }
                    // Other entries are copied by ObjectFactory.copyOfObject, and its return value
                    // is appended.
                    target.add(((Object) ObjectFactory.copyOfObject(next)));
                }
            }
        }
    }

    // Reuses the copy constructor, so the clone also gets the other attributes, which copyTo
    // leaves out.
    public AckRequestedTypeImpl clone() {
        return new AckRequestedTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Identifier theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        List<Object> theAny;
        theAny = this.getAny();
        // Reading any through getAny may allocate it; the builder receives the entries as an
        // array.
        toStringBuilder.append("any", theAny.toArray());
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // If the argument is not an AckRequestedTypeImpl (null included), appendSuper(false) makes the
    // builder report unequal. Identity returns without appending anything. otherAttributes plays
    // no part.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AckRequestedTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AckRequestedTypeImpl that = ((AckRequestedTypeImpl) object);
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    // The early returns settle the wrong-type and same-object cases without allocating a builder.
    public boolean equals(Object object) {
        if (!(object instanceof AckRequestedTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the fields that equals compares, in the same order.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Without a target, createCopy supplies the instance; a target of another class fails at the
    // cast. Identifier and any are copied by copyBuilder, and otherAttributes is left alone.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final AckRequestedTypeImpl copy = ((target == null)?((AckRequestedTypeImpl) createCopy()):((AckRequestedTypeImpl) target));
        Identifier sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        final Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(((Identifier) copyIdentifier));
        List<Object> sourceAny;
        sourceAny = this.getAny();
        final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // Nulling the field forces getAny to make a new list, replacing any list the target
        // already had instead of adding to it.
        copy.any = null;
        final List<Object> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(((List<Object> ) copyAny));
        return copy;
    }

    // Convenience form that builds its own JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // The empty instance copyTo populates when called with a null target.
    public Object createCopy() {
        return new AckRequestedTypeImpl();
    }

}
