/*
 * Holds one entity-result element bound by JAXB. It has a required entity-class name, an optional
 * discriminator-column name and a list of field-result children, each a FieldResultImpl. The list
 * is created lazily by getFieldResult, and every other method reads it through that getter, so an
 * absent list acts as an empty one. clone and the copy constructor rebuild the list from clones
 * through copyFieldResult, while copyTo passes each property through a CopyBuilder. equals and
 * hashCode visit the same three properties in the same order.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.EntityResult;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.FieldResult;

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
 * With FIELD access JAXB reads and writes the annotated fields directly, not through the getters,
 * so a missing list stays null until a getter runs. propOrder names only fieldResult because the
 * other two properties are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity-result", propOrder = {
    "fieldResult"
})
public class EntityResultImpl
    implements Serializable, Cloneable, EntityResult, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Bound to FieldResultImpl, so JAXB creates each entry as that class, which copyFieldResult
    // depends on.
    @XmlElement(name = "field-result", type = FieldResultImpl.class)
    protected List<FieldResult> fieldResult;
    @XmlAttribute(name = "entity-class", required = true)
    protected String entityClass;
    @XmlAttribute(name = "discriminator-column")
    protected String discriminatorColumn;

    public EntityResultImpl() {
        super();
    }

    // A null o gives an empty instance. Reading o through getFieldResult creates o's empty list if
    // it had none. Each field-result is cloned, so the two lists share no elements.
    public EntityResultImpl(EntityResultImpl o) {
        super();
        if (o!= null) {
            copyFieldResult(o.getFieldResult(), getFieldResult());
            this.entityClass = o.getEntityClass();
            this.discriminatorColumn = o.getDiscriminatorColumn();
        }
    }

    // Returns the live list, not a copy, and there is no setter: callers change entries through
    // this list. The first call creates an empty ArrayList, so the result is never null.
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

    // Appends a clone of each source element to target in order and keeps what target already
    // held. For example, two source entries add two new FieldResultImpl objects. Any other
    // FieldResult implementation, or a null element, which fails instanceof, raises AssertionError
    // after the earlier elements were added.
    public static void copyFieldResult(List<FieldResult> source, List<FieldResult> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof FieldResultImpl) {
                    target.add(((FieldResultImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+(next)+"' for property 'FieldResult' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.impl.EntityResultImpl'.");
                }
            }
        }
    }

    // Builds through the copy constructor rather than Object.clone, so it returns the narrowed
    // type and throws no CloneNotSupportedException.
    public EntityResultImpl clone() {
        return new EntityResultImpl(this);
    }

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

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds a caller's builder so this comparison can be part of a larger one. A
    // non-EntityResultImpl, including null, marks the builder unequal. The same instance adds
    // nothing. Because both lists come from the getter, a never-created list compares equal to an
    // empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EntityResultImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final EntityResultImpl that = ((EntityResultImpl) object);
        {
            List<FieldResult> lhsFieldResult;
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

    // A subclass instance passes the instanceof test. The fresh builder starts equal, so the
    // result says whether any appended pair differed.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof EntityResultImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the values in the same order as equals, so equal instances hash alike.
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

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // target must be null or an EntityResultImpl, or the cast throws ClassCastException. A null
    // target gets a blank instance from createCopy, otherwise target itself is filled and
    // returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EntityResultImpl copy = ((target == null)?((EntityResultImpl) createCopy()):((EntityResultImpl) target));
        {
            List<FieldResult> sourceFieldResult;
            sourceFieldResult = this.getFieldResult();
            List<FieldResult> copyFieldResult = ((List<FieldResult> ) copyBuilder.copy(sourceFieldResult));
            // Nulling the list and calling the getter gives target a fresh list, so its old
            // entries are replaced, not appended to.
            copy.fieldResult = null;
            List<FieldResult> uniqueFieldResultl = copy.getFieldResult();
            uniqueFieldResultl.addAll(copyFieldResult);
        }
        {
            String sourceEntityClass;
            sourceEntityClass = this.getEntityClass();
            // Each attribute is set on the copy even when null, overwriting what target held.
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

    public Object createCopy() {
        return new EntityResultImpl();
    }

}
