/*
 * Holds one entity-result mapping bound by JAXB: the name of an entity class, an optional
 * discriminator column and an ordered array of field-result entries. With FIELD access, XML
 * reading and writing touch the protected fields directly, not the getters. Array access goes
 * through getters that hand out copies. Equality, hashing and text form read through those
 * getters, so a never-set array and an empty one behave alike. clone and the copy constructor
 * clone each FieldResult element, while copyTo passes values through a CopyBuilder into a given or
 * fresh target.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.orm;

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
 *         &lt;element name="field-result" type="field-result" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="entity-class" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="discriminator-column" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity-result", propOrder = {
    "fieldResult"
})
public class EntityResult implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Version tag for Java serialization; a stream written under another value will not read back
    // into this class.
    private static final long serialVersionUID = 1L;
    // Repeated field-result child elements in document order; null until set, copied or
    // unmarshalled, and every reader below treats null as empty.
    @XmlElement(name = "field-result")
    protected FieldResult[] fieldResult;
    // Required only in the schema; nothing here rejects null, so the value is null after the
    // default constructor.
    @XmlAttribute(name = "entity-class", required = true)
    protected String entityClass;
    @XmlAttribute(name = "discriminator-column")
    protected String discriminatorColumn;

    /**
     * Default constructor
     * 
     */
    public EntityResult() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Instance to copy.
     * 
     */
    public EntityResult(EntityResult o) {
        super();
        // A null source gives an instance with every field null, the same as the default
        // constructor.
        if (o != null) {
            if (o.getFieldResult() != null) {
                // Each element is cloned, so the new instance shares no FieldResult objects with
                // the source; an empty source array leaves fieldResult null.
                copyFieldResult((o.getFieldResult()));
            }
            entityClass = o.getEntityClass();
            discriminatorColumn = o.getDiscriminatorColumn();
        }
    }

    /**
     * Gets a copy of the fieldResult array.
     * 
     * @return
     *     A new array holding the fieldResult elements; empty if none are set.
     */
    public FieldResult[] getFieldResult() {
        // A null array is reported as a new empty one, so callers cannot tell unset from length
        // zero.
        if (fieldResult == null) {
            return new FieldResult[0];
        } else {
            // The copy keeps callers from replacing entries in this instance's array, but the
            // FieldResult objects are shared: three entries give a new length-3 array holding the
            // same three references.
            FieldResult[] retVal = new FieldResult[fieldResult.length];
            System.arraycopy(this.fieldResult, 0, retVal, 0, this.fieldResult.length);
            return retVal;
        }
    }

    /**
     * 
     * For further information refer getter
     * 
     */
    public FieldResult getFieldResult(int idx) {
        // An unset array fails like a bad index; on a set array an index outside 0..length-1
        // raises ArrayIndexOutOfBoundsException, a subclass of the same exception.
        if (fieldResult == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.fieldResult[idx];
    }

    public int getFieldResultLength() {
        // Matches getFieldResult(): zero both when unset and when set to an empty array.
        if (fieldResult == null) {
            return 0;
        }
        return this.fieldResult.length;
    }

    public void setFieldResult(FieldResult[] values) {
        // Reading the length first makes a null argument throw NullPointerException; an empty
        // argument stores a zero-length array, not null.
        int len = values.length;
        fieldResult = new FieldResult[len];
        // Fills a fresh array, so later changes to the caller's array do not reach this instance;
        // elements are not cloned.
        for (int i = 0; (i<len); i = (i + 1)) {
            fieldResult[i] = values[i];
        }
    }

    public FieldResult setFieldResult(int idx, FieldResult value) {
        // Writes into the current array without growing it, so idx must lie within an array
        // already set; returns the stored value.
        return this.fieldResult[idx] = value;
    }

    /**
     * 
     * 									The name of the entity class that is mapped to the result set.
     *             								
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
     * 
     * 									The name of a column in the SQL query that is used for
     *             								discriminating a type in an inheritance hierarchy
     *             								(optional).
     *             								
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

    protected void copyFieldResult(FieldResult[] source) {
        // A null or empty source returns without touching fieldResult, so any earlier value stays.
        if ((source!= null)&&(source.length> 0)) {
            // Array.newInstance uses the source's runtime component type, which for arrays from
            // getFieldResult() is FieldResult, so the cast holds.
            FieldResult[] copy = ((FieldResult[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i = (i - 1)) {
                Object next = source[i];
                // A null element fails instanceof and reaches the AssertionError, as does an
                // element of any other type.
                if (next instanceof FieldResult) {
                    copy[i] = ((FieldResult)((FieldResult) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'FieldResult\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.orm.EntityResult\'."));
                }
            }
            // The setter copies the already-cloned array once more into the field.
            setFieldResult(copy);
        }
    }

    public EntityResult clone() {
        return new EntityResult(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        FieldResult[] theFieldResult;
        theFieldResult = this.getFieldResult();
        // The getter's copy is appended, so an unset array appears as an empty array, not null.
        toStringBuilder.append("fieldResult", theFieldResult);
        String theEntityClass;
        theEntityClass = this.getEntityClass();
        toStringBuilder.append("entityClass", theEntityClass);
        String theDiscriminatorColumn;
        theDiscriminatorColumn = this.getDiscriminatorColumn();
        toStringBuilder.append("discriminatorColumn", theDiscriminatorColumn);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything not an EntityResult, null included, marks the whole builder unequal through
        // appendSuper(false).
        if (!(object instanceof EntityResult)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final EntityResult that = ((EntityResult) object);
        // Arrays compare element by element via each FieldResult's equals; a fresh instance and
        // one given an empty array, with equal strings, compare equal because both getters yield
        // empty arrays.
        equalsBuilder.append(this.getFieldResult(), that.getFieldResult());
        equalsBuilder.append(this.getEntityClass(), that.getEntityClass());
        equalsBuilder.append(this.getDiscriminatorColumn(), that.getDiscriminatorColumn());
    }

    public boolean equals(Object object) {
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Same three values in the same order as equals, so equal instances hash alike; reordering
        // the appends changes every hash value.
        hashCodeBuilder.append(this.getFieldResult());
        hashCodeBuilder.append(this.getEntityClass());
        hashCodeBuilder.append(this.getDiscriminatorColumn());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(); a non-null target must be an
        // EntityResult or the cast throws ClassCastException, and its fields are overwritten.
        final EntityResult copy = ((target == null)?((EntityResult) createCopy()):((EntityResult) target));
        {
            FieldResult[] sourceFieldResult;
            sourceFieldResult = this.getFieldResult();
            // The builder's copy comes back as Object; Arrays.copyOf with FieldResult[].class
            // retypes it at the same length for the setter.
            FieldResult[] copyFieldResult = ((FieldResult[]) ((sourceFieldResult == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceFieldResult), sourceFieldResult.length, FieldResult[].class)));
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

    public Object copyTo(Object target) {
        // A new builder per call, so no copy state carries between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new EntityResult();
    }

}
