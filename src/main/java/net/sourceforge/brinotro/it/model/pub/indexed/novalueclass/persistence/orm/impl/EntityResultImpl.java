/*
 * Holds one entity-result mapping bound to XML by JAXB: a required entity-class attribute, an
 * optional discriminator-column attribute and repeated field-result elements kept as a
 * FieldResultImpl array. The array getter and the length getter treat a null array as empty.
 * equals, hashCode and toString read the array through its getter, so a missing list and an empty
 * one look the same to them. The copy constructor and clone deep-copy the elements through
 * copyFieldResult, while copyTo rebuilds a target through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.EntityResult;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.FieldResult;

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

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity-result", propOrder = "fieldResult")
public class EntityResultImpl implements Serializable, Cloneable, EntityResult, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "field-result", type = FieldResultImpl.class)
    protected FieldResult[] fieldResult;

    @XmlAttribute(name = "entity-class", required = true)
    protected String entityClass;

    @XmlAttribute(name = "discriminator-column")
    protected String discriminatorColumn;

    public EntityResultImpl(){}

    /**
     * Copy constructor behind clone: elements are cloned through copyFieldResult and the strings
     * are shared. A null argument leaves all fields null. A source without elements yields an
     * empty array from its getter, which copyFieldResult ignores, so the copy's array stays null.
     */
    public EntityResultImpl(EntityResultImpl o){
        if (o != null) {
            this.copyFieldResult(o.getFieldResult());
            this.entityClass = o.getEntityClass();
            this.discriminatorColumn = o.getDiscriminatorColumn();
        }
    }

    /**
     * Returns a new array holding the same element objects, so callers can't reorder the stored
     * array, but edits to an element do reach this entity. A null array comes back empty. The
     * copy's runtime type is FieldResultImpl[], so storing another FieldResult kind into it throws
     * ArrayStoreException.
     */
    @Override
    public FieldResult[] getFieldResult(){
        if (fieldResult == null) {
            return new FieldResult[0];
        } else {
            FieldResult[] retVal = new FieldResultImpl[this.fieldResult.length];
            System.arraycopy(this.fieldResult, 0, retVal, 0, this.fieldResult.length);
            return (FieldResult[]) retVal;
        }
    }

    /**
     * With nothing stored this throws IndexOutOfBoundsException; otherwise an index outside
     * 0..length-1 fails in the array access.
     */
    @Override
    public FieldResult getFieldResult(int idx){
        if (fieldResult == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return (FieldResult) fieldResult[idx];
        }
    }

    @Override
    public int getFieldResultLength(){
        if (fieldResult == null) {
            return 0;
        } else {
            return this.fieldResult.length;
        }
    }

    /**
     * Copies the slots of values into a new FieldResultImpl array, so later changes to values'
     * slots don't reach this object. values must not be null, and each element must be a
     * FieldResultImpl or null, else the cast throws ClassCastException. For example, 3 elements
     * give a stored array of length 3 holding the same 3 objects.
     */
    @Override
    public void setFieldResult(FieldResult[] values){
        int len = values.length;
        this.fieldResult = (new FieldResultImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.fieldResult[i] = ((FieldResultImpl) values[i]);
        };
    }

    /**
     * Writes one slot in place and returns the stored value; the array must already exist and
     * cover idx, since this never grows it.
     */
    @Override
    public FieldResult setFieldResult(int idx, FieldResult value){
        return this.fieldResult[idx] = ((FieldResultImpl) value);
    }

    @Override
    public String getEntityClass(){
        return entityClass;
    }

    @Override
    public void setEntityClass(String value){
        this.entityClass = value;
    }

    @Override
    public String getDiscriminatorColumn(){
        return discriminatorColumn;
    }

    @Override
    public void setDiscriminatorColumn(String value){
        this.discriminatorColumn = value;
    }

    /**
     * Deep-copies source: a null or empty source returns at once and keeps the current array. Each
     * element is cloned into a scratch array of source's own component type, then setFieldResult
     * turns it into FieldResultImpl[]. Running from the last index down changes nothing, since
     * every clone lands at its own index. An element that is not a FieldResultImpl throws
     * AssertionError; a null element does too, because instanceof is false for null.
     */
    public void copyFieldResult(FieldResult[] source){
        if ((source!= null)&&(source.length> 0)){
            FieldResult[] copy = ((FieldResult[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                for (int i = (source.length- 1); (i>= 0); i --) {
                    Object next = source[i];
                    if (next instanceof FieldResultImpl) {
                        copy[i] = ((FieldResultImpl) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next+ ("' for property 'FieldResult' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl.EntityResultImpl'.")));
                    }
                }
            }
            setFieldResult(copy);
        };
    }

    @Override
    public EntityResultImpl clone(){
        return new EntityResultImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder){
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

    @Override
    public String toString(){
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A foreign type marks the shared builder unequal; the same instance adds nothing, leaving the
     * builder's verdict as it was. Otherwise the getters' values are appended, so a null
     * field-result array on one side and an empty one on the other are compared as two empty
     * arrays.
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder){
        if (!(object instanceof EntityResultImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final EntityResultImpl that = ((EntityResultImpl) object);
        equalsBuilder.append(this.getFieldResult(), that.getFieldResult());
        equalsBuilder.append(this.getEntityClass(), that.getEntityClass());
        equalsBuilder.append(this.getDiscriminatorColumn(), that.getDiscriminatorColumn());
    }

    @Override
    public boolean equals(Object object){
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

    /**
     * Appends the same fields in the same order as equals, so equal objects hash alike, missing
     * and empty field-result lists included.
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder){
        FieldResult[] theFieldResult;
        theFieldResult = this.getFieldResult();
        hashCodeBuilder.append(theFieldResult);
        String theEntityClass;
        theEntityClass = this.getEntityClass();
        hashCodeBuilder.append(theEntityClass);
        String theDiscriminatorColumn;
        theDiscriminatorColumn = this.getDiscriminatorColumn();
        hashCodeBuilder.append(theDiscriminatorColumn);
    }

    @Override
    public int hashCode(){
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fills target, or a fresh instance from createCopy when target is null, and returns it; a
     * target of another type throws ClassCastException. Every field of the target is overwritten:
     * the array through ObjectFactory.copyOfArray with the given builder, and the strings through
     * copyBuilder.copy.
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder){
        final EntityResultImpl copy = ((target == null)?((EntityResultImpl) createCopy()):((EntityResultImpl) target));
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

    @Override
    public Object copyTo(Object target){
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy(){
        return new EntityResultImpl();
    }

}
