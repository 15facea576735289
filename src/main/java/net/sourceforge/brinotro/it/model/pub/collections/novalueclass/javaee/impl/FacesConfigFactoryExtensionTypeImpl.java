/*
 * Binds one faces-config factory extension element: the lax any list holds arbitrary child XML,
 * either as DOM Elements or as bound objects, and id carries the optional XML ID attribute. The
 * copy constructor and clone deep-copy through copyAny, while copyTo copies through a
 * jaxb2-commons CopyBuilder. equals, hashCode and toString all use jaxb2-commons builders over the
 * same two properties in the same order, any then id. The getters create the list lazily, so a
 * never-touched list and an empty list behave alike in all of these methods.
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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigFactoryExtensionType;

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
 * This modeling element contains extensions to factory elements.
 * 
 * <p>Java class for faces-config-factory-extensionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-factory-extensionType", propOrder = {
    "any"
})
public class FacesConfigFactoryExtensionTypeImpl implements Serializable, Cloneable, FacesConfigFactoryExtensionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With lax set, JAXB unmarshals a child element into a Java object when it knows a class for
    // it, and keeps any other child as a DOM Element, so the list can mix both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // CollapsedStringAdapter trims the attribute and folds inner whitespace runs to single spaces,
    // and XmlID lets IDREF values elsewhere in the document point at this element.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigFactoryExtensionTypeImpl() {
        super();
    }

    // A null argument leaves an empty instance. Reading o.getAny() creates an empty list on the
    // source if it had none, so copying changes the source's field from null to empty.
    public FacesConfigFactoryExtensionTypeImpl(final FacesConfigFactoryExtensionTypeImpl o) {
        super();
        if (o!= null) {
            this.copyAny(o.getAny(), this.getAny());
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
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // The field stays null until first read, and callers never see null; a list handed out
        // here is the live one, so later changes to it show up in this object.
        if (any == null) {
            any = new ArrayList<Object>();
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

    // Entries are appended to target, which is not cleared first. An empty source adds nothing,
    // and a null source throws NullPointerException at isEmpty.
    public static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof Element) {
                    // cloneNode(true) deep-copies the element and its subtree, so the copy never
                    // shares DOM nodes with the source.
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Every non-null entry passes this test, so only a null entry reaches the
                    // AssertionError below.
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject(next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigFactoryExtensionTypeImpl'."));
                    }
                }
            }
        }
    }

    // Goes through the copy constructor rather than Object.clone, so the list is rebuilt with
    // copied entries instead of being shared.
    public FacesConfigFactoryExtensionTypeImpl clone() {
        return new FacesConfigFactoryExtensionTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<Object> theAny;
            theAny = this.getAny();
            // The list is turned into an array so the builder lists each entry.
            toStringBuilder.append("any", theAny.toArray());
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // This test also covers null, which marks the builder unequal without reading any field.
        if (!(object instanceof FacesConfigFactoryExtensionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigFactoryExtensionTypeImpl that = ((FacesConfigFactoryExtensionTypeImpl) object);
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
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

    // These fast paths return before any builder is made; only distinct instances of this class
    // get compared field by field.
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigFactoryExtensionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties in the same order as equals, so objects that compare equal also
    // hash equal.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A target of any other type fails
        // the cast with ClassCastException.
        final FacesConfigFactoryExtensionTypeImpl copy = ((target == null)?((FacesConfigFactoryExtensionTypeImpl) this.createCopy()):((FacesConfigFactoryExtensionTypeImpl) target));
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny =((List<Object> ) copyBuilder.copy(sourceAny));
            // Nulling the field before getAny forces a new list, so entries already in the target
            // are dropped and the list the builder returned is not kept as the target's list.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId =((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for the whole copy, so repeated calls never share copy state.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigFactoryExtensionTypeImpl();
    }

}
