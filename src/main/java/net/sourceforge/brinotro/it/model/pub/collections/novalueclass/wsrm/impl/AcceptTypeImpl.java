/*
 * Holds one AcceptType XML element for JAXB field binding: a required AcksTo endpoint reference, a
 * lax list of extra child elements and a map of extra attributes. There are two ways to copy it.
 * The copy constructor and clone copy all three parts, using copyAny for the list. copyTo copies
 * only acksTo and any, through a CopyBuilder. equals and hashCode both use acksTo and any alone,
 * so they stay consistent, and toString reports the same pair. getAny creates the list on first
 * use, so even reading methods can leave an empty list behind.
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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsaddr.EndpointReferenceType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsaddr.impl.EndpointReferenceTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.AcceptType;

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
 * JAXB reads and writes the fields directly, and propOrder puts AcksTo before the extra elements
 * on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptType", propOrder = {
    "acksTo",
    "any"
})
public class AcceptTypeImpl
    implements Serializable, Cloneable, AcceptType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The declared type is the concrete class, which tells JAXB what to build when unmarshalling;
    // setAcksTo casts to match.
    @XmlElement(name = "AcksTo", required = true, type = EndpointReferenceTypeImpl.class)
    protected EndpointReferenceTypeImpl acksTo;
    // With lax set, JAXB binds extra children it has classes for to objects and keeps the rest as
    // DOM Elements; the field stays null until getAny runs.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Collects attributes not declared by the schema type, keyed by qualified name; it is created
    // with the object and never replaced.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public AcceptTypeImpl() {
    }

    // A null source gives an empty instance. acksTo is cloned when present, any is filled through
    // copyAny, and the attribute entries are added to this object's own map rather than sharing
    // the source map.
    public AcceptTypeImpl(AcceptTypeImpl o) {
        if (o!= null) {
            this.acksTo = (((EndpointReferenceTypeImpl) o.getAcksTo() == null)?null:((EndpointReferenceTypeImpl) o.getAcksTo()).clone());
            copyAny(o.getAny(), this.getAny());
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the acksTo property.
     * 
     * @return
     *     possible object is
     *     {@link EndpointReferenceTypeImpl }
     *
     */
    public EndpointReferenceType getAcksTo() {
        return acksTo;
    }

    /**
     * Sets the value of the acksTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointReferenceTypeImpl }
     *
     */
    public void setAcksTo(EndpointReferenceType value) {
        // Because of the cast, a value from any other EndpointReferenceType implementation throws
        // ClassCastException; null is stored as is.
        this.acksTo = ((EndpointReferenceTypeImpl) value);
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
        // The list is made on the first call, and the same list is returned on every later call.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Returns the live map, so changes made by callers are kept in this object.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // target receives entries in source order, and an empty source leaves it untouched. Element
    // entries are deep-cloned with cloneNode(true), so the copy owns its own DOM subtree.
    public static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Every non-null reference passes this test, so only a null entry reaches the
                    // AssertionError.
                    if (!(next instanceof Object)) {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.impl.AcceptTypeImpl\'.");
                    }
                    // A non-Element entry is passed to ObjectFactory.copyOfObject, and its result
                    // is what gets added.
                    target.add(((Object) ObjectFactory.copyOfObject(next)));
                }
            }
        }
    }

    // Delegates to the copy constructor, so the result carries a cloned acksTo, copied any entries
    // and the other attributes.
    public AcceptTypeImpl clone() {
        return new AcceptTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        EndpointReferenceType theAcksTo;
        theAcksTo = this.getAcksTo();
        toStringBuilder.append("acksTo", theAcksTo);
        List<Object> theAny;
        theAny = this.getAny();
        // Calling getAny here creates an empty list if none existed; the list reaches the builder
        // as an array.
        toStringBuilder.append("any", theAny.toArray());
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-AcceptTypeImpl argument, including null, marks the builder unequal, while the same
    // reference leaves it unchanged. otherAttributes is not compared.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AcceptTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AcceptTypeImpl that = ((AcceptTypeImpl) object);
        equalsBuilder.append(this.getAcksTo(), that.getAcksTo());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    // The type and identity checks return early; for two distinct instances, the builder compares
    // acksTo and then the any lists.
    public boolean equals(Object object) {
        if (!(object instanceof AcceptTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same two fields as equals, so equal objects produce equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAcksTo());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; a non-null target must be an
    // AcceptTypeImpl or the cast throws. acksTo and any go through copyBuilder, and
    // otherAttributes is not copied.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final AcceptTypeImpl copy = ((target == null)?((AcceptTypeImpl) createCopy()):((AcceptTypeImpl) target));
        EndpointReferenceType sourceAcksTo;
        sourceAcksTo = this.getAcksTo();
        final EndpointReferenceType copyAcksTo = ((EndpointReferenceType) copyBuilder.copy(sourceAcksTo));
        copy.setAcksTo(((EndpointReferenceType) copyAcksTo));
        List<Object> sourceAny;
        sourceAny = this.getAny();
        final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // Clearing the field makes getAny create a fresh list, so entries already in the target
        // are dropped rather than appended to.
        copy.any = null;
        final List<Object> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(((List<Object> ) copyAny));
        return copy;
    }

    // Uses a new JAXBCopyBuilder for a one-off copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new AcceptTypeImpl();
    }

}
