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
 * 
 *         The entity-result element is used to specify
 *         an entity result, specifying the result entity
 *         class and field mappings for a query.  The
 *         optional discriminator-column element may be
 *         specified to identify the column that is used
 *         as the entity class discriminator.
 *       
 * 
 * <p>Java class for entity-result complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="entity-result">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="field-result" type="{http://java.sun.com/xml/ns/persistence/orm}field-result" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="entity-class" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="discriminator-column" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity-result", propOrder = {
    "fieldResult"
})
public class EntityResult implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "field-result")
    protected List<FieldResult> fieldResult;
    @XmlAttribute(name = "entity-class", required = true)
    protected String entityClass;
    @XmlAttribute(name = "discriminator-column")
    protected String discriminatorColumn;

    /**
     * Default no-arg constructor
     * 
     */
    public EntityResult() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to copy from.
     * 
     */
    public EntityResult(final EntityResult o) {
        super();
        if (o!= null) {
            {
                // The source list is read through its getter, so a null source list is replaced by
                // an empty one rather than causing a NullPointerException, and this object's list
                // is created on first use.
                copyFieldResult(o.getFieldResult(), this.getFieldResult());
            }
            // Strings are immutable, so sharing the references keeps the copy independent of the
            // source.
            this.entityClass = o.getEntityClass();
            this.discriminatorColumn = o.getDiscriminatorColumn();
        }
    }

    /**
     * Gets the value of the fieldResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FieldResult }
     * 
     * 
     */
    public List<FieldResult> getFieldResult() {
        // The list is created lazily so unmarshalling and the copy constructor both see a non-null
        // list; callers never receive null, even when no field-result elements were present.
        if (fieldResult == null) {
            fieldResult = new ArrayList<FieldResult>();
        }
        return this.fieldResult;
    }

    /**
     * Gets the value of the entityClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityClass() {
        return entityClass;
    }

    /**
     * Sets the value of the entityClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityClass(String value) {
        this.entityClass = value;
    }

    /**
     * Gets the value of the discriminatorColumn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscriminatorColumn() {
        return discriminatorColumn;
    }

    /**
     * Sets the value of the discriminatorColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscriminatorColumn(String value) {
        this.discriminatorColumn = value;
    }

    // Appends a clone of each source element to the target, so the two objects never share
    // FieldResult instances. Existing target elements are kept, and an empty source leaves the
    // target unchanged.
    static void copyFieldResult(List<FieldResult> source, List<FieldResult> target) {
        if (!source.isEmpty()) {
            {
                final Iterator<?> _i = source.iterator();
                while (_i.hasNext()) {
                    {
                        final Object next = _i.next();
                        // A null element fails this instanceof test, so a null in the list ends in
                        // an AssertionError rather than being copied as null.
                        if (next instanceof FieldResult) {
                            target.add(((FieldResult) next).clone());
                        } else {
                            throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'FieldResult\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm.EntityResult\'.");
                        }
                    }
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     * 
     */
    @Override
    public EntityResult clone() {
        // Delegates to the copy constructor instead of Object.clone, so the list and its elements
        // are copied rather than shared with the original.
        return new EntityResult(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<FieldResult> theFieldResult;
            // The getter is used instead of the field, so a list that was never created prints as
            // empty rather than null.
            theFieldResult = this.getFieldResult();
            toStringBuilder.append("fieldResult", theFieldResult);
        }
        {
            String theEntityClass;
            theEntityClass = this.getEntityClass();
            toStringBuilder.append("entityClass", theEntityClass);
        }
        {
            String theDiscriminatorColumn;
            theDiscriminatorColumn = this.getDiscriminatorColumn();
            toStringBuilder.append("discriminatorColumn", theDiscriminatorColumn);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-EntityResult, including null, marks the builder unequal; later appends cannot make
        // it equal again.
        if (!(object instanceof EntityResult)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identical references leave the builder untouched, so its current result stands.
        if ((this)== object) {
            return ;
        }
        final EntityResult that = ((EntityResult) object);
        {
            List<FieldResult> lhsFieldResult;
            // Comparing through the getters makes a never-created list equal to an empty one,
            // matching hashCode, which also reads through the getter.
            lhsFieldResult = this.getFieldResult();
            List<FieldResult> rhsFieldResult;
            rhsFieldResult = that.getFieldResult();
            equalsBuilder.append(lhsFieldResult, rhsFieldResult);
        }
        {
            String lhsEntityClass;
            lhsEntityClass = this.getEntityClass();
            String rhsEntityClass;
            rhsEntityClass = that.getEntityClass();
            equalsBuilder.append(lhsEntityClass, rhsEntityClass);
        }
        {
            String lhsDiscriminatorColumn;
            lhsDiscriminatorColumn = this.getDiscriminatorColumn();
            String rhsDiscriminatorColumn;
            rhsDiscriminatorColumn = that.getDiscriminatorColumn();
            equalsBuilder.append(lhsDiscriminatorColumn, rhsDiscriminatorColumn);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // This check and the identity check answer without allocating a builder; the builder path
        // repeats them for callers that use it directly.
        if (!(object instanceof EntityResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append the same properties that equals compares, so equal objects get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<FieldResult> theFieldResult;
            theFieldResult = this.getFieldResult();
            hashCodeBuilder.append(theFieldResult);
        }
        {
            String theEntityClass;
            theEntityClass = this.getEntityClass();
            hashCodeBuilder.append(theEntityClass);
        }
        {
            String theDiscriminatorColumn;
            theDiscriminatorColumn = this.getDiscriminatorColumn();
            hashCodeBuilder.append(theDiscriminatorColumn);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from createCopy; any other target must be an
        // EntityResult or the cast throws ClassCastException.
        final EntityResult copy = ((target == null)?((EntityResult) createCopy()):((EntityResult) target));
        {
            List<FieldResult> sourceFieldResult;
            sourceFieldResult = this.getFieldResult();
            List<FieldResult> copyFieldResult = ((List<FieldResult> ) copyBuilder.copy(sourceFieldResult));
            // Dropping the target's list before refilling it replaces rather than appends, so
            // copying onto a populated target leaves only the source's elements, and the target's
            // old list object is no longer referenced by it.
            copy.fieldResult = null;
            List<FieldResult> uniqueFieldResultl = copy.getFieldResult();
            uniqueFieldResultl.addAll(copyFieldResult);
        }
        {
            String sourceEntityClass;
            sourceEntityClass = this.getEntityClass();
            String copyEntityClass = ((String) copyBuilder.copy(sourceEntityClass));
            copy.setEntityClass(copyEntityClass);
        }
        {
            String sourceDiscriminatorColumn;
            sourceDiscriminatorColumn = this.getDiscriminatorColumn();
            String copyDiscriminatorColumn = ((String) copyBuilder.copy(sourceDiscriminatorColumn));
            copy.setDiscriminatorColumn(copyDiscriminatorColumn);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Called by copyTo when no target is supplied.
    public Object createCopy() {
        return new EntityResult();
    }

}
