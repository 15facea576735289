/*
 * Models one entity-result element of the persistence orm mapping schema: an ordered array of
 * FieldResult entries plus the entity-class attribute and an optional discriminator-column
 * attribute. The array is kept private: the getter returns a fresh copy, the bulk setter copies
 * its argument and an unset array reads as empty. The copy constructor, and clone through it,
 * clones every FieldResult and shares the two attribute strings. toString, equals and hashCode
 * each walk fieldResult, entityClass and discriminatorColumn in that order through builder-taking
 * overloads wrapped by no-argument versions.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * <p>Java class for entity-result complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="entity-result">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/persistence/orm}field-result" maxOccurs="unbounded" minOccurs="0"/>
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
public class EntityResult
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "field-result")
    protected FieldResult[] fieldResult;
    // Marked required for the schema, but no code here rejects null, so an instance may exist
    // without an entity class.
    @XmlAttribute(name = "entity-class", required = true)
    protected String entityClass;
    // Optional attribute; null means it is absent, and JAXB then omits it when marshalling.
    @XmlAttribute(name = "discriminator-column")
    protected String discriminatorColumn;

    public EntityResult() {
        super();

    }

    // A null argument leaves every property unset instead of throwing. Field results are cloned
    // one by one through copyFieldResult, while the two attribute strings are shared because
    // strings are immutable.
    public EntityResult(EntityResult o) {
        super();
        if (o!= null) {
            this.copyFieldResult(o.getFieldResult());
            this.entityClass = o.getEntityClass();
            this.discriminatorColumn = o.getDiscriminatorColumn();
        }
    }

    /**
     * Gets a copy of the fieldResult array; never null.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link FieldResult }
     * 
     * 
     */
    public FieldResult[] getFieldResult() {
        // For a stored array of three entries a new three-element array with the same references
        // is returned. Replacing a slot in it does not alter this object, whereas mutating a
        // FieldResult does. An unset array yields a new empty array rather than null.
        if (fieldResult == null) {
            return new FieldResult[0] ;
        } else {
            FieldResult[] retVal = new FieldResult[fieldResult.length] ;
            System.arraycopy(this.fieldResult, 0, retVal, 0, this.fieldResult.length);
            return retVal;
        }
    }

    /**
     * Gets the fieldResult element at the given index.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link FieldResult }
     * 
     * 
     */
    public FieldResult getFieldResult(int idx) {
        // Throws IndexOutOfBoundsException when nothing has been stored yet; an out-of-range idx
        // on a stored array throws ArrayIndexOutOfBoundsException instead.
        if (this.fieldResult == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.fieldResult[idx];
    }

    // Reports 0 for an unset array, matching the empty array the getter returns in that case.
    public int getFieldResultLength() {
        if (this.fieldResult == null) {
            return  0;
        } else {
            return this.fieldResult.length;
        }
    }

    // values must not be null because its length is read immediately. A new array is allocated and
    // filled slot by slot, so the caller keeps no handle on the stored array.
    public void setFieldResult(FieldResult[] values) {
        int len = values.length;
        this.fieldResult = ((FieldResult[]) new FieldResult[len]);
        for (int i = 0; (i<len); i ++) {
            this.fieldResult[i] = values[i];
        }
    }

    // Replaces one slot in place and returns the value passed in. The array must already exist and
    // idx must be within its length; this method never grows the array.
    public FieldResult setFieldResult(int idx, FieldResult value) {
        this.fieldResult[idx] = value;
        return value;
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

    // Returns early on null and does nothing for an empty source, leaving the field unset in both
    // cases. Any slot that is not a FieldResult, null included, raises AssertionError. Elements
    // are cloned from the last index down to 0 into a new array of the source's component type,
    // which setFieldResult then copies once more.
    private void copyFieldResult(FieldResult[] source) {
        if (source == null) {
            return ;
        }
        if (source.length>0) {
            FieldResult[] copy = ((FieldResult[]) Array.newInstance(source.getClass().getComponentType(), source.length) );
            for (int i = (source.length- 1); (i >= 0); i --) {
                Object next = source[i];
                if (!(next instanceof FieldResult)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'FieldResult\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.EntityResult\'.");
                }
                copy[i] = ((FieldResult) next).clone();
            }
            setFieldResult(copy);
        }
    }

    @Override
    public EntityResult clone() {
        return new EntityResult(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            FieldResult[] theFieldResult;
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-EntityResult argument marks the builder unequal and the same reference leaves it
    // untouched. Otherwise fieldResult is compared element by element in order, then entityClass,
    // then discriminatorColumn. For example, equal field results and entity class "E" but
    // discriminator columns "D" and null make the last pair differ, so the objects are unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EntityResult)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EntityResult that = ((EntityResult) object);
        {
            FieldResult[] lhsFieldResult;
            lhsFieldResult = this.getFieldResult();
            FieldResult[] rhsFieldResult;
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

    // The type and identity checks duplicate those in the overload so that those cases avoid
    // creating a builder.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof EntityResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Covers exactly the three properties compared by the equals overload, so equal instances hash
    // alike; the array's entries are combined in order.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            FieldResult[] theFieldResult;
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
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be an
    // EntityResult or the cast fails. The getter never returns null, so sourceFieldResult.length
    // is safe, and Arrays.copyOf turns the builder's output into a FieldResult array of that
    // length. All three properties of the target are overwritten, including with null values.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EntityResult copy = ((target == null)?((EntityResult) createCopy()):((EntityResult) target));
        {
            FieldResult[] sourceFieldResult;
            sourceFieldResult = this.getFieldResult();
            FieldResult[] copyFieldResult = ((FieldResult[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceFieldResult), sourceFieldResult.length, FieldResult[].class));
            copy.setFieldResult(copyFieldResult);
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

    // Each call creates its own JAXBCopyBuilder, so copies made by separate calls share no builder
    // state.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo uses this only when called with a null target, so an override here decides the class
    // of those copies.
    public Object createCopy() {
        return new EntityResult();
    }

}
