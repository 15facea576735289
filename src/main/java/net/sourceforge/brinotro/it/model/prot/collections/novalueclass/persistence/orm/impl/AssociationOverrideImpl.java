package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.AssociationOverride;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.JoinColumn;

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
 * The association-override element is used to override a
 * 					mapping for an entity relationship.
 * 
 * 
 * <p>Java class for association-override complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="association-override">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{ExoObjectModel.xsd}join-column" maxOccurs="unbounded"/>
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
@XmlType(name = "association-override", propOrder = { "joinColumn" })
public class AssociationOverrideImpl
    implements Serializable, Cloneable, AssociationOverride, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // JAXB fills this list with JoinColumnImpl instances, which is what copyJoinColumn expects;
    // any other JoinColumn added through the live list makes cloning fail.
    @XmlElement(name = "join-column", required = true, type = JoinColumnImpl.class)
    protected List<JoinColumn> joinColumn;
    @XmlAttribute(required = true)
    protected String name;

    // Leaves joinColumn null; getJoinColumn creates the list lazily on first access.
    public AssociationOverrideImpl() {
        super();
    }

    /**
     * Copy constructor  
     * 
     * @param o
     */
    public AssociationOverrideImpl(final AssociationOverrideImpl o) {
        super();
        if (o!= null) {
            // Calling getJoinColumn on both sides means neither list is null here, so the static
            // copy never sees a null source or target. Each element is cloned, so the copy shares
            // no JoinColumnImpl with the original.
            this.copyJoinColumn(o.getJoinColumn(), this.getJoinColumn());
            // The name string is shared, which is harmless because String is immutable.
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
        // A null list and an empty list look the same from outside; callers never see null. The
        // lazy creation is not synchronized, so two threads on a fresh instance could each create
        // a list.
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

    // Deep-copies each element into target and appends, so anything already in target stays in
    // front. The source must not be null; an empty source adds nothing.
    protected static void copyJoinColumn(List<JoinColumn> source, final List<JoinColumn> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Only JoinColumnImpl has a typed clone() here, so another implementation of
                // JoinColumn cannot be copied and stops the copy with an AssertionError.
                if (next instanceof JoinColumnImpl) {
                    target.add(((JoinColumnImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+next+"\' for property \'JoinColumn\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl.AssociationOverrideImpl\'.");
                }
            }
        }
    }

    /**
     * Creates and returns a copy of this object.
     * 
     * @return a clone of this instance.
     */
    public AssociationOverrideImpl clone() {
        // Deep copy through the copy constructor, not Object.clone, so the list is never shared
        // between the two instances.
        return new AssociationOverrideImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<JoinColumn> theJoinColumn;
            // Using the getter means a never-touched list prints as empty rather than null, and
            // printing has the side effect of creating it.
            theJoinColumn = this.getJoinColumn();
            toStringBuilder.append("joinColumn", theJoinColumn);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
    }

    /**
     * 
     * 
     * @return
     *     a string representation of the object
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // This check comes before the identity test so that a null or foreign type marks the
        // builder unequal. The instanceof test also accepts subclasses.
        if (!(object instanceof AssociationOverrideImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AssociationOverrideImpl that = ((AssociationOverrideImpl) object);
        {
            List<JoinColumn> lhsJoinColumn;
            // Both sides go through getJoinColumn, so a null list on one side and an empty list on
            // the other compare as equal.
            lhsJoinColumn = this.getJoinColumn();
            List<JoinColumn> rhsJoinColumn;
            rhsJoinColumn = that.getJoinColumn();
            equalsBuilder.append(lhsJoinColumn, rhsJoinColumn);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
    }

    /**
     * 
     * 
     * @param object
     * @return
     *     true if the object is the same as the obj argument; false otherwise.
     */
    public boolean equals(final Object object) {
        // This short-circuits before building anything; the builder path below handles the field
        // comparison.
        if (!(object instanceof AssociationOverrideImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<JoinColumn> theJoinColumn;
            // The getter turns a null list into an empty one, so hashing stays consistent with
            // equals, which also treats null and empty as equal.
            theJoinColumn = this.getJoinColumn();
            hashCodeBuilder.append(theJoinColumn);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
    }

    /**
     * 
     * 
     * @return
     *     a hash code for this object.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * 
     * 
     * @param draftCopy
     * @param copyBuilder
     * @return
     *     the copied object
     */
    public Object copyTo(Object draftCopy, final CopyBuilder copyBuilder) {
        // A non-null draftCopy must be an AssociationOverrideImpl or the cast throws
        // ClassCastException. Its existing fields are overwritten.
        final AssociationOverrideImpl copy = ((draftCopy == null)?((AssociationOverrideImpl) createCopy()):((AssociationOverrideImpl) draftCopy));
        {
            List<JoinColumn> sourceJoinColumn;
            sourceJoinColumn = this.getJoinColumn();
            // The copy builder decides how deep each element is copied. This differs from clone,
            // which always calls JoinColumnImpl.clone.
            List<JoinColumn> copyJoinColumn = ((List<JoinColumn> ) copyBuilder.copy(sourceJoinColumn));
            // Clearing the field first makes getJoinColumn build a new list, so any items the
            // draft already held are dropped, not appended to.
            copy.joinColumn = null;
            List<JoinColumn> uniqueJoinColumnl = copy.getJoinColumn();
            uniqueJoinColumnl.addAll(copyJoinColumn);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    /**
     * 
     * 
     * @param draftCopy
     * @return
     *     the copied object
     */
    public Object copyTo(Object draftCopy) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(draftCopy, copyBuilder);
    }

    /**
     * 
     * 
     * @return
     *     the created copy object
     */
    public Object createCopy() {
        // Subclasses can override this so that copyTo(null) produces their own type.
        return new AssociationOverrideImpl();
    }

}
