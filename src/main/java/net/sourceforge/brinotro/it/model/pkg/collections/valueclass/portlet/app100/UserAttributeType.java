/*
 * Models a user-attribute entry as a list of DescriptionType elements, a NameType marked as
 * required, and an optional id attribute, all bound by JAXB through the fields. The description
 * list is created lazily: getDescription allocates an empty ArrayList the first time it is called.
 * Each method reads the list only through that getter, so a null list and an empty one act the
 * same in equals, hashCode and toString. Calling any of those on a fresh object therefore
 * allocates the list. The copy constructor and clone copy each description element and the name
 * with clone(), while copyTo passes every field through a CopyBuilder and replaces the target's
 * list.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app100;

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
public class UserAttributeType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Left unannotated, so with field access JAXB maps it to repeated description elements; it
    // stays null until getDescription or unmarshalling fills it.
    protected List<DescriptionType> description;
    // required = true marks the element as mandatory in the XML binding; it does not stop the
    // field from being null in memory.
    @XmlElement(required = true)
    protected NameType name;
    // Bound as an XML attribute named id; it is null when the attribute is absent.
    @XmlAttribute
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public UserAttributeType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public UserAttributeType(final UserAttributeType o) {
        super();
        if (o!= null) {
            // The static helper is reached through this. Both getDescription calls return non-null
            // lists, and this object's list is still empty here, so the result holds exactly one
            // clone per source element.
            this.copyDescription(o.getDescription(), this.getDescription());
            // The name is cloned rather than shared, so changing the copy's name leaves the source
            // alone; a null name stays null.
            this.name = ((o.getName() == null)?null:o.getName().clone());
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
     */
    public List<DescriptionType> getDescription() {
        // Because of this lazy step the method never returns null, and read-only callers such as
        // equals and toString also create the list.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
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

    // Appends instead of replacing, so target must start empty for a one-to-one copy: with two
    // source descriptions and one item already in target, target ends with three.
    static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        // An empty source leaves target unchanged.
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // The list is typed, but raw or unchecked access can put other objects in it. Such
                // an element stops the copy with an AssertionError that names it, after the
                // earlier elements have already been added to target.
                if (next instanceof DescriptionType) {
                    DescriptionType sourceDescription;
                    sourceDescription = ((DescriptionType) next);
                    DescriptionType copyDescription;
                    copyDescription = sourceDescription.clone();
                    target.add(copyDescription);
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app100.UserAttributeType\'.");
                }
            }
        }
    }

    public UserAttributeType clone() {
        return new UserAttributeType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            // Reading through getDescription makes an untouched list print as empty and creates it
            // as a side effect.
            toStringBuilder.append("description", theDescription);
        }
        {
            NameType theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        // Null or another type forces false on the shared builder and skips every field
        // comparison.
        if (!(object instanceof UserAttributeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final UserAttributeType that = ((UserAttributeType) object);
        {
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            // The two lists are compared in order, so the same descriptions in a different order
            // make the objects unequal.
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            NameType lhsName;
            lhsName = this.getName();
            NameType rhsName;
            rhsName = that.getName();
            // Two null names count as equal here.
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof UserAttributeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Fields are appended in the same order equals compares them, so equal objects hash alike. A
    // null list and an empty list also hash alike, because getDescription turns null into an empty
    // list.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            NameType theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; otherwise the target is filled in
        // place and must be a UserAttributeType, or the cast throws ClassCastException.
        final UserAttributeType copy = ((target == null)?((UserAttributeType) createCopy()):((UserAttributeType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription;
            // Whatever copyBuilder returns for the list becomes the source of the copied elements;
            // the cast to a typed list is unchecked.
            copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Setting the field to null makes getDescription allocate a fresh list, so the
            // target's old descriptions are dropped rather than merged. A list obtained earlier
            // from copy.getDescription() stops being the live one.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            NameType sourceName;
            sourceName = this.getName();
            NameType copyName;
            // Here the name goes through copyBuilder, not clone(), so copyTo and the copy
            // constructor can copy the name differently depending on the builder.
            copyName = ((NameType) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo an empty instance, with every field null and the list not yet created.
        return new UserAttributeType();
    }

}
