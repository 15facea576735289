/*
 * Models the CloseSequenceResponseType XML complex type for JAXB binding. It carries a required
 * Identifier element, a list of arbitrary extra child elements, and a map of attributes with no
 * typed property. The copy constructor, clone and copyTo produce duplicates. Equals, hashCode and
 * toString go over identifier and then any via jaxb2-commons and Commons Lang builders. Because
 * the any list is always read through getAny, which creates it when missing, those operations
 * leave an empty list behind where the field was null.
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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.CloseSequenceResponseType;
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
 * <p>Java class for CloseSequenceResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseSequenceResponseType", propOrder = {
    "identifier",
    "any"
})
public class CloseSequenceResponseTypeImpl implements Serializable, Cloneable, CloseSequenceResponseType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Bound to the required Identifier child element. The annotation's type tells JAXB to create
    // an IdentifierImpl, while getter and setter work with the Identifier interface.
    @XmlElement(name = "Identifier", type = IdentifierImpl.class, required = true)
    protected IdentifierImpl identifier;
    // Gathers child elements not matched by a named property. With lax set, known elements are
    // unmarshalled to objects and unknown ones are kept as DOM Elements. The field is null until
    // getAny is first called.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes with no typed property, keyed by qualified name. The map exists from
    // construction, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public CloseSequenceResponseTypeImpl() {
        super();
    }

    // Copy constructor. A null argument leaves the new object empty, as the no-argument
    // constructor would.
    public CloseSequenceResponseTypeImpl(final CloseSequenceResponseTypeImpl o) {
        super();
        if (o!= null) {
            // The identifier is cloned through IdentifierImpl rather than shared. This relies on
            // the stored identifier being an IdentifierImpl.
            this.identifier = ((o.getIdentifier() == null)?null:((IdentifierImpl) o.getIdentifier()).clone());
            // getAny is called on source and destination so that both lists exist before copyAny
            // runs.
            CloseSequenceResponseTypeImpl.copyAny(o.getAny(), this.getAny());
            // Entries are put into this object's own map, so the two objects' attribute maps
            // change independently afterwards.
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
        // Passing an Identifier that is not an IdentifierImpl throws ClassCastException. Null is
        // allowed and clears the element.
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
        // The list is made once and then returned by reference, so callers mutate it directly
        // instead of using a setter.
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

    // Adds a copy of every source element to the end of target, preserving order. Target is not
    // emptied first. DOM Elements are cloned deeply with their subtrees, and anything else goes
    // through ObjectFactory.copyOfObject.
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
                        // Any non-null value passes the Object check above, so only null elements
                        // land here. A null inside the list makes the whole copy throw
                        // AssertionError.
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.impl.CloseSequenceResponseTypeImpl\'."));
                    }
                }
            }
        }
    }

    @Override
    public CloseSequenceResponseTypeImpl clone() {
        // Delegates to the copy constructor instead of Object.clone, so the result owns a separate
        // attribute map and any list.
        return new CloseSequenceResponseTypeImpl(this);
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
            // Passing an array lets the builder list each element's text rather than the list
            // itself.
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
        // Works on a caller's builder rather than returning a value. A
        // non-CloseSequenceResponseTypeImpl marks the builder unequal, and the same reference adds
        // nothing, leaving earlier appends to decide.
        if (!(object instanceof CloseSequenceResponseTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CloseSequenceResponseTypeImpl that = ((CloseSequenceResponseTypeImpl) object);
        {
            // Only identifier and any take part. Attributes in otherAttributes are not compared,
            // so objects differing only there are equal.
            final Identifier lhsIdentifier;
            lhsIdentifier = this.getIdentifier();
            final Identifier rhsIdentifier;
            rhsIdentifier = that.getIdentifier();
            equalsBuilder.append(lhsIdentifier, rhsIdentifier);
        }
        {
            // Since getAny creates missing lists, one object with a null any field and another
            // with an empty list are equal.
            final List<Object> lhsAny;
            lhsAny = this.getAny();
            final List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // The cheap type and identity checks come first, so those cases skip building a
        // JAXBEqualsBuilder.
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

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            // Hashes exactly the properties equals compares, in the same order, so equal objects
            // share a hash code.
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
        // Without a target, createCopy provides a blank instance to fill. A given target must be a
        // CloseSequenceResponseTypeImpl or the cast throws ClassCastException. Either way the
        // filled object is returned.
        final CloseSequenceResponseTypeImpl copy = ((target == null)?((CloseSequenceResponseTypeImpl) this.createCopy()):((CloseSequenceResponseTypeImpl) target));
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
            // Clearing the field makes getAny allocate a new list. A reused target therefore drops
            // its previous elements, and the copy does not keep the list object the builder
            // produced.
            copy.any = null;
            final List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // Overload that copies using a newly created JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Provides the empty instance copyTo fills when called with a null target.
        return new CloseSequenceResponseTypeImpl();
    }

}
