/*
 * Maps the faces-config-lifecycle-extensionType element: an open list of arbitrary child elements
 * captured laxly, plus an XML ID attribute. Under lax capture, children whose names JAXB knows are
 * unmarshalled to their bound objects, and the rest stay DOM Elements, so the list can mix both
 * kinds. The list is created on first get. The copy constructor, clone, equals, hashCode, toString
 * and copyTo all reach it through that getter, so an absent list behaves like an empty one.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigLifecycleExtensionType;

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
 * <p>Java class for faces-config-lifecycle-extensionType complex type.
 * 
 * <p>Holds any number of arbitrary (lax) elements, plus an optional
 * id attribute.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-lifecycle-extensionType", propOrder = {
    "any"
})
public class FacesConfigLifecycleExtensionTypeImpl
    implements Serializable, Cloneable, FacesConfigLifecycleExtensionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Entries are either bound objects, possibly JAXBElement wrappers, or org.w3c.dom.Element
    // nodes for unknown children. Their order is the document order of the children.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // CollapsedStringAdapter trims the attribute and collapses inner whitespace on unmarshal.
    // @XmlID registers it as this element's XML ID.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigLifecycleExtensionTypeImpl() {
        super();
    }

    // A null o leaves an empty instance. This instance's getter creates the target list before
    // copyAny appends to it, and the id String is assigned, not copied.
    public FacesConfigLifecycleExtensionTypeImpl(final FacesConfigLifecycleExtensionTypeImpl o) {
        super();
        if (o!= (null)) {
            copyAny(o.getAny(), this.getAny());
            this.id = o.getId();
        }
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
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Lazy creation means the returned list is always the live field, so additions made
        // through it change this object.
        if (this.any == null) {
            this.any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Appends one copy of each source entry to target, without clearing target first. DOM Elements
    // are deep-cloned with cloneNode(true), which copies the whole subtree and keeps the same
    // owner document. Every other entry goes to ObjectFactory.copyOfObject. For example, a source
    // holding one unknown DOM child and one bound object yields two new entries in that order.
    public static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                    continue;
                }
                // Any non-null reference passes instanceof Object, so only a null entry reaches
                // the AssertionError. That error ends the loop and leaves target partly filled.
                if (!(next instanceof Object)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+ "\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigLifecycleExtensionTypeImpl\'.");
                }
                target.add(ObjectFactory.copyOfObject(next));
            }
        }
    }

    @Override
    public FacesConfigLifecycleExtensionTypeImpl clone() {
        // Builds the clone through the copy constructor, so its list is a new one filled by
        // copyAny.
        return new FacesConfigLifecycleExtensionTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<Object> theAny;
            theAny = this.getAny();
            // Calling the getter creates an empty list if none existed, and the list is printed as
            // an array.
            toStringBuilder.append("any", theAny.toArray());
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the list and then the id through the builder. An object of another type records
    // inequality and stops, and the same instance returns without adding anything.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigLifecycleExtensionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigLifecycleExtensionTypeImpl that = ((FacesConfigLifecycleExtensionTypeImpl) object);
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            // Both lists come through getters, so a never-created list equals an empty one.
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Settles type and identity first, then returns the builder's verdict over the list and
        // the id.
        if (!(object instanceof FacesConfigLifecycleExtensionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<Object> theAny;
            theAny = this.getAny();
            // Hashes the same two properties, in the same order, as equals, so instances that
            // compare equal also hash alike.
            hashCodeBuilder.append(theAny);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null target of another type
        // fails the cast with ClassCastException.
        final FacesConfigLifecycleExtensionTypeImpl copy = ((target == null)?((FacesConfigLifecycleExtensionTypeImpl) createCopy()):((FacesConfigLifecycleExtensionTypeImpl) target));
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Nulling the field lets the getter build a new list, so a reused target loses its
            // earlier entries and never shares a list object with this instance.
            copy.any = null;
            final List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // A null id is carried over as null through setId.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Supplies a new JAXBCopyBuilder on each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigLifecycleExtensionTypeImpl();
    }

}
