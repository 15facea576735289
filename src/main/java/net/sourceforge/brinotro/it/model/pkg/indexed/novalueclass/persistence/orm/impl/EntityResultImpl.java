/*
 * Holds one entity-result XML element for JAXB binding: a required entity-class attribute, an
 * optional discriminator-column attribute and an ordered array of nested field-result elements,
 * each bound as FieldResultImpl. A never-set array reads as empty, both from the array getter and
 * from the length getter. The copy constructor and clone rebuild the array from cloned elements,
 * while copyTo hands element copying to ObjectFactory.copyOfArray with a CopyBuilder. equals,
 * hashCode and toString feed the same three properties, in the same order, to the jaxb2-commons
 * builders.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.EntityResult;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.FieldResult;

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
@XmlType(name = "entity-result", propOrder = { "fieldResult" })
public class EntityResultImpl
    implements Serializable, Cloneable, EntityResult, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Declared as FieldResult, but every slot is written as a FieldResultImpl, the type JAXB is
    // told to unmarshal; stays null until a setter, unmarshalling, or the copy constructor with a
    // non-empty source fills it.
    @XmlElement(name = "field-result", type = FieldResultImpl.class)
    protected FieldResult[] fieldResult;
    @XmlAttribute(name = "entity-class", required = true)
    protected String entityClass;
    @XmlAttribute(name = "discriminator-column")
    protected String discriminatorColumn;

    public EntityResultImpl() {
        super();
    }

    // Copies o by value: field-result elements are cloned through copyFieldResult, and the strings
    // are shared since they are immutable. A null o gives the same empty instance as the
    // no-argument constructor.
    public EntityResultImpl(EntityResultImpl o) {
        super();
        if (o!= null) {
            this.copyFieldResult(o.getFieldResult());
            this.entityClass = o.getEntityClass();
            this.discriminatorColumn = o.getDiscriminatorColumn();
        }
    }

    // Returns a fresh array, so callers cannot replace this object's slots, though the elements
    // are shared; e.g. with three stored results the caller gets a new length-3 FieldResultImpl
    // array holding the same three objects. A null field yields an empty array, never null.
    public FieldResult[] getFieldResult() {
        if (this.fieldResult == null) {
           return (new FieldResult[ 0 ]); 
        }
        FieldResult[] retVal = new FieldResultImpl[this.fieldResult.length];
        System.arraycopy(this.fieldResult, 0, retVal, 0, this.fieldResult.length);
        return retVal;
    }

    // Reads one slot with no copy; a null array throws IndexOutOfBoundsException, and an idx
    // outside 0..length-1 throws ArrayIndexOutOfBoundsException.
    public FieldResult getFieldResult( int idx ) {
        if (this.fieldResult == null) {
           throw new IndexOutOfBoundsException();
        }
        return this.fieldResult[ idx ];
    }

	public int getFieldResultLength() {
        if (this.fieldResult == null) {
           return (0);
        }
        return (this.fieldResult.length);
    }

    // Stores a new FieldResultImpl array of the same length, so later changes to slots of values
    // do not reach this object. values must be non-null, and each element must be a
    // FieldResultImpl or null, otherwise the cast throws ClassCastException.
    public void setFieldResult( FieldResult[] values) {
        int len = values.length;
	this.fieldResult = new FieldResultImpl[ len ];
        for (int i = 0; (i<len); i++) {
            this.fieldResult[ i ] = ((FieldResultImpl) values[i]);
        }
    }

    // Overwrites one slot in place and returns it; the array must already exist with idx in range.
    public FieldResult setFieldResult( int idx, FieldResult value) {
        return (this.fieldResult[ idx ] = ((FieldResultImpl) value));
    }

    public String getEntityClass() {
        return this.entityClass;
    }

    public void setEntityClass(String value) {
        this.entityClass = value;
    }

    public String getDiscriminatorColumn() {
        return this.discriminatorColumn;
    }

    public void setDiscriminatorColumn(String value) {
        this.discriminatorColumn = value;
    }

    // Fills a new array of source's own component type with clones, from the last index down to 0,
    // then stores it through setFieldResult. A null or empty source leaves fieldResult untouched,
    // so copying an empty instance keeps a null array. Any element that is not a FieldResultImpl,
    // null included, throws AssertionError before anything is stored.
    void copyFieldResult( FieldResult[] source) {
        if ((source!= null)&&(source.length > 0)) {
            FieldResult[] copy = ((FieldResult[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i>= 0); i--) {
                Object next = source[i];
                if (next instanceof FieldResultImpl) {
                    copy[i] = ((FieldResultImpl)((FieldResultImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'FieldResult\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl.EntityResultImpl\'.");
                }
            }
            this.setFieldResult(copy);
        }
    }

    // Goes through the copy constructor instead of Object.clone, so the array and its elements are
    // new while the strings are shared.
    public EntityResultImpl clone() {
        return new EntityResultImpl(this);
    }

    // Reads through the getters, so a null array is printed as an empty one.
    public void toString(ToStringBuilder toStringBuilder) {
        FieldResult[] theFieldResult;
        theFieldResult = this.getFieldResult();
        toStringBuilder.append("fieldResult", theFieldResult);
        String theEntityClass;
        theEntityClass = this.getEntityClass();
        toStringBuilder.append("entityClass", theEntityClass);
        String theDiscriminatorColumn;
        theDiscriminatorColumn = this.getDiscriminatorColumn();
        toStringBuilder.append("discriminatorColumn", theDiscriminatorColumn);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Records its outcome in the builder rather than returning it: another type records false, the
    // same instance records nothing, and otherwise the arrays from getFieldResult are compared
    // along with both strings.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EntityResultImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EntityResultImpl that = ((EntityResultImpl) object);
        equalsBuilder.append(this.getFieldResult(), that.getFieldResult());
        equalsBuilder.append(this.getEntityClass(), that.getEntityClass());
        equalsBuilder.append(this.getDiscriminatorColumn(), that.getDiscriminatorColumn());
    }

    public boolean equals(Object object) {
        if (!(object instanceof EntityResultImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Same three properties in the same order as equals, so equal objects hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getFieldResult());
        hashCodeBuilder.append(this.getEntityClass());
        hashCodeBuilder.append(this.getDiscriminatorColumn());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A non-null target must be an EntityResultImpl or the cast throws ClassCastException, and all
    // three of its properties are overwritten; a null target is replaced by createCopy().
    // getFieldResult never returns null, so copyOfArray always receives an array, possibly of
    // length 0.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EntityResultImpl copy = ((target == null)?((EntityResultImpl) this.createCopy()):((EntityResultImpl) target));
        FieldResult[] sourceFieldResult;
        sourceFieldResult = this.getFieldResult();
        FieldResult[] copyFieldResult = ((FieldResult[]) ObjectFactory.copyOfArray(copyBuilder, sourceFieldResult));
        copy.setFieldResult(copyFieldResult);
        String sourceEntityClass;
        sourceEntityClass = this.getEntityClass();
        String copyEntityClass = ((String) copyBuilder.copy(sourceEntityClass));
        copy.setEntityClass(copyEntityClass);
        String sourceDiscriminatorColumn;
        sourceDiscriminatorColumn = this.getDiscriminatorColumn();
        String copyDiscriminatorColumn = ((String) copyBuilder.copy(sourceDiscriminatorColumn));
        copy.setDiscriminatorColumn(copyDiscriminatorColumn);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new EntityResultImpl();
    }

}
