package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.NameType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.UserAttributeType;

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
public class UserAttributeTypeImpl implements Serializable, Cloneable, UserAttributeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With no name given, the element name defaults to the field name, description. The type
    // attribute makes JAXB build DescriptionTypeImpl entries on unmarshal.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // The field is the concrete NameTypeImpl, so setName's cast is the only way in, and the copy
    // constructor can clone it without a check.
    @XmlElement(required = true, type = NameTypeImpl.class)
    protected NameTypeImpl name;
    // The attribute name defaults to the field name, id. A null id is left out of the output.
    @XmlAttribute
    protected String id;

    // JAXB uses this no-argument constructor when unmarshalling. createCopy uses it too.
    public UserAttributeTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original instance to copy
     * 
     */
    public UserAttributeTypeImpl(UserAttributeTypeImpl o) {
        super();
        // A null original leaves every field unset, giving the same state as the no-argument
        // constructor.
        if (o!= null) {
            // The description items are cloned one by one into this instance's own lazily created
            // list, so the copy never shares elements with the original.
            this.copyDescription(o.getDescription(), this.getDescription());
            // The name is cloned rather than shared; the cast holds because the field is declared
            // as NameTypeImpl.
            this.name = (o.getName() == null)?null:((NameTypeImpl) o.getName()).clone();
            // The id String is shared, not copied.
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
        // The list is created on first access, so callers never see null; an unmarshalled element
        // with no description items still reads as an empty list.
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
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
    public NameType getName() {
        // Returns the stored NameTypeImpl under its interface type, so callers share the live
        // object, not a copy.
        return this.name;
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
        // This cast throws ClassCastException for any NameType that is not a NameTypeImpl; null
        // passes through and clears the name.
        this.name = ((NameTypeImpl) value);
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
        return this.id;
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

    // Only DescriptionTypeImpl items can be copied; any other element type in the source list
    // aborts the copy with an AssertionError, leaving the target holding the items added before
    // it.
    private static void copyDescription(List<DescriptionType>sourceDescription, List<DescriptionType> targetDescription) {
        // An empty source list leaves the target untouched.
        if (!sourceDescription.isEmpty()) {
            for (Iterator it = sourceDescription.iterator(); it.hasNext(); ) {
                Object sourceDescriptionl = it.next();
                Object targetDescriptionl;
                if (sourceDescriptionl instanceof DescriptionTypeImpl) {
                    targetDescriptionl = (((DescriptionTypeImpl) sourceDescriptionl).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+sourceDescriptionl+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl.UserAttributeTypeImpl\'.");
                }
                // Each added item is a fresh clone, so the target list shares no elements with the
                // source.
                targetDescription.add(((DescriptionType) targetDescriptionl));
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public UserAttributeTypeImpl clone() {
        // Clone goes through the copy constructor instead of Object.clone, so the description list
        // and the name are duplicated rather than shared.
        return new UserAttributeTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        // getDescription creates an empty list when none exists, so printing an instance changes
        // its internal state.
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        NameType theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type test comes before the identity test, so a null argument is rejected without
        // reaching the field comparisons.
        if (!(object instanceof UserAttributeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final UserAttributeTypeImpl that = ((UserAttributeTypeImpl) object);
        // Comparing through the getters means a never-touched null list and an empty list compare
        // equal, since both read as empty.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        // null and other classes return false before the identity test and before any builder is
        // made.
        if (!(object instanceof UserAttributeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The same three properties as in equals feed the hash, keeping equal instances on equal
        // hash codes; because the list is hashed, changing it after insertion into a hash set
        // moves the object's bucket.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a UserAttributeTypeImpl, or the cast throws; its existing
        // values are overwritten.
        final UserAttributeTypeImpl copy = ((target == null)?((UserAttributeTypeImpl) createCopy()):((UserAttributeTypeImpl) target));
        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Clearing the field first makes getDescription hand back a fresh list, so the target's
        // old items are dropped instead of being appended to.
        copy.description = null;
        List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        // copyDescription must not be null here, because ArrayList.addAll throws
        // NullPointerException on a null argument.
        uniqueDescriptionl.addAll(copyDescription);
        NameType sourceName;
        sourceName = this.getName();
        NameType copyName = ((NameType) copyBuilder.copy(sourceName));
        // setName casts, so the copy builder must return a NameTypeImpl for a non-null name.
        copy.setName(copyName);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        // The target's id is overwritten, including with null.
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call gets its own JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // copyTo(null) relies on this. A subclass that does not override it receives a plain
        // UserAttributeTypeImpl.
        return new UserAttributeTypeImpl();
    }

}
