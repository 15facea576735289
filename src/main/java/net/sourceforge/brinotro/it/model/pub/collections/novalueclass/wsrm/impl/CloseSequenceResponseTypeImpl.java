/*
 * Holds one CloseSequenceResponseType XML element for JAXB field binding: a required Identifier, a
 * lax list of extra child elements and a map of extra attributes. Copying works two ways. The copy
 * constructor (and clone) duplicates every part, while copyTo duplicates identifier and any
 * through a CopyBuilder and skips the attributes. Identity for equals and hashCode rests only on
 * identifier and the any list, and toString shows the same two values. The any list is made on
 * demand by getAny, so each method that reads it also ensures it exists.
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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.CloseSequenceResponseType;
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
 * Binding is by field, and propOrder fixes the output order as Identifier, then the extra
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseSequenceResponseType", propOrder = {
    "identifier",
    "any"
})
public class CloseSequenceResponseTypeImpl
    implements Serializable, Cloneable, CloseSequenceResponseType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The element is mandatory in the schema; the concrete type lets JAXB instantiate it while
    // unmarshalling.
    @XmlElement(name = "Identifier", required = true, type = IdentifierImpl.class)
    protected IdentifierImpl identifier;
    // Lax wildcard: recognised extra children are bound to objects, the others are kept as DOM
    // Elements. It remains null until getAny.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes outside the schema type land here, keyed by QName; the map itself is never
    // reassigned.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public CloseSequenceResponseTypeImpl() {
    }

    // Passing null yields an empty object. Otherwise a present identifier is cloned, the any
    // entries are copied via copyAny, and the attribute entries are added to this object's
    // separate map.
    public CloseSequenceResponseTypeImpl(CloseSequenceResponseTypeImpl o) {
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
        // An Identifier of any other implementation makes the cast throw ClassCastException; null
        // simply clears the field.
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
        // Allocates on first access only, so repeated calls share one list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // The returned map is the object's own, and edits through it persist.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Copies entries into target in their original order; nothing happens for an empty source.
    // Elements are deep-cloned, so later edits to either DOM tree do not affect the other.
    public static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Since every non-null reference is an Object, only a null entry makes this
                    // throw.
                    if (!(next instanceof Object)) {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.impl.CloseSequenceResponseTypeImpl\'.");
                    }
                    // A non-Element entry is handed to ObjectFactory.copyOfObject, and the
                    // returned object is stored.
                    target.add(((Object) ObjectFactory.copyOfObject(next)));
                }
            }
        }
    }

    // Goes through the copy constructor, so other attributes are carried over as well.
    public CloseSequenceResponseTypeImpl clone() {
        return new CloseSequenceResponseTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Identifier theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        List<Object> theAny;
        theAny = this.getAny();
        // getAny may create the list here; the builder gets its entries as an array.
        toStringBuilder.append("any", theAny.toArray());
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An argument of another class, or null, makes the builder unequal through appendSuper(false),
    // and the same reference appends nothing. Only identifier and any are compared.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof CloseSequenceResponseTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CloseSequenceResponseTypeImpl that = ((CloseSequenceResponseTypeImpl) object);
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    // For distinct instances of this class, the result comes from the builder comparing identifier
    // and then any.
    public boolean equals(Object object) {
        if (!(object instanceof CloseSequenceResponseTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Matches equals field for field, keeping equal objects' hash codes equal.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // When target is null, a new instance comes from createCopy; a target of another type throws
    // at the cast. The attribute map is not copied.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final CloseSequenceResponseTypeImpl copy = ((target == null)?((CloseSequenceResponseTypeImpl) createCopy()):((CloseSequenceResponseTypeImpl) target));
        Identifier sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        final Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(((Identifier) copyIdentifier));
        List<Object> sourceAny;
        sourceAny = this.getAny();
        final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // Resetting the field before getAny gives the target a new list, so its earlier entries
        // are discarded rather than kept alongside the copies.
        copy.any = null;
        final List<Object> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(((List<Object> ) copyAny));
        return copy;
    }

    // Creates a fresh JAXBCopyBuilder for this single copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Provides the blank target used by copyTo when none is passed in.
    public Object createCopy() {
        return new CloseSequenceResponseTypeImpl();
    }

}
