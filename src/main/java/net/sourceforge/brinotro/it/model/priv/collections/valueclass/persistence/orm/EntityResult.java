/*
 * Holds an entity-result mapping bound to XML through JAXB: a required entity-class attribute, an
 * optional discriminator-column attribute and a list of field-result child elements. The
 * field-result list is created lazily by its getter, and every other method reads the list through
 * that getter. There are two ways to copy: the copy constructor and clone clone each FieldResult
 * into a fresh list, while copyTo passes each property through a CopyBuilder. toString, equals and
 * hashCode each fill a builder in the same order (list, entity class, discriminator column), so
 * equal objects produce equal hashes.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm;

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
 * Field access binds the three fields themselves as XML content, not the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity-result", propOrder = {
    "fieldResult"
})
public class EntityResult
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Lazily created by getFieldResult. There is no setter, so callers change the contents through
    // the live list that the getter returns.
    @XmlElement(name = "field-result")
    protected List<FieldResult> fieldResult;
    // Marked required in the XML binding, but this class never checks it for null.
    @XmlAttribute(name = "entity-class", required = true)
    protected String entityClass;
    @XmlAttribute(name = "discriminator-column")
    protected String discriminatorColumn;

    public EntityResult() {
        super();
    }

    // Copy constructor; a null argument yields an empty instance. Field results are cloned one by
    // one into this object's list, so the two objects share no FieldResult instances. The two
    // strings are shared as references.
    public EntityResult(final EntityResult o) {
        super();
        if (o!= null) {
            // Calling getFieldResult on both sides creates empty lists where needed, so
            // copyFieldResult never receives a null list.
            this.copyFieldResult(o.getFieldResult(), this.getFieldResult());
            this.entityClass = o.getEntityClass();
            this.discriminatorColumn = o.getDiscriminatorColumn();
        }
    }

    // Returns the live list, not a copy, so additions made through it are stored in this object.
    // The first call allocates an empty ArrayList.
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

    // Appends a clone of each source element to target in order; for example, a source of two
    // entries adds two new FieldResult objects. Any element that fails the instanceof check,
    // including a null entry, stops the copy with an AssertionError. Target then keeps only the
    // elements added before it.
    private static void copyFieldResult(final List<FieldResult> source, final List<FieldResult> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof FieldResult) {
                    target.add(((FieldResult) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'FieldResult' of class 'net.sourceforge.brinotro.it."+"model.priv.collections.valueclass.persistence.orm.EntityResult'."));
                }
            }
        }
    }

    // Builds the copy through the copy constructor rather than Object.clone, so the field-result
    // list is cloned element by element.
    public EntityResult clone() {
        return new EntityResult(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Appends each property comparison to the shared builder. A non-EntityResult argument,
    // including null, marks the builder unequal. Passing the same instance adds nothing and leaves
    // the builder's current result. Because both sides go through getFieldResult, a
    // never-populated list and an empty list compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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

    // The type and identity checks run first, so those cases skip building a JAXBEqualsBuilder.
    // Otherwise the result is whatever the builder concludes over the three properties.
    public boolean equals(final Object object) {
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

    // Feeds the same three properties as equals, in the same order, so objects that compare equal
    // get the same hash.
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. A non-null target must be an
    // EntityResult, or the cast throws ClassCastException. Each property is passed through
    // copyBuilder and set on the copy, which is returned.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final EntityResult copy = ((target == null)?((EntityResult) createCopy()):((EntityResult) target));
        {
            List<FieldResult> sourceFieldResult;
            sourceFieldResult = this.getFieldResult();
            List<FieldResult> copyFieldResult = ((List<FieldResult> ) copyBuilder.copy(sourceFieldResult));
            // Clearing the field before calling the getter gives the copy a new empty list, so any
            // entries the target already held are replaced rather than appended to.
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

    public Object createCopy() {
        return new EntityResult();
    }

}
