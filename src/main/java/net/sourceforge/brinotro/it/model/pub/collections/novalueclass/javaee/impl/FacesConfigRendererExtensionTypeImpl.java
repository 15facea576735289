/*
 * Holds one element of the XML type faces-config-renderer-extensionType, whose content is an open
 * list of arbitrary children plus an optional ID attribute. The any list is created lazily by its
 * getter, and the copy constructor, clone, equals, hashCode, toString and copyTo all read it
 * through that getter. Copying handles two kinds of entry: DOM Element nodes are deep-cloned with
 * cloneNode(true), and any other non-null object is passed to ObjectFactory.copyOfObject.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigRendererExtensionType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-renderer-extensionType", propOrder = {
        "any"
})
public class FacesConfigRendererExtensionTypeImpl implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString, FacesConfigRendererExtensionType
{

    private final static long serialVersionUID = 1L;
    // With lax set to true, JAXB turns children it has a binding for into bound objects and keeps
    // the rest as DOM Elements, so this list can mix both kinds.
    @XmlAnyElement(lax = true)
    protected java.util.List<Object> any;
    // Optional ID attribute. Whitespace is collapsed on unmarshal, and XmlID lets IDREF references
    // in the same document point at this element.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigRendererExtensionTypeImpl() {
        super();
    }

    // A null source gives an empty object. Otherwise any is filled entry by entry through copyAny,
    // and id is shared by reference.
    public FacesConfigRendererExtensionTypeImpl(FacesConfigRendererExtensionTypeImpl o) {
        super();
        if (o == null) {
            return ;
        }
        this.copyAny(o.getAny(), this.getAny());
        this.id = o.getId();
    }

    // Created on first access, so callers always get a live list they can add to.
    public java.util.List<Object> getAny() {
        if (any == null) {
            any = new java.util.ArrayList<Object>();
        }
        return this.any;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Appends a copy of each source entry to target in source order and keeps any existing target
    // entries. Element entries are cloned with all their descendants. Both lists must be non-null.
    // A null entry fails both instanceof tests and throws AssertionError, after the earlier
    // entries have already been added.
    public static void copyAny(java.util.List<Object> source, java.util.List<Object> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object sourceObject = it.next();
                if (sourceObject instanceof Element) {
                    final Element _any_element = ((Element) sourceObject);
                    Element _any_element_;
                    _any_element_ = ((Element) _any_element.cloneNode(true));
                    target.add(_any_element_);
                } else {
                    // Every non-null sourceObject passes this test, so only a null entry reaches
                    // the else branch.
                    if (sourceObject instanceof Object) {
                        final Object _any_object = ((Object) sourceObject);
                        Object _any_object_;
                        _any_object_ = ((Object) ObjectFactory.copyOfObject(_any_object));
                        target.add(_any_object_);
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ sourceObject)+"\' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigRendererExtensionTypeImpl'."));
                    }
                }
            }
        }
    }

    public FacesConfigRendererExtensionTypeImpl clone() {
        return new FacesConfigRendererExtensionTypeImpl(this);
    }

    // The any list is appended as an array produced by toArray, and id follows it.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            java.util.List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny.toArray());
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override()
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // If the other object is not this type, false is recorded on the builder; if it is the same
    // instance, nothing is added. Otherwise any, then id, are compared. Because the list is read
    // through the getter, an unset list equals an empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigRendererExtensionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigRendererExtensionTypeImpl that = ((FacesConfigRendererExtensionTypeImpl) object);
        {
            java.util.List<Object> lhsAny;
            lhsAny = this.getAny();
            java.util.List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override()
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigRendererExtensionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes any, then id, in the same order as equals, so equal objects get equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            java.util.List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override()
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; any other target must be this type or the
    // cast throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigRendererExtensionTypeImpl copy = ((target == null)?((FacesConfigRendererExtensionTypeImpl) createCopy()):((FacesConfigRendererExtensionTypeImpl) target));
        {
            java.util.List<Object> sourceAny;
            sourceAny = this.getAny();
            @SuppressWarnings("unchecked")
            java.util.List<Object> copyAny =((java.util.List<Object> ) copyBuilder.copy(sourceAny));
            // Setting the field to null makes the getter create a new list, so the target's
            // previous entries are dropped and only the builder's copies remain.
            copy.any = null;
            java.util.List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId =((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigRendererExtensionTypeImpl();
    }

}
