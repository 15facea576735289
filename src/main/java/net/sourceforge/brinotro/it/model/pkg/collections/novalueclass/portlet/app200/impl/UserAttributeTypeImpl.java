/*
 * Binds a portlet user-attribute element to Java through JAXB: a list of descriptions, a required
 * name and an id attribute. The copy constructor and clone make deep copies by cloning each
 * description and the name. copyTo builds a copy through a CopyBuilder instead. equals, hashCode
 * and toString each feed the same three properties, in the same order, to a builder.
 * getDescription creates the list on first use, so these methods treat an unset list and an empty
 * one alike.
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
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.NameType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.UserAttributeType;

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
 * Field access makes JAXB read and write the fields directly rather than the accessors; propOrder
 * writes description before name, and id is left out because it is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user-attributeType", propOrder = {
    "description",
    "name"
})
public class UserAttributeTypeImpl
    implements Serializable, Cloneable, UserAttributeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The list is typed by the interface, so type tells JAXB to build DescriptionTypeImpl for each
    // element it reads.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // The field holds the implementation class, which is why setName and the copy constructor cast
    // to NameTypeImpl.
    @XmlElement(required = true, type = NameTypeImpl.class)
    protected NameTypeImpl name;
    @XmlAttribute
    protected String id;

    public UserAttributeTypeImpl() {
        super();
    }

    // A null argument leaves an empty instance. Calling o.getDescription() also creates an empty
    // list on o if it had none. The id String is shared, not copied.
    public UserAttributeTypeImpl(UserAttributeTypeImpl o) {
        super();
        if (o!= null) {
            copyDescription(o.getDescription(), this.getDescription());
            this.name = ((o.getName() == null)?null:((NameTypeImpl) o.getName()).clone());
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
     */
    public List<DescriptionType> getDescription() {
        // Never returns null; the new list is stored in the field, so entries added by the caller
        // stay in the object.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public NameType getName() {
        return this.name;
    }

    // A NameType of another class throws ClassCastException here; null is stored as null.
    public void setName(NameType value) {
        this.name = ((NameTypeImpl) value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends to target without clearing it; a null or empty source adds nothing. Any element that
    // is not a DescriptionTypeImpl throws AssertionError, and elements before it are already in
    // target.
    static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof DescriptionTypeImpl)) {
                    target.add(((((DescriptionTypeImpl) next)).clone()));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.UserAttributeTypeImpl\'."));
                }
            }
        }
    }

    // Goes through the copy constructor rather than Object.clone, so the result is a deep copy and
    // no CloneNotSupportedException arises.
    public UserAttributeTypeImpl clone() {
        return new UserAttributeTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        NameType theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Another class makes the builder unequal through appendSuper(false). The same reference
    // returns with nothing appended, leaving the builder's verdict as it was. An unset list on
    // either side compares as empty, because both getters create one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof UserAttributeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final UserAttributeTypeImpl that = ((UserAttributeTypeImpl) object);
        List<DescriptionType> lhsDescription;
        lhsDescription = this.getDescription();
        List<DescriptionType> rhsDescription;
        rhsDescription = that.getDescription();
        equalsBuilder.append(lhsDescription, rhsDescription);
        NameType lhsName;
        lhsName = this.getName();
        NameType rhsName;
        rhsName = that.getName();
        equalsBuilder.append(lhsName, rhsName);
        String lhsId;
        lhsId = this.getId();
        String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    // The instanceof test also returns false for null before a builder is made.
    public boolean equals(Object object) {
        if (!(object instanceof UserAttributeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three properties as equals, so two equal objects get equal hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);
        NameType theName;
        theName = this.getName();
        hashCodeBuilder.append(theName);
        String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills the given target, or a fresh instance when target is null. A target of another class
    // throws ClassCastException. An unset description is written to the copy as an empty list,
    // not null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final UserAttributeTypeImpl copy = ((target == null)?((UserAttributeTypeImpl) createCopy()):((UserAttributeTypeImpl) target));
        {
        	List<DescriptionType> sourceDescription;
        	sourceDescription = this.getDescription();
        	List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        	// Clearing the field makes the next getDescription create a new list, so entries
        	// already held by a reused target are discarded rather than merged.
        	copy.description = null;
        	List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        	uniqueDescriptionl.addAll(copyDescription);
        }
        {
        	NameType sourceName;
        	sourceName = this.getName();
        	NameType copyName = ((NameType) copyBuilder.copy(sourceName));
        	// setName casts, so the builder's copy of the name must be a NameTypeImpl or null.
        	copy.setName(copyName);
        }
        {
        	String sourceId;
        	sourceId = this.getId();
        	String copyId = ((String) copyBuilder.copy(sourceId));
        	copy.setId(copyId);
        }
        return copy;
    }

    // Each call uses a new JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new UserAttributeTypeImpl();
    }

}
