/*
 * Holds one entity-result element bound by JAXB: a required entity-class attribute, an optional
 * discriminator-column attribute and a repeated field-result child kept as an array. The array
 * getter hands out a fresh copy and never null, and the array setter copies into a new array, so
 * callers share the elements but not the array itself. The copy constructor and clone clone each
 * FieldResult, and copyTo passes the array through the supplied CopyBuilder. equals, hashCode and
 * toString read every property through the getters, so a missing array looks the same as an empty
 * one.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity-result", propOrder = {
    "fieldResult"
})
public class EntityResult
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // May stay null until it is set or unmarshalled. The array and length getters report that as
    // empty, the indexed getter throws IndexOutOfBoundsException, and the indexed setter fails
    // with NullPointerException.
    @XmlElement(name = "field-result")
    protected FieldResult[] fieldResult;
    @XmlAttribute(name = "entity-class", required = true)
    protected String entityClass;
    @XmlAttribute(name = "discriminator-column")
    protected String discriminatorColumn;

    /**
     * No args constructor for use in serialization
     * 
     */
    public EntityResult() {
    }

    // A null source leaves every property null. The field results are deep-copied: getFieldResult
    // hands over a fresh array and copyFieldResult clones each element. The two String references
    // are shared. An empty source array is skipped by copyFieldResult, so the copy then holds null
    // rather than an empty array.
    public EntityResult(EntityResult o) {
        if (o!= null) {
            this.copyFieldResult(o.getFieldResult());
            this.entityClass = o.getEntityClass();
            this.discriminatorColumn = o.getDiscriminatorColumn();
        }
    }

    // Returns a shallow copy. Writing into the returned array never reaches this object, but the
    // elements are the same FieldResult instances, so changing one of them changes this object.
    // With no array set, it returns a new zero-length array.
    public FieldResult[] getFieldResult() {
        if (this.fieldResult == null) {
            return new FieldResult[0];
        } else {
            FieldResult[] retVal = new FieldResult[this.fieldResult.length];
            System.arraycopy(this.fieldResult, 0, retVal, 0, this.fieldResult.length);
            return retVal;
        }
    }

    public FieldResult getFieldResult(int idx) {
        if (this.fieldResult == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.fieldResult[idx];
    }

    public int getFieldResultLength() {
        if (this.fieldResult == null) {
            return  0;
        } else {
            return this.fieldResult.length;
        }
    }

    // Copies the element references into a new array sized to values, so later writes into the
    // caller's array do not show here. A null argument throws NullPointerException at
    // values.length, and null elements are stored as given.
    public void setFieldResult(FieldResult[] values) {
        int len = values.length;
        this.fieldResult = new FieldResult[len];
        for (int i = 0; (i<len); i ++) {
            this.fieldResult[i] = values[i]
                ;
        }
    }

    // Writes straight into the existing array without resizing, so the index must lie within the
    // current length. Before any array is set this throws NullPointerException. Returns the value
    // just stored.
    public FieldResult setFieldResult(int idx, FieldResult value) {
        return this.fieldResult[idx] = value;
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

    // Clones each element into a new array, then stores that array through setFieldResult, which
    // copies the references once more. Null or empty input changes nothing, so an earlier array is
    // kept. A null element throws AssertionError, and the field stays unchanged because it is
    // written only after the loop.
    public void copyFieldResult(final FieldResult[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final FieldResult[] copy = ((FieldResult[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i --) {
                final Object next = source[i];
                if (next instanceof FieldResult) {
                    copy[i] = (((FieldResult) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'FieldResult\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm.EntityResult\'."));
                }
            }
            this.setFieldResult(copy);
        }
    }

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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds to a shared builder. A non-EntityResult marks it unequal, and the same instance adds
    // nothing. Otherwise the three properties are appended in order. Because the getter turns a
    // missing array into an empty one, an instance with no field results equals one holding an
    // empty array.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EntityResult)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EntityResult that = ((EntityResult) object);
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
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getFieldResult());
        hashCodeBuilder.append(this.getEntityClass());
        hashCodeBuilder.append(this.getDiscriminatorColumn());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null. A target of another
    // type throws ClassCastException. The array getter never returns null, so a source without
    // field results gives the copy an empty array rather than null, unlike the copy constructor.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EntityResult copy = ((target == null)?((EntityResult) this.createCopy()):((EntityResult) target));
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

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new EntityResult();
    }

}
