package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm;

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
 * <p>Java class for association-override complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="association-override">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="join-column" type="{http://java.sun.com/xml/ns/persistence/orm}join-column" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "association-override", propOrder = {
    "joinColumn"
})
public class AssociationOverride implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "join-column", required = true)
    protected List<JoinColumn> joinColumn;
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Default no-arg constructor
     * 
     */
    public AssociationOverride() {
        super();
    }

    /**
     * Copy constructor; join columns are cloned from the given instance.
     * 
     */
    public AssociationOverride(final AssociationOverride o) {
        // A null argument is accepted and yields an empty instance rather than throwing.
        this();
        if (o!= null) {
            // Each join column is cloned, so the two objects share no JoinColumn instances. The
            // getters create the lists, so neither argument passed here is ever null.
            copyJoinColumn(o.getJoinColumn(), this.getJoinColumn());
            // Sharing the reference is enough because String is immutable.
            this.name = o.getName();
        }
    }

    /**
     * Gets the value of the joinColumn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the joinColumn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJoinColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JoinColumn }
     * 
     * 
     */
    public List<JoinColumn> getJoinColumn() {
        // The list is created on first access. A null field and an empty list therefore look the
        // same to equals, hashCode, toString and copying, because all of them go through this
        // getter.
        if (joinColumn == null) {
            joinColumn = new ArrayList<JoinColumn>();
        }
        return this.joinColumn;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    // The source must not be null; callers pass getter results, which never are. Elements are
    // cloned and appended to the target, keeping any existing target content. A null element, or
    // one of a foreign type reached through an unchecked cast, fails instanceof and raises
    // AssertionError. Elements cloned before that failure stay in the target.
    static void copyJoinColumn(final List<JoinColumn> source, final List<JoinColumn> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof JoinColumn) {
                    target.add(((JoinColumn) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'JoinColumn' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm.AssociationOverride'.");
                }
            }
        }
    }

    // Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // is possible and the join columns are deep copied.
    @Override
    public AssociationOverride clone() {
        return new AssociationOverride(this);
    }

    // Reads through the getters, so calling this creates the join-column list if it was still
    // null.
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<JoinColumn> theJoinColumn;
        theJoinColumn = this.getJoinColumn();
        toStringBuilder.append("joinColumn", theJoinColumn);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal. The identity case returns without appending
    // anything, which leaves the builder's current result unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AssociationOverride)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AssociationOverride that = ((AssociationOverride) object);
        // Calling the getters creates empty lists on both objects as a side effect, so comparison
        // never meets a null list.
        equalsBuilder.append(this.getJoinColumn(), that.getJoinColumn());
        equalsBuilder.append(this.getName(), that.getName());
    }

    @Override
    public boolean equals(final Object object) {
        // Also rejects null, because instanceof is false for null.
        if (!(object instanceof AssociationOverride)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same two fields as equals, so equal objects hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getJoinColumn());
        hashCodeBuilder.append(this.getName());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance. A target of any other class causes a
        // ClassCastException here, before anything is copied.
        final AssociationOverride copy = ((target == null)?((AssociationOverride) createCopy()):((AssociationOverride) target));
        {
            final List<JoinColumn> sourceJoinColumn;
            sourceJoinColumn = this.getJoinColumn();
            // The source is copied before the target's list is cleared below, so copyTo(this)
            // still copies the original contents instead of an emptied list.
            final List<JoinColumn> copyJoinColumn = ((List<JoinColumn> ) copyBuilder.copy(sourceJoinColumn));
            // Drop the target's list so the getter creates a fresh one for the copies.
            copy.joinColumn = null;
            // The old list object is not cleared but replaced, so anyone still holding the
            // target's previous list keeps its old contents.
            final List<JoinColumn> uniqueJoinColumnl = copy.getJoinColumn();
            uniqueJoinColumnl.addAll(copyJoinColumn);
        }
        {
            final String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            // This overwrites the target's name, including with null when the source has none.
            copy.setName(copyName);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new AssociationOverride();
    }

}
