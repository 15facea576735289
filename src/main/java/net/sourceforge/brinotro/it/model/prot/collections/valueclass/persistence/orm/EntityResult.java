/*
 * Binds an XML entity-result element to a Java object, with JAXB reading and writing the fields
 * directly. The object holds a list of field-result children plus entity-class and
 * discriminator-column attributes. The copy constructor, clone, copyTo, equals, hashCode and
 * toString all read the list through the getters, so a list that was never set acts as an empty
 * list. The copy constructor and clone make a new FieldResult for every list entry. copyTo leaves
 * element copying to the CopyBuilder it is given. The builder-taking toString, equals and hashCode
 * fill a caller's builder, and the no-argument forms create a JAXB builder and delegate to them.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.persistence.orm;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity-result", propOrder = {"fieldResult"})
public class EntityResult implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    // Left null by the no-argument constructor and created on the first getFieldResult call, so
    // this class reads it through the getter. copyTo is the one place that writes the field
    // directly.
    @XmlElement(name = "field-result")
    protected List<FieldResult> fieldResult;

    // Marked required for the schema, but nothing in this class checks it, so it can be null after
    // construction or after setEntityClass(null).
    @XmlAttribute(name = "entity-class", required = true)
    protected String entityClass;

    // Optional attribute that is null when absent, and that null is carried as an ordinary value
    // through copying, equality and hashing.
    @XmlAttribute(name = "discriminator-column")
    protected String discriminatorColumn;

    public EntityResult() {
        // Required by JAXB
    }

    // Copy constructor used by clone. A null argument gives an object with every field unset.
    // Calling o.getFieldResult() creates an empty list on the source if it had none, so copying
    // can change the source's field from null to empty.
    public EntityResult(EntityResult o) {
        if (o!= null) {
            // Each FieldResult is cloned into this object's own new list, so adding or removing
            // entries on either object later does not affect the other. The strings are shared,
            // which is enough because String is immutable.
            copyFieldResult(o.getFieldResult(), this.getFieldResult());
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
        // On the first call for a fresh object, or for one unmarshalled without field-result
        // children, this allocates an empty ArrayList. Every later call returns that same list.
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

    // Appends a clone of each source element to target in source order, keeping target's existing
    // entries. source must be non-null; the only caller passes getter results, which never are.
    // The raw Iterator means entries that are not FieldResult, put there through unchecked casts,
    // fail instanceof. Null entries fail it too, and both raise AssertionError.
    protected static void copyFieldResult(List<FieldResult> source, List<FieldResult> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof FieldResult) {
                    target.add(((FieldResult) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'FieldResult\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.persistence.orm.EntityResult\'."));
                }
            }
        }
    }

    // Builds the result with the copy constructor rather than Object.clone, so the result is
    // always exactly an EntityResult.
    @Override
    public EntityResult clone() {
        return new EntityResult(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<FieldResult> theFieldResult;
            // Reading through the getter prints an unset list as an empty one and creates that
            // list as a side effect.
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

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Anything that is not an EntityResult, including null, marks the builder unequal. The
        // same instance returns and leaves the builder as it was.
        if (!(object instanceof EntityResult)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EntityResult that = ((EntityResult) object);
        {
            List<FieldResult> lhsFieldResult;
            // Both sides go through getFieldResult, so a null list compares equal to an empty one.
            // For example, a freshly constructed EntityResult equals one whose getFieldResult()
            // was called but never filled.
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
    public boolean equals(Object object) {
        // Decides without a builder where possible: null or another type gives false, and the same
        // reference gives true.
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // Going through the getter keeps the hash in step with equals, because a null list and
            // an empty list hash the same.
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
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target means a fresh EntityResult from createCopy. Any other target must be an
        // EntityResult, or the cast throws ClassCastException.
        final EntityResult copy = ((target == null)?((EntityResult) this.createCopy()):((EntityResult) target));
        {
            List<FieldResult> sourceFieldResult;
            sourceFieldResult = this.getFieldResult();
            // How deeply the elements are copied is up to the CopyBuilder; the cast assumes it
            // returns a List.
            List<FieldResult> copyFieldResult = ((List<FieldResult> ) copyBuilder.copy(sourceFieldResult));
            // Clearing the field before calling getFieldResult gives the target a new empty list.
            // The target's old entries are dropped rather than mixed in, and the target never
            // shares a list with this object.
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

    public Object copyTo(Object target) {
        // Creates a new JAXBCopyBuilder for each call; pass a builder to the two-argument form to
        // control copying.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new EntityResult();
    }

}
