package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app200;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * <p>Java class for user-attributeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user-attributeType", propOrder = {
    "description",
    "name"
})
public class UserAttributeType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing this number makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Stays null until getDescription() creates it; copyTo sets it back to null on the target, so
    // direct reads of the field must allow null.
    protected List<DescriptionType> description;
    // The schema marks name as required, but setName and the copy constructor still accept null.
    @XmlElement(required = true)
    protected NameType name;
    // Written as an optional XML attribute rather than a child element.
    @XmlAttribute
    protected String id;

    /**
     * Default constructor
     * 
     */
    public UserAttributeType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to copy
     */
    public UserAttributeType(final UserAttributeType o) {
        super();
        // A null source leaves all three fields unset, so the result equals a freshly constructed
        // instance.
        if (o!= null) {
            // The copy constructor goes through getDescription() on both sides so neither list is
            // null; each entry is cloned, so the two objects never share description elements.
            this.copyDescription(o.getDescription(), this.getDescription());
            // The name is cloned, not shared, so later changes to this copy's name leave the
            // source untouched; a null name stays null.
            this.name = ((o.getName() == null)?null:o.getName().clone());
            // Strings are immutable, so sharing the id reference is enough.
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
     * @return
     *     The value of the description property.
     */
    public List<DescriptionType> getDescription() {
        // The list is created lazily, so this getter never returns null and callers can add to it
        // directly; an empty list and a never-touched one look the same from outside.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return description;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getName() {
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
    public void setName(NameType value) {
        this.name = value;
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

    // Appends clones of every source entry to the target, keeping their order; the target is not
    // cleared first, so calling this on a filled list adds duplicates.
    static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // The source must not be null; the callers pass getDescription(), which never returns
        // null.
        if (!source.isEmpty()) {
            // The iterator is untyped, so every entry is checked with instanceof instead of
            // relying on the generic type.
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    // Raw or unchecked use of the list can slip in a non-DescriptionType entry;
                    // such an entry stops the copy with an AssertionError.
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app200.UserAttributeType\'."));
                }
            }
        }
    }

    @Override
    public UserAttributeType clone() {
        // Cloning delegates to the copy constructor, so clone() gets the same deep copy of
        // description and name without Object.clone().
        return new UserAttributeType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final List<DescriptionType> theDescription;
        // Reading through the getter creates an empty list on an object that never had one, so
        // even toString() moves the field off null; equals and hashCode do the same.
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final NameType theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal; the identity check then skips the field
    // comparisons, which would all match anyway.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof UserAttributeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final UserAttributeType that = ((UserAttributeType) object);
        // Comparing through the getters makes a null list and an empty list equal, since both read
        // as empty.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // The instanceof test also returns false for null.
        if (!(object instanceof UserAttributeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder per call keeps the results of separate comparisons from mixing.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same three fields, in the same order, that equals compares, so equal objects
        // hash the same.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        // Nothing is cached and every field is mutable, so the hash changes after any edit; an
        // instance changed while held in a hash-based collection can no longer be found there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from createCopy(); otherwise the target must
        // be a UserAttributeType or the cast throws ClassCastException.
        final UserAttributeType copy = ((target == null)?((UserAttributeType) createCopy()):((UserAttributeType) target));
        final List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        // The builder's copy is not kept as the target's list; its entries are added to a new
        // ArrayList that the target owns.
        final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Dropping the target's old list before re-reading it through the getter makes the copy
        // replace, not extend, any descriptions the target already held.
        copy.description = null;
        final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        final NameType sourceName;
        sourceName = this.getName();
        // Here the name goes through the copy builder, while the copy constructor uses
        // NameType.clone().
        final NameType copyName = ((NameType) copyBuilder.copy(sourceName));
        // The setters overwrite the target's name and id, even with null, so none of the target's
        // old values survive.
        copy.setName(copyName);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo casts this result to UserAttributeType, so an override must return that type or a
    // subclass.
    public Object createCopy() {
        return new UserAttributeType();
    }

}
