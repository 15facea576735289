/*
 * Holds one listener entry of the bound XML: two lists (descriptions and display names), a
 * required listener class name and an optional id attribute. JAXB fills the fields directly, and
 * both lists are created lazily by their getters. The copy constructor behind clone rebuilds both
 * lists from element clones, and copyTo rebuilds them from the CopyBuilder's copies. equals,
 * hashCode and toString cover the same four properties in the same order. Because every method
 * reads the lists through their getters, an unset list acts as an empty one everywhere.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.ListenerType;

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

/**
 * <p>Java class for listenerType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listenerType", propOrder = {
    "description",
    "displayName",
    "listenerClass"
})
public class ListenerTypeImpl
    implements Serializable, Cloneable, ListenerType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version. Changing it makes earlier serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // JAXB creates a DescriptionTypeImpl for each description element. The list is null until
    // unmarshalling or getDescription creates it.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // Bound to the display-name elements, with DisplayNameTypeImpl as the class JAXB instantiates.
    // The list is created lazily, like the description list.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    // Bound to the listener-class element. The schema requires it, but the field stays null until
    // something sets it.
    @XmlElement(name = "listener-class", required = true)
    protected String listenerClass;
    // Maps the optional id XML attribute. It is null when the attribute is absent.
    @XmlAttribute
    protected String id;

    // Leaves every field null. JAXB and createCopy need this no-argument form.
    public ListenerTypeImpl() {
    }

    // Copy constructor behind clone. A null argument leaves every field unset.
    public ListenerTypeImpl(ListenerTypeImpl o) {
        if (o != null) {
            // Reading the source lists through their getters gives the source empty lists if it
            // had none. This object gets its own new lists filled with clones of each element.
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            // The two strings are immutable, so their references are shared directly.
            this.listenerClass = o.getListenerClass();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DescriptionTypeImpl }
     *
     *
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation. The first call stores a new empty ArrayList, and later calls return that
        // same live list.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the displayName property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayName property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DisplayNameTypeImpl }
     *
     *
     */
    public List<DisplayNameType> getDisplayName() {
        // Same lazy rule as getDescription. Callers add display names to the returned list, since
        // there is no setter.
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    /**
     * Gets the value of the listenerClass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getListenerClass() {
        return listenerClass;
    }

    /**
     * Sets the value of the listenerClass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setListenerClass(String value) {
        this.listenerClass = value;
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

    // Appends clones of the source elements to target in order, and does nothing for an empty
    // source. A null element or one of another class throws AssertionError and leaves target
    // partly filled.
    private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (java.util.Iterator iter = source.iterator(); iter.hasNext();) {
                Object next = iter.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.ListenerTypeImpl'.");
                }
            }
        }
    }

    // Same scheme as copyDescription. Only DisplayNameTypeImpl elements are accepted, and each is
    // added as its clone.
    private static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (java.util.Iterator iter = source.iterator(); iter.hasNext();) {
                Object next = iter.next();
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.ListenerTypeImpl'.");
                }
            }
        }
    }

    @Override
    public ListenerTypeImpl clone() {
        // Goes through the copy constructor rather than Object.clone, so the result is typed and
        // no CloneNotSupportedException is possible.
        return new ListenerTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            // The order of the appends fixes the output order: description, displayName,
            // listenerClass, id.
            toStringBuilder.append("description", theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            String theListenerClass;
            theListenerClass = this.getListenerClass();
            toStringBuilder.append("listenerClass", theListenerClass);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        // The JAXBToStringBuilder is created for this object, then toString(ToStringBuilder)
        // appends each field.
        org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null argument or one of another class marks the builder unequal through
        // appendSuper(false).
        if (!(object instanceof ListenerTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same object the builder is left as it is, so earlier results stand.
        if (this == object) {
            return;
        }
        ListenerTypeImpl that = ((ListenerTypeImpl) object);
        {
            List<DescriptionType> lhsDescription;
            // Both sides are read through the getter. A list never created on one side therefore
            // matches an empty list on the other, and the same holds for displayName.
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            List<DisplayNameType> lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            List<DisplayNameType> rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            String lhsListenerClass;
            lhsListenerClass = this.getListenerClass();
            String rhsListenerClass;
            rhsListenerClass = that.getListenerClass();
            equalsBuilder.append(lhsListenerClass, rhsListenerClass);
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
    public boolean equals(Object object) {
        // The instanceof test also rejects null before a JAXBEqualsBuilder is made.
        if (!(object instanceof ListenerTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // Hashes the same four properties that equals compares, so equal listeners produce
            // equal hash codes.
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            String theListenerClass;
            theListenerClass = this.getListenerClass();
            hashCodeBuilder.append(theListenerClass);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target, createCopy supplies a blank instance. Otherwise the target is cast,
        // which throws ClassCastException for another class, and then overwritten.
        final ListenerTypeImpl copy = ((target == null)?((ListenerTypeImpl) createCopy()):((ListenerTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the field before reading it again gives the target a fresh list. The
            // target's earlier entries are dropped, and the list from the builder is not stored
            // itself, only its elements.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            // Same reset for the display names: the earlier entries are dropped, and the builder's
            // copies are added to a new list.
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            String sourceListenerClass;
            sourceListenerClass = this.getListenerClass();
            String copyListenerClass = ((String) copyBuilder.copy(sourceListenerClass));
            // The scalar properties are overwritten as well, with null when the source has none.
            copy.setListenerClass(copyListenerClass);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Creates a new JAXBCopyBuilder on each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Factory that copyTo uses when the target is null.
        return new ListenerTypeImpl();
    }

}
