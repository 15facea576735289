/*
 * Holds one entity-result mapping: an entity class name, an optional discriminator column and an
 * ordered list of FieldResult entries, bound to XML through the fields. The list is created lazily
 * by getFieldResult, and every other method reads it through that getter, so callers never see
 * null. Copying comes in two forms: the copy constructor and clone duplicate each FieldResult
 * through its own clone, while copyTo routes every value through a CopyBuilder. Equality, hash
 * code and text output all cover the same three fields in the same order.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.orm;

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
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters below
 * take no part in XML binding; fieldResult is the only element, and the other two values are
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity-result", propOrder = {
    "fieldResult"
})
public class EntityResult implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until getFieldResult first runs, then holds FieldResult objects in document
    // order.
    @XmlElement(name = "field-result")
    protected List<FieldResult> fieldResult;
    // Marked required for the XML mapping only; nothing in this class checks it, so it can still
    // be null.
    @XmlAttribute(name = "entity-class", required = true)
    protected String entityClass;
    @XmlAttribute(name = "discriminator-column")
    protected String discriminatorColumn;

    public EntityResult() {
    }

    // A null argument yields an empty instance instead of an exception. Otherwise the entries are
    // cloned one by one into this object's new list, so the two objects share no list and no
    // FieldResult; the strings are shared, which is harmless because String is immutable.
    public EntityResult(EntityResult o) {
        if (o != null) {
            copyFieldResult(o.getFieldResult(), getFieldResult());
            this.entityClass = o.getEntityClass();
            this.discriminatorColumn = o.getDiscriminatorColumn();
        }
    }

    // Returns the live list, not a copy, so adding to it changes this object; with no setter, this
    // is the only way to set the entries.
    public List<FieldResult> getFieldResult() {
        if (fieldResult == null) {
            fieldResult = new ArrayList<FieldResult>();
        }
        return this.fieldResult;
    }

    public String getEntityClass() {
        return entityClass;
    }

    public void setEntityClass(String value) {
        this.entityClass = value;
    }

    public String getDiscriminatorColumn() {
        return discriminatorColumn;
    }

    public void setDiscriminatorColumn(String value) {
        this.discriminatorColumn = value;
    }

    // Appends a clone of each source entry to target without clearing target, so a target that
    // already holds 1 entry ends with 3 after a 2-entry source is copied. A null source throws
    // NullPointerException, and a null element fails the instanceof test and raises
    // AssertionError.
    public static void copyFieldResult(List<FieldResult> source, List<FieldResult> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                FieldResult copy;
                if (next instanceof FieldResult) {
                    copy = ((FieldResult) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'" + next
                        + "\' for property \'FieldResult\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.orm.EntityResult\'.");
                }
                target.add(copy);
            }
        }

    }

    // Builds the result with the copy constructor rather than Object.clone, so no
    // CloneNotSupportedException can arise and the list entries are cloned as well.
    public EntityResult clone() {
        return new EntityResult(this);
    }

    // Appends the three fields to a builder supplied by the caller, which lets an enclosing
    // object's builder include this one; reading through getFieldResult creates an empty list if
    // none existed.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<FieldResult> theFieldResult;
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds field comparisons into a shared builder. An argument of another type marks the builder
    // unequal, and the same reference adds nothing, which leaves the builder's current result as
    // it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EntityResult)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final EntityResult that = ((EntityResult) object);
        {
            List<FieldResult> lhsFieldResult;
            lhsFieldResult = this.getFieldResult();
            List<FieldResult> rhsFieldResult;
            rhsFieldResult = that.getFieldResult();
            // Both sides are read through the lazy getter, so an instance whose list was never
            // created equals one that holds an empty list.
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

    // Must hash exactly the fields that equals compares, so that equal objects get equal codes; a
    // change to one method needs the same change in the other.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by the instance from createCopy. Any other target is cast and
    // throws ClassCastException if it is not an EntityResult. The target's values are overwritten,
    // not merged.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EntityResult copy = ((target == null)?((EntityResult) createCopy()):((EntityResult) target));
        {
            List<FieldResult> sourceFieldResult;
            sourceFieldResult = this.getFieldResult();
            List<FieldResult> copyFieldResult = ((List<FieldResult>) copyBuilder.copy(sourceFieldResult));
            // Nulling the field makes the next getter call build a new list, so entries the target
            // held before are dropped and the copy never shares the source's list object.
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
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new EntityResult();
    }

}
