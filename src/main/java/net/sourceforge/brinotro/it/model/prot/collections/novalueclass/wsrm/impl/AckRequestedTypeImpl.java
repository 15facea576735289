/*
 * Models the AckRequestedType XML complex type for JAXB binding. It holds a required Identifier
 * element, a list of arbitrary extra child elements, and a map of attributes with no typed
 * property. Duplicates come from the copy constructor, clone or copyTo. Equality, hashing and
 * printing all visit identifier then any through jaxb2-commons and Commons Lang builders. The any
 * list is reached through getAny, which creates it on demand, so any of those operations turns a
 * null list into an empty one.
 */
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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.AckRequestedType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.Identifier;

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
 * <p>Java class for AckRequestedType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AckRequestedType", propOrder = {
    "identifier",
    "any"
})
public class AckRequestedTypeImpl implements Serializable, Cloneable, AckRequestedType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Bound to the required Identifier child element. The annotation's type names IdentifierImpl
    // as the class JAXB creates on unmarshalling, while the accessors expose only the Identifier
    // interface.
    @XmlElement(name = "Identifier", type = IdentifierImpl.class, required = true)
    protected IdentifierImpl identifier;
    // Receives child elements that match no named property. With lax set, elements JAXB knows are
    // unmarshalled to objects and unknown ones stay DOM Elements. The field is null until getAny
    // first runs.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes with no typed property, keyed by qualified name. The map is created with the
    // object and is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public AckRequestedTypeImpl() {
        super();
    }

    // Copies o field by field. Passing null gives an empty instance, like the no-argument
    // constructor.
    public AckRequestedTypeImpl(final AckRequestedTypeImpl o) {
        super();
        if (o!= null) {
            // The identifier is duplicated through IdentifierImpl's clone instead of being shared,
            // which needs the stored value to be an IdentifierImpl.
            this.identifier = ((o.getIdentifier() == null)?null:((IdentifierImpl) o.getIdentifier()).clone());
            // Calling getAny on both objects creates any missing lists, so copyAny always gets two
            // non-null lists.
            AckRequestedTypeImpl.copyAny(o.getAny(), this.getAny());
            // Attribute entries go into this object's own map, so later edits to either map stay
            // separate.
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
    @Override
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
    @Override
    public void setIdentifier(Identifier value) {
        // A non-IdentifierImpl value throws ClassCastException here. Null is accepted and clears
        // the identifier.
        this.identifier = ((IdentifierImpl) value);
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    @Override
    public List<Object> getAny() {
        // Once created, the same list is returned on every call and changed in place by callers,
        // since there is no setter.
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
    @Override
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Appends copies of the source elements to target in their original order, without clearing
    // target first. DOM Elements are deep-cloned, including child nodes. Every other element is
    // handed to ObjectFactory.copyOfObject.
    protected static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Iterator<Object> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof Element) {
                    Element elem = ((Element) next);
                    target.add(((Element) elem.cloneNode(true)));
                } else {
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject(next));
                    } else {
                        // Every non-null value is an Object, so this branch is reached only by a
                        // null element. A list containing null makes the copy throw
                        // AssertionError.
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.impl.AckRequestedTypeImpl\'."));
                    }
                }
            }
        }
    }

    @Override
    public AckRequestedTypeImpl clone() {
        // Built on the copy constructor rather than Object.clone, so the clone never shares this
        // object's attribute map or any list.
        return new AckRequestedTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final Identifier theIdentifier;
            theIdentifier = this.getIdentifier();
            toStringBuilder.append("identifier", theIdentifier);
        }
        {
            final List<Object> theAny;
            theAny = this.getAny();
            // Converting to an array makes the builder print the individual elements.
            toStringBuilder.append("any", theAny.toArray());
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Feeds a caller's builder instead of returning a result. A foreign type marks it unequal,
        // and self-comparison contributes nothing, so earlier appends decide.
        if (!(object instanceof AckRequestedTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AckRequestedTypeImpl that = ((AckRequestedTypeImpl) object);
        {
            // Only identifier and any are compared. Extra attributes are ignored, so objects that
            // differ only there are equal.
            final Identifier lhsIdentifier;
            lhsIdentifier = this.getIdentifier();
            final Identifier rhsIdentifier;
            rhsIdentifier = that.getIdentifier();
            equalsBuilder.append(lhsIdentifier, rhsIdentifier);
        }
        {
            // getAny creates absent lists, so a null any list and an empty one compare equal.
            final List<Object> lhsAny;
            lhsAny = this.getAny();
            final List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // The type and identity checks answer cheaply before any JAXBEqualsBuilder is made.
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

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            // Uses the same properties, in the same order, as equals, which keeps equal objects on
            // equal hash codes.
            final Identifier theIdentifier;
            theIdentifier = this.getIdentifier();
            hashCodeBuilder.append(theIdentifier);
        }
        {
            final List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target yields a new blank instance from createCopy to fill. Any other target must
        // be an AckRequestedTypeImpl, or the cast throws ClassCastException. The filled object is
        // returned.
        final AckRequestedTypeImpl copy = ((target == null)?((AckRequestedTypeImpl) this.createCopy()):((AckRequestedTypeImpl) target));
        {
            final Identifier sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            final Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            final List<Object> sourceAny;
            sourceAny = this.getAny();
            final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Resetting the target's list makes getAny build a new one, so a reused target loses
            // its old elements and does not hold the builder's returned list.
            copy.any = null;
            final List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // Convenience form that copies with a fresh JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Gives copyTo the empty instance it fills when no target is passed.
        return new AckRequestedTypeImpl();
    }

}
