/*
 * Holds one init-param entry of a portlet descriptor as a JAXB-bound bean. It has a list of
 * descriptions, a required name and value, and an optional id attribute, all of which JAXB reads
 * and writes directly through the fields. There are two deep-copy paths: the copy constructor,
 * used by clone, clones each part through the concrete Impl classes, while copyTo rebuilds the
 * parts through a CopyBuilder. toString, equals and hashCode each read the same four properties in
 * the same order through the getters and hand the work to commons-lang and jaxb2-commons builders.
 * Because getDescription turns a null list into an empty one, each of these operations treats a
 * missing list and an empty list alike.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.InitParamType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.NameType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.ValueType;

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
 * <p>Java class for init-paramType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "init-paramType", propOrder={"description", "name", "value"})
public class InitParamTypeImpl
    implements Serializable, Cloneable, InitParamType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed stream version for Java serialization; changing it makes instances serialized under
    // the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Declared against the DescriptionType interface, while the annotation makes JAXB create a
    // DescriptionTypeImpl for each description element; the field may stay null until
    // unmarshalling or getDescription fills it.
    @XmlElement(type = net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.DescriptionTypeImpl.class)
    protected List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.DescriptionType> description;
    // Held as the concrete NameTypeImpl, which is why setName casts its argument and the copy
    // constructor can call clone on it directly.
    @XmlElement(required = true, type = net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.NameTypeImpl.class)
    protected net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.NameTypeImpl name;
    // Same arrangement as name: the concrete ValueTypeImpl is stored and setValue casts to it.
    @XmlElement(required = true, type = net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.ValueTypeImpl.class)
    protected net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.ValueTypeImpl value;
    // Bound as an XML attribute of the init-param element rather than a child element; null when
    // the attribute is absent.
    @XmlAttribute
    protected String id;

    // Leaves every field null; JAXB needs this no-argument form, and createCopy uses it to make
    // the blank target for copyTo.
    public InitParamTypeImpl() {
        super();
    }

    // The parameter named copyTo is the source of the copy; a null source yields the same blank
    // object as the no-argument constructor.
    public InitParamTypeImpl(final InitParamTypeImpl copyTo) {
        super();
        if (copyTo != null) {
            // Both getters create an empty list where theirs is null, so this call also leaves an
            // empty list on the source; each source item is cloned into this object's new list.
            copyDescription(copyTo.getDescription(), this.getDescription());
            // A null name stays null, otherwise the clone is a separate NameTypeImpl, so later
            // changes to either object's name do not reach the other.
            this.name = ((copyTo.getName() == null)?null:((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.NameTypeImpl) copyTo.getName()).clone());
            this.value = ((copyTo.getValue() == null)?null:((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.ValueTypeImpl) copyTo.getValue()).clone());
            // The id string is shared rather than copied, which is enough because String is
            // immutable.
            this.id = copyTo.getId();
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
    public List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.DescriptionType> getDescription() {
        // Creating the list here means callers never see null: an init-param unmarshalled without
        // description elements, or built by the no-argument constructor, gets an empty list on
        // first access.
        if (description == null) {
            description = new ArrayList<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.NameType getName() {
        // Returns the stored object itself, so changes made through it show up in this init-param.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setName(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.NameType value) {
        // The cast accepts null or a NameTypeImpl only; any other NameType implementation raises
        // ClassCastException and the old name is kept.
        this.name = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.NameTypeImpl) value);
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ValueType }
     *     
     */
    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.ValueType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueType }
     *     
     */
    public void setValue(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.ValueType value) {
        // Same cast rule as setName, here against ValueTypeImpl.
        this.value = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.ValueTypeImpl) value);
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

    // Appends a clone of each source item to the target in source order and keeps whatever the
    // target already held; both lists must be non-null, which the copy constructor ensures by
    // passing getter results.
    static void copyDescription(final List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.DescriptionType> sourceDescription, final List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.DescriptionType> targetDescription) {
        if (!sourceDescription.isEmpty()) {
            for (final Iterator<?> iter = sourceDescription.iterator(); iter.hasNext(); ) {
                final Object sourceDescriptionItem = iter.next();
                if (sourceDescriptionItem instanceof net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.DescriptionTypeImpl) {
                    targetDescription.add(((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.DescriptionTypeImpl) sourceDescriptionItem).clone());
                } else {
                    // Thrown by a plain throw, so it fires whether or not assertions are enabled,
                    // and a null item also lands here because instanceof is false for null. Items
                    // before the bad one are already added: a DescriptionTypeImpl followed by
                    // another kind of DescriptionType leaves one clone in the target before the
                    // error.
                    throw new AssertionError((("Unexpected instance '"+ sourceDescriptionItem)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.InitParamTypeImpl'."));
                }
            }
        }
    }

    @Override
    public InitParamTypeImpl clone() {
        // Builds the clone through the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise and the result is a deep copy.
        return new InitParamTypeImpl(this);
    }

    // Appends the four properties under fixed labels in schema order; because it reads through
    // getDescription, printing an object whose list is null leaves an empty list on it.
    public void toString(final ToStringBuilder builder) {
        {
            final List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.DescriptionType> theDescription;
            theDescription = this.getDescription();
            builder.append("description", theDescription);
        }
        {
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.NameType theName;
            theName = this.getName();
            builder.append("name", theName);
        }
        {
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.ValueType theValue;
            theValue = this.getValue();
            builder.append("value", theValue);
        }
        {
            final String theId;
            theId = this.getId();
            builder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        // The JAXB builder is given this object to frame the output, and the overload above
        // supplies the field entries.
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    // Adds this object's comparison to a builder that may already hold other results, so it can
    // serve as one part of a larger equality check.
    public void equals(final Object object, final EqualsBuilder builder) {
        if (!(object instanceof InitParamTypeImpl)) {
            // appendSuper(false) marks the whole builder as unequal; this covers null as well as
            // objects of other classes.
            builder.appendSuper(false);
            return ;
        }
        if (this == object) {
            // Comparing an object with itself appends nothing, leaving the builder's current
            // result as it was.
            return ;
        }
        final InitParamTypeImpl that = ((InitParamTypeImpl) object);
        {
            final List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.DescriptionType> lhsDescription;
            // Reading both sides through the getter means a null list on one side and an empty
            // list on the other compare as equal.
            lhsDescription = this.getDescription();
            final List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            builder.append(lhsDescription, rhsDescription);
        }
        {
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.NameType lhsName;
            lhsName = this.getName();
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.NameType rhsName;
            rhsName = that.getName();
            // name and value are compared as the interface types, so their own equality decides
            // this part of the result.
            builder.append(lhsName, rhsName);
        }
        {
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.ValueType lhsValue;
            lhsValue = this.getValue();
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.ValueType rhsValue;
            rhsValue = that.getValue();
            builder.append(lhsValue, rhsValue);
        }
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            builder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // instanceof is false for null, so equals(null) returns false; subclass instances pass
        // this check and are then compared field by field.
        if (!(object instanceof InitParamTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal, so the result depends only on the four appends made by
        // the overload above.
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

    // Feeds the same four properties, in the same order, as the equals overload, so objects that
    // compare equal also hash alike; for example, one with a null description list and one with an
    // empty list give the same hash.
    public void hashCode(final HashCodeBuilder builder) {
        {
            final List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.DescriptionType> theDescription;
            theDescription = this.getDescription();
            builder.append(theDescription);
        }
        {
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.NameType theName;
            theName = this.getName();
            builder.append(theName);
        }
        {
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.ValueType theValue;
            theValue = this.getValue();
            builder.append(theValue);
        }
        {
            final String theId;
            theId = this.getId();
            builder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        // The hash follows the current contents, so an object changed while held as a key in a
        // hash-based collection may no longer be found there.
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    public Object copyTo(final Object copy, final CopyBuilder builder) {
        // A null target gets a blank object from createCopy; any other target must be an
        // InitParamTypeImpl, or the cast throws ClassCastException before anything is copied.
        final InitParamTypeImpl toCopy = ((copy == null)?((InitParamTypeImpl)createCopy()):((InitParamTypeImpl) copy));
        {
            final List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            final List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.DescriptionType> copyDescription;
            copyDescription = ((List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.DescriptionType> ) builder.copy(sourceDescription));
            // Dropping the target's list before calling getDescription makes it create a fresh
            // one, so the target ends with exactly the copied items: a target that held two
            // descriptions, filled from a source with one, ends with one.
            toCopy.description = null;
            final List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.DescriptionType> uniqueDescriptionl = toCopy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.NameType sourceName;
            sourceName = this.getName();
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.NameType copyName;
            // setName casts to NameTypeImpl, so whatever the builder returns for the name must be
            // a NameTypeImpl or null; the value step below has the same requirement for
            // ValueTypeImpl.
            copyName = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.NameType) builder.copy(sourceName));
            toCopy.setName(copyName);
        }
        {
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.ValueType sourceValue;
            sourceValue = this.getValue();
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.ValueType copyValue;
            copyValue = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.ValueType) builder.copy(sourceValue));
            toCopy.setValue(copyValue);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId;
            copyId = ((String) builder.copy(sourceId));
            toCopy.setId(copyId);
        }
        // Returns the target passed in when there was one, now overwritten in all four properties,
        // otherwise the newly created object.
        return toCopy;
    }

    public Object copyTo(final Object copy) {
        final CopyBuilder builder = new JAXBCopyBuilder();
        // Convenience form that uses a new JAXBCopyBuilder for each call.
        return copyTo(copy, builder);
    }

    public Object createCopy() {
        // Supplies the blank target that copyTo fills when it is given null.
        return new InitParamTypeImpl();
    }

}
