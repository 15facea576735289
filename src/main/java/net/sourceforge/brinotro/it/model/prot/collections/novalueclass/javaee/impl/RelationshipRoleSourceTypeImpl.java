package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.EjbNameType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.RelationshipRoleSourceType;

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
 * 
 *                 The relationship-role-source element designates the
 *                 source of a role that participates in a
 *                 relationship. A relationship-role-source element
 *                 consists of a description and an ejb-name
 *                 reference.
 *
 *                 The ejb-name element is used in the
 *                 relationship-role-source element to uniquely
 *                 identify an entity bean.  The name must conform to
 *                 the lexical rules for an NMTOKEN.
 *             
 * 
 * <p>Java-Klasse fr relationship-role-sourceType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="relationship-role-sourceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ejb-name"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relationship-role-sourceType", propOrder = {
    "description",
    "ejbName"
})

@SuppressWarnings({
    "all"
})
public class RelationshipRoleSourceTypeImpl
        implements Serializable, Cloneable, RelationshipRoleSourceType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The list is created lazily by getDescription, so this field can be null until the first
    // access, for example after unmarshalling a document with no description.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "ejb-name", required = true, type = EjbNameTypeImpl.class)
    protected EjbNameTypeImpl ejbName;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public RelationshipRoleSourceTypeImpl() {
        //no args constructor
    }

    // Copy constructor: descriptions are cloned one by one into this instance's list, which
    // getDescription creates. A null argument leaves an empty instance.
    public RelationshipRoleSourceTypeImpl(final RelationshipRoleSourceTypeImpl o) {
        if (o!= null) {
            // o.getDescription never returns null because it creates the list on demand, so
            // copyDescription can iterate it without a null check.
            copyDescription(o.getDescription(), this.getDescription());
            this.ejbName = ((o.getEjbName() == null)?null:((EjbNameTypeImpl) o.getEjbName()).clone());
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
     * {@link DescriptionTypeImpl}
     * 
     * 
     * @return
     *     The value of the description property.
     */
    public List<DescriptionType> getDescription() {
        // The list is created on first access, so callers always get a live, modifiable, non-null
        // list. This is also why there is no setter for it.
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Ruft den Wert der ejbName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EjbNameTypeImpl}
     *     
     */
    public EjbNameType getEjbName() {
        return this.ejbName;
    }

    /**
     * Legt den Wert der ejbName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EjbNameTypeImpl}
     *     
     */
    public void setEjbName(final EjbNameType value) {
        this.ejbName = ((EjbNameTypeImpl) value);
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getId() {
        return this.id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setId(final String value) {
        this.id = value;
    }

    // Appends clones of the source elements to target, so the two lists never share elements. Any
    // element that is not a DescriptionTypeImpl, null included, throws AssertionError, and
    // elements already added stay in target.
    protected static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target){
        // For an empty source the loop is skipped and target is left as it was.
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if ((next instanceof DescriptionTypeImpl)) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.RelationshipRoleSourceTypeImpl\'."));
                }
            }
        }
    }

    // Returns a deep copy: each description element and the ejb name are cloned, not shared.
    public RelationshipRoleSourceTypeImpl clone() {
        return new RelationshipRoleSourceTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<DescriptionType> theDescription;

            // Calling the getter creates an empty list if none existed, so printing shows an empty
            // list and never null.
            theDescription = this.getDescription();

            toStringBuilder.append("description", theDescription);

        }

        {
            final EjbNameType theEjbName;

            theEjbName = this.getEjbName();

            toStringBuilder.append("ejbName", theEjbName);

        }

        {
            final String theId;

            theId = this.getId();

            toStringBuilder.append("id", theId);
        }

    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof RelationshipRoleSourceTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }

        if (this == object) {
            return;
        }

        final RelationshipRoleSourceTypeImpl that = ((RelationshipRoleSourceTypeImpl) object);

        {
            // Both getters create their list if it is missing, so an unset list and an empty list
            // compare equal.
            final List<DescriptionType> lhsDescription;

            lhsDescription = this.getDescription();

            final List<DescriptionType> rhsDescription;

            rhsDescription = that.getDescription();

            equalsBuilder.append(lhsDescription, rhsDescription);

        }

        {
            final EjbNameType lhsEjbName;

            lhsEjbName = this.getEjbName();

            final EjbNameType rhsEjbName;

            rhsEjbName = that.getEjbName();

            equalsBuilder.append(lhsEjbName, rhsEjbName);

        }

        {
            final String lhsId;

            lhsId = this.getId();

            final String rhsId;

            rhsId = that.getId();

            equalsBuilder.append(lhsId, rhsId);
        }



    }

    public boolean equals(final Object object) {
        if (!(object instanceof RelationshipRoleSourceTypeImpl)) {
            return false;
        }

        if (this == object) {
            return true;
        }

        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final List<DescriptionType> theDescription;

            // The getter creates the list if it is missing, so an unset list hashes like an empty
            // one, which keeps the hash consistent with equals.
            theDescription = this.getDescription();

            hashCodeBuilder.append(theDescription);

        }

        {
            final EjbNameType theEjbName;

            theEjbName = this.getEjbName();

            hashCodeBuilder.append(theEjbName);

        }

        {
            final String theId;

            theId = this.getId();

            hashCodeBuilder.append(theId);
        }

    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; otherwise the given target is
        // reused and its fields are replaced.
        final RelationshipRoleSourceTypeImpl copy = ((target == null)?((RelationshipRoleSourceTypeImpl) createCopy()):((RelationshipRoleSourceTypeImpl) target));

        {
            final List<DescriptionType> sourceDescription;

            sourceDescription = this.getDescription();

            final List<DescriptionType> copyDescription;

            copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            
            // Clearing the field before calling getDescription gives the copy a new empty list
            // instead of appending to a list the target already had. Without this, a reused target
            // would end up with duplicate descriptions.
            copy.description = null;

            final List<DescriptionType> uniqueDescriptionl = copy.getDescription();

            // addAll fails if the builder returned null for the list; the source list is never
            // null here because the getter creates it.
            uniqueDescriptionl.addAll(copyDescription);

        }

        {
            final EjbNameType sourceEjbName;

            sourceEjbName = this.getEjbName();

            final EjbNameType copyEjbName;

            copyEjbName = ((EjbNameType) copyBuilder.copy(sourceEjbName));

            copy.setEjbName(copyEjbName);

        }

        {
            final String sourceId;

            sourceId = this.getId();

            final String copyId;

            copyId = ((String) copyBuilder.copy(sourceId));

            copy.setId(copyId);
        }





        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given.
    public Object createCopy() {
        return new RelationshipRoleSourceTypeImpl();
    }

}
