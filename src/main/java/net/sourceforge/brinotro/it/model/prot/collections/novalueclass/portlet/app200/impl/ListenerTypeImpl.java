package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.DisplayNameType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.ListenerType;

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

/**
 * <p>Java-Klasse für listenerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listenerType", propOrder = {
    "description",
    "displayName",
    "listenerClass"
})
public class ListenerTypeImpl implements Serializable, Cloneable, ListenerType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The type attribute makes JAXB create a DescriptionTypeImpl for each unmarshalled element,
    // because the list is declared with the interface type. copyDescription depends on this and
    // rejects any other class.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // The XML element is named display-name. JAXB creates a DisplayNameTypeImpl for each entry,
    // which is the only class copyDisplayName accepts.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    // The value is required only in the schema. setListenerClass accepts null, and nothing in this
    // class checks it.
    @XmlElement(name = "listener-class", required = true)
    protected String listenerClass;
    @XmlAttribute
    protected String id;

    // JAXB needs this no-argument constructor to unmarshal. createCopy also uses it to make a
    // blank copy target.
    public ListenerTypeImpl() {
        super();
    }

    // Deep copies both lists by cloning each element into this object's own lazily created lists.
    // Scalars are assigned directly. A null source yields an empty object.
    public ListenerTypeImpl(final ListenerTypeImpl o) {
        super();
        if (o!= null) {
            // Reading o's list through its getter allocates an empty list on o if its field was
            // null. Copying can therefore change o's fields, though never its visible content.
            this.copyDescription(o.getDescription(), this.getDescription());
            this.copyDisplayName(o.getDisplayName(), this.getDisplayName());
            this.listenerClass = o.getListenerClass();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // Created lazily, so the getter never returns null, and an unmarshalled or copied object
        // without entries still exposes a modifiable empty list.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayNameType }
     * 
     * 
     */
    public List<DisplayNameType> getDisplayName() {
        // This uses the same lazy allocation as getDescription. The getter never returns null, and
        // an absent list looks the same as an empty one.
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    /**
     * Ruft den Wert der listenerClass-Eigenschaft ab.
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
     * Legt den Wert der listenerClass-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    
    public void setListenerClass(final String value) {
        this.listenerClass = value;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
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
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    
    public void setId(final String value) {
        this.id = value;
    }

    // Appends clones to target and never clears it first. Any element that is not a
    // DescriptionTypeImpl (including null) raises AssertionError, and the elements already added
    // stay in target. The source must not be null.
    protected static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // The error comes from an explicit throw, so the check applies even when
                // assertions are disabled.
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.ListenerTypeImpl\'."));
                }
            }
        }
    }

    // Same contract as copyDescription: append only, clone each DisplayNameTypeImpl,
    // AssertionError for any other element or null.
    protected static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.ListenerTypeImpl\'."));
                }
            }
        }
    }

    // This goes through the copy constructor, so both lists hold clones rather than the original
    // elements. No CloneNotSupportedException can arise.
    public ListenerTypeImpl clone() {
        return new ListenerTypeImpl(this);
    }

    // Reading through the getters allocates any null list field as a side effect. Such a field
    // then prints as an empty list.
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final String theListenerClass;
        theListenerClass = this.getListenerClass();
        toStringBuilder.append("listenerClass", theListenerClass);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Lists are compared through the getters, so a never-touched list is an empty list and matches
    // an explicitly empty one. Order of elements matters.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // instanceof is false for null, so a null argument also marks the builder unequal.
        if (!(object instanceof ListenerTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ListenerTypeImpl that = ((ListenerTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getListenerClass(), that.getListenerClass());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Only instanceof is checked, so an instance of a subclass can compare equal to this class.
    public boolean equals(final Object object) {
        if (!(object instanceof ListenerTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four properties equals compares, in the same order, keeping hashCode
    // consistent with equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getListenerClass());
        hashCodeBuilder.append(this.getId());
    }

    // The hash depends on mutable lists and fields. Changing an instance after it is put in a
    // hash-based collection changes its hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into the given target or, if null, into a new instance. The target must be a
    // ListenerTypeImpl.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ListenerTypeImpl copy = ((target == null)?((ListenerTypeImpl) createCopy()):((ListenerTypeImpl) target));
        {
            // The source is read and copied before the target field is cleared. When this object
            // is its own target, clearing first would empty the source as well and lose every
            // description.
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            // The builder's result goes to addAll, so it must be a non-null List.
            final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field before the getter makes the target receive a fresh list, so
            // entries an existing target already held are replaced, not appended to, and the
            // target never shares the builder's returned list.
            copy.description = null;
            final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            // Same reset as for description: the old display names of an existing target are
            // dropped before the copies are added.
            copy.displayName = null;
            final List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            String sourceListenerClass;
            sourceListenerClass = this.getListenerClass();
            // A null listenerClass is copied as null even though the schema marks it required; no
            // check is made here.
            final String copyListenerClass = ((String) copyBuilder.copy(sourceListenerClass));
            copy.setListenerClass(copyListenerClass);
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Each call creates a new JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // copyTo calls this when the target is null. A subclass must override it so the cast in copyTo
    // succeeds.
    public Object createCopy() {
        return new ListenerTypeImpl();
    }

}
