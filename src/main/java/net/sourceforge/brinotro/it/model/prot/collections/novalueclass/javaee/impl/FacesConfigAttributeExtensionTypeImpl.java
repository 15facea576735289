/*
 * Holds the JAXB binding of a faces-config attribute extension: open "any" content plus an XML ID
 * attribute. Every reader (copy constructor, toString, equals, hashCode, copyTo) goes through
 * getAny, which creates the list on first use, so an unset list behaves like an empty one. There
 * are two copy paths. clone runs the copy constructor, which deep-copies entries through copyAny.
 * copyTo hands each value to a CopyBuilder and replaces the target's list.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigAttributeExtensionType;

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
 * <p>Java class for faces-config-attribute-extensionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-attribute-extensionType", propOrder =
{ "any" })
public class FacesConfigAttributeExtensionTypeImpl implements Serializable, Cloneable, FacesConfigAttributeExtensionType, CopyTo, Copyable, Equals,
        HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // With lax set, JAXB turns child elements whose types the context knows into their bound
    // objects and keeps any others as DOM Element nodes, so the list can hold both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The CollapsedStringAdapter collapses whitespace in the attribute on unmarshal, and XmlID
    // makes the value the target that IDREF references resolve against.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigAttributeExtensionTypeImpl() {
    }

    // A null source leaves a blank instance. Otherwise entries are copied one by one into this
    // object's new list, while the id String reference is shared.
    public FacesConfigAttributeExtensionTypeImpl(final FacesConfigAttributeExtensionTypeImpl o) {
        if (o != null) {
            copyAny(o.getAny(), getAny());
            id = o.getId();
        }
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * 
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
     */
    public List<Object> getAny() {
        // The list is created lazily, so the result is never null and edits to it change this
        // object directly.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setId(final java.lang.String value) {
        id = value;
    }

    // DOM elements are deep-cloned; any other content is copied through the object factory.
    protected static void copyAny(final List<Object> source, final List<Object> target) {
        // An empty source leaves the target untouched. The for-update clause adds element1 only
        // after the body has set it, so each source entry adds one target entry in the same order;
        // for example, [Element e, "x"] becomes [deep clone of e,
        // ObjectFactory.copyOfObject("x")].
        if (!source.isEmpty()) {
            Object next0;
            Object element1;
            for (Iterator i0 = source.iterator(); i0.hasNext(); target.add(((Object) element1))) {
                next0 = i0.next();
                // Element is tested first because every Element is also an Object; cloneNode(true)
                // copies the whole subtree. A null entry passes neither test and raises the
                // AssertionError.
                if (next0 instanceof Element) {
                    element1 = ((Element) next0).cloneNode(true);
                } else if (next0 instanceof Object) {
                    element1 = ObjectFactory.copyOfObject(((Object) next0));
                } else {
                    throw new AssertionError(
                            (("Unexpected instance '" + next0)
                                    + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigAttributeExtensionTypeImpl'."));
                }
            }
        }
    }

    // This does not call super.clone; it builds a new instance through the copy constructor, so
    // the any list is copied rather than shared.
    @Override
    public FacesConfigAttributeExtensionTypeImpl clone() {
        return new FacesConfigAttributeExtensionTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        List<Object> theAny;
        theAny = getAny();
        // The list is converted to an array so the builder appends its elements instead of the
        // list object.
        toStringBuilder.append("any", theAny.toArray());
        java.lang.String theId;
        theId = getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-instance marks the builder unequal, and the same instance appends nothing. Otherwise
    // the any lists and then the ids are compared, matching the fields that hashCode uses.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigAttributeExtensionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        FacesConfigAttributeExtensionTypeImpl that = ((FacesConfigAttributeExtensionTypeImpl) object);
        equalsBuilder.append(getAny(), that.getAny());
        equalsBuilder.append(getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // These checks answer the type-mismatch and identity cases without creating a builder.
        if (!(object instanceof FacesConfigAttributeExtensionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The same two fields as equals are appended, so instances that compare equal produce equal
    // hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getAny());
        hashCodeBuilder.append(getId());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; a target of any other class fails the
    // cast. Setting copy.any to null before getAny discards the target's old list, so its earlier
    // entries are replaced, not merged.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigAttributeExtensionTypeImpl copy = ((target == null) ? ((FacesConfigAttributeExtensionTypeImpl) createCopy())
                : ((FacesConfigAttributeExtensionTypeImpl) target));
        List<Object> sourceAny;
        sourceAny = getAny();
        List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
        copy.any = null;
        List<Object> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
        java.lang.String sourceId;
        sourceId = getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // This convenience overload uses a new JAXBCopyBuilder for the whole copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this only when no target is given; the result starts with an unset list and a
    // null id.
    public Object createCopy() {
        return new FacesConfigAttributeExtensionTypeImpl();
    }

}
