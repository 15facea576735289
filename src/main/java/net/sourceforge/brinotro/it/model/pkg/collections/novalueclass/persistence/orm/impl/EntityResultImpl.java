package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.EntityResult;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.FieldResult;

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
 * While the DiscriminatorColumn annotation or element specifies the
 * discriminator column for the SINGLE_TABLE and JOINED Inheritance Mapping
 * Strategies, the DiscriminatorColumn element is used to further specify or
 * map to a particular discriminator column that is returned by the SQL query.
 * <p/>
 * <p/>
 * This element can only be specified within an EntityResult element.
 * <p/>
 * <p/>
 * If this element is specified, the FieldResult elements for persistent fields
 * of the class or its superclasses must be specified within the same
 * EntityResult element.
 *
 *
 * <p>
 * Java class for entity-result complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="entity-result"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="field-result" type="field-result" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="entity-class" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="discriminator-column" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity-result", propOrder = {"fieldResult"})
public class EntityResultImpl implements Serializable, Cloneable, EntityResult, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1;
    @XmlElement(name = "field-result", type = FieldResultImpl.class)
    protected List<FieldResult> fieldResult;
    @XmlAttribute(name = "entity-class", required = true)
    protected String entityClass;
    @XmlAttribute(name = "discriminator-column")
    protected String discriminatorColumn;

    public EntityResultImpl() {
        super();
    }

    // Copy constructor. A null argument leaves every field unset. The field-result list is
    // deep-copied element by element, and the two strings are shared, since strings are immutable.
    public EntityResultImpl(final EntityResultImpl o) {
        super();
        if (o != null) {
            // Calling getFieldResult() on both sides builds an empty list on each if it was null,
            // so copyFieldResult never gets a null list. Elements go into this instance's fresh
            // list and not into the source's list.
            this.copyFieldResult(o.getFieldResult(), this.getFieldResult());
            this.entityClass = o.getEntityClass();
            this.discriminatorColumn = o.getDiscriminatorColumn();
        }
    }

    /**
     * Gets the value of the fieldResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fieldResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFieldResult().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FieldResult }
     *
     *
     */
    @Override
    public List<FieldResult> getFieldResult() {
        // The list is created lazily on first access. A null field and an empty list look the same
        // to every caller, so equals, hashCode and toString treat an unmarshalled instance with no
        // field-result elements like an instance whose list was touched but left empty.
        if (fieldResult == null) {
            fieldResult = new ArrayList<FieldResult>();
        }
        return this.fieldResult;
    }

    /**
     * Each EntityResult must always specify a class.
     * <p/>
     * <p/>
     * The entity-class attribute specifies the entity class for the entity
     * result.
     *
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getEntityClass() {
        return entityClass;
    }

    /**
     * Each EntityResult must always specify a class.
     * <p/>
     * <p/>
     * The entity-class attribute specifies the entity class for the entity
     * result.
     *
     *
     * @param value allowed object is {@link String }
     */
    @Override
    public void setEntityClass(String value) {
        this.entityClass = value;
    }

    /**
     * If this element is specified, the FieldResult elements for persistent
     * fields of the class or its superclasses must be specified within the same
     * EntityResult element.
     *
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getDiscriminatorColumn() {
        return discriminatorColumn;
    }

    /**
     * If this element is specified, the FieldResult elements for persistent
     * fields of the class or its superclasses must be specified within the same
     * EntityResult element.
     *
     *
     * @param value allowed object is {@link String }
     */
    @Override
    public void setDiscriminatorColumn(String value) {
        this.discriminatorColumn = value;
    }

    // Appends a clone of each source element to the target, keeping the source order. Duplicates
    // are cloned separately, so two equal entries give two distinct objects. Anything that is not
    // a FieldResultImpl, including a null entry, throws AssertionError. This is a hard failure
    // even when assertions are disabled.
    static void copyFieldResult(List<FieldResult> source, List<FieldResult> target) {
        if ((!source.isEmpty())) {
            for (Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if ((!(next instanceof FieldResultImpl))) {
                    throw new AssertionError("Unexpected instance \'" + next + "\' for property \'FieldResult\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl.EntityResultImpl\'.");
                }
                // The clone is made with FieldResultImpl's copy constructor, so the copy shares no
                // mutable element with the source.
                target.add(((FieldResultImpl) next).clone());
            }
        }
    }

    // Cloneable
    @Override
    public EntityResultImpl clone() {
        // Cloning goes through the copy constructor rather than Object.clone(), so the
        // field-result list is a new list holding new elements.
        return new EntityResultImpl(this);
    }

    // ToString
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        List<FieldResult> theFieldResult;
        theFieldResult = this.getFieldResult();
        toStringBuilder.append("fieldResult", theFieldResult);
        String theEntityClass;
        theEntityClass = this.getEntityClass();
        toStringBuilder.append("entityClass", theEntityClass);
        String theDiscriminatorColumn;
        theDiscriminatorColumn = this.getDiscriminatorColumn();
        toStringBuilder.append("discriminatorColumn", theDiscriminatorColumn);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Equals, HashCode
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A type mismatch marks the shared builder unequal instead of returning. This lets a
        // caller compose several comparisons on one builder.
        if ((!(object instanceof EntityResultImpl))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identical instances add nothing to the builder, so it keeps whatever result it already
        // has.
        if ((this == object)) {
            return;
        }
        final EntityResultImpl that = ((EntityResultImpl) object);
        List<FieldResult> lhsFieldResult;
        List<FieldResult> rhsFieldResult;
        lhsFieldResult = this.getFieldResult();
        rhsFieldResult = that.getFieldResult();
        // The lists are compared through the builder. With the getters, null and empty are the
        // same, which keeps this consistent with hashCode.
        equalsBuilder.append(lhsFieldResult, rhsFieldResult);
        String lhsEntityClass;
        String rhsEntityClass;
        lhsEntityClass = this.getEntityClass();
        rhsEntityClass = that.getEntityClass();
        equalsBuilder.append(lhsEntityClass, rhsEntityClass);
        String lhsDiscriminatorColumn;
        String rhsDiscriminatorColumn;
        lhsDiscriminatorColumn = this.getDiscriminatorColumn();
        rhsDiscriminatorColumn = that.getDiscriminatorColumn();
        equalsBuilder.append(lhsDiscriminatorColumn, rhsDiscriminatorColumn);
    }

    @Override
    public boolean equals(final Object object) {
        // The instanceof test also turns a null argument into false.
        if ((!(object instanceof EntityResultImpl))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The fields are fed in the same order and through the same getters as in equals. This keeps
    // equal instances' hash codes equal. Changing one method without the other breaks hash-based
    // collections.
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        List<FieldResult> theFieldResult;
        theFieldResult = this.getFieldResult();
        hashCodeBuilder.append(theFieldResult);
        String theEntityClass;
        theEntityClass = this.getEntityClass();
        hashCodeBuilder.append(theEntityClass);
        String theDiscriminatorColumn;
        theDiscriminatorColumn = this.getDiscriminatorColumn();
        hashCodeBuilder.append(theDiscriminatorColumn);
    }

    // Hashcode
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // CopyTo
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance. A non-null target must be an EntityResultImpl, or
        // the cast throws ClassCastException.
        final EntityResultImpl copy = ((target == null) ? ((EntityResultImpl) this.createCopy()) : ((EntityResultImpl) target));
        List<FieldResult> sourceFieldResult;
        List<FieldResult> copyFieldResult;
        sourceFieldResult = this.getFieldResult();
        copyFieldResult = ((List<FieldResult>) copyBuilder.copy(sourceFieldResult));
        // The target's existing list is dropped before the copied elements are added. Without
        // this, copying into a reused target would append to its old field results instead of
        // replacing them.
        copy.fieldResult = null;
        // Re-fetching through the getter makes a new empty list. The copied elements then go into
        // a list the target owns, not into the list the builder returned.
        List<FieldResult> uniqueFieldResultl = copy.getFieldResult();
        uniqueFieldResultl.addAll(copyFieldResult);
        String sourceEntityClass;
        String copyEntityClass;
        sourceEntityClass = this.getEntityClass();
        copyEntityClass = ((String) copyBuilder.copy(sourceEntityClass));
        copy.setEntityClass(copyEntityClass);
        String sourceDiscriminatorColumn;
        String copyDiscriminatorColumn;
        sourceDiscriminatorColumn = this.getDiscriminatorColumn();
        copyDiscriminatorColumn = ((String) copyBuilder.copy(sourceDiscriminatorColumn));
        copy.setDiscriminatorColumn(copyDiscriminatorColumn);
        return copy;
    }

    // Copyable
    @Override
    public Object copyTo(final Object target) {
        // Each call uses a new JAXBCopyBuilder, so no copy state is shared between separate
        // copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Only makes a blank instance. copyTo fills its fields afterwards.
    @Override
    public Object createCopy() {
        return new EntityResultImpl();
    }
}
