/*
 * Holds the JAXB-bound content of a relationshipsType element: optional descriptions, ejb-relation
 * entries that the schema requires, and an optional id attribute. The two arrays follow one
 * pattern. Getters return a copy, or an empty array when unset, and indexed getters throw when
 * unset. Setters rebuild the array while casting each element to its Impl class, and the copy
 * helpers clone element by element. The copy constructor, reused by clone, deep-copies both arrays
 * through those helpers, while copyTo sends them through ObjectFactory.copyOfArray with a
 * CopyBuilder. equals, hashCode and toString read all three values through the getters in the same
 * order.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EjbRelationType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.RelationshipsType;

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
 * Field access binds the annotated fields directly, and propOrder writes every description element
 * before the ejb-relation elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relationshipsType", propOrder = {
    "description",
    "ejbRelation"
})
public class RelationshipsTypeImpl
    implements Serializable, Cloneable, RelationshipsType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Explicit serialization version, so the stream id does not depend on the default computed
    // from the class shape.
    private final static long serialVersionUID = 1L;
    // Unmarshalled description elements become DescriptionTypeImpl objects; null until set, which
    // the getters report as empty.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // JAXB fills this with EjbRelationTypeImpl objects from ejb-relation elements; the schema
    // requires the element, yet the field is null until set or unmarshalled.
    @XmlElement(name = "ejb-relation", required = true, type = EjbRelationTypeImpl.class)
    protected EjbRelationType[] ejbRelation;
    // XML ID attribute whose value is trimmed, with inner whitespace runs folded to one space,
    // before storage; @XmlID makes it the target of IDREF references.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // No-argument constructor used by JAXB; all fields start null.
    public RelationshipsTypeImpl() {
        super();
    }

    // Deep copy: both arrays are cloned element by element through the copy helpers, and the id
    // string is shared. A null argument leaves an empty instance. Either helper throws
    // AssertionError on an element that is not its Impl class.
    public RelationshipsTypeImpl(RelationshipsTypeImpl o) {
        super();
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.copyEjbRelation(o.getEjbRelation());
            this.id = o.getId();
        }
    }

    // Copy of the stored array with runtime type DescriptionTypeImpl[], holding the same element
    // objects. An unset field yields a new empty array rather than null.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionTypeImpl[description.length];
            System.arraycopy(description, 0, retVal, 0, description.length);
            return retVal;
        }
    }

    // An unset array throws IndexOutOfBoundsException here even though getDescription() would
    // report it as empty.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        } else {
            return description.length;
        }
    }

    // values must be non-null. Builds a new DescriptionTypeImpl[] and casts each element, so a
    // foreign implementation throws ClassCastException while null elements are stored as null.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        description = ((DescriptionTypeImpl[]) new DescriptionTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Needs the array to exist already and idx to fit its current length; the array is never
    // grown. Returns the stored value.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return (this.description[idx] = ((DescriptionTypeImpl) value));
    }

    // Same copy rule as getDescription(): three stored relations give a new length-3
    // EjbRelationTypeImpl[] with the same three objects, and unset gives an empty array.
    public EjbRelationType[] getEjbRelation() {
        if (ejbRelation == null) {
            return new EjbRelationType[0];
        } else {
            // Because the copy's runtime type is EjbRelationTypeImpl[], storing any other
            // EjbRelationType into it throws ArrayStoreException.
            EjbRelationType[] retVal = new EjbRelationTypeImpl[ejbRelation.length];
            System.arraycopy(ejbRelation, 0, retVal, 0, ejbRelation.length);
            return retVal;
        }
    }

    // Throws for an unset array instead of treating it as empty; an index out of range throws
    // ArrayIndexOutOfBoundsException.
    public EjbRelationType getEjbRelation(int idx) {
        if (ejbRelation == null) {
            throw new IndexOutOfBoundsException();
        }
        return ejbRelation[idx];
    }

    // Agrees with getEjbRelation().length without allocating a copy.
    public int getEjbRelationLength() {
        if (ejbRelation == null) {
            return 0;
        } else {
            return ejbRelation.length;
        }
    }

    // Replaces the array with a new EjbRelationTypeImpl[] of the same length. A null values throws
    // when its length is read, and each element must be an EjbRelationTypeImpl or null.
    public void setEjbRelation(EjbRelationType[] values) {
        int len = values.length;
        ejbRelation = ((EjbRelationTypeImpl[]) new EjbRelationTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.ejbRelation[i] = ((EjbRelationTypeImpl) values[i]);
        }
    }

    // Overwrites one slot of the existing array in place; a prior setEjbRelation(array), copy or
    // unmarshal must have created it, with idx below its length.
    public EjbRelationType setEjbRelation(int idx, EjbRelationType value) {
        return (this.ejbRelation[idx] = ((EjbRelationTypeImpl) value));
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Clones every description into a same-typed array and stores it through setDescription. A
    // null or empty source changes nothing, leaving existing descriptions in place. A null or
    // non-Impl element throws AssertionError and leaves the field untouched.
    public void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            DescriptionType[] copy = ((DescriptionType[]) ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            // Walks from the end, but each clone lands at its own index, so the order is
            // preserved.
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof DescriptionTypeImpl)) {
                    copy[i] = ((DescriptionTypeImpl)((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.RelationshipsTypeImpl\'.")));
                }
            }
            this.setDescription(copy);
        }
    }

    // Same scheme for relations: each EjbRelationTypeImpl is cloned into an array of the source's
    // component type, then stored through setEjbRelation. A null or empty source keeps the current
    // relations. Any other element, including null, throws AssertionError before the field
    // changes.
    public void copyEjbRelation(EjbRelationType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            EjbRelationType[] copy = ((EjbRelationType[]) ((EjbRelationType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof EjbRelationTypeImpl)) {
                    copy[i] = ((EjbRelationTypeImpl)((EjbRelationTypeImpl) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'EjbRelation\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.RelationshipsTypeImpl\'.")));
                }
            }
            this.setEjbRelation(copy);
        }
    }

    // Returns a deep copy via the copy constructor instead of Object.clone.
    public RelationshipsTypeImpl clone() {
        return new RelationshipsTypeImpl(this);
    }

    // Appends description, ejbRelation and id in that order, with unset arrays shown as empty.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = (this.getDescription());
            toStringBuilder.append("description", theDescription);
        }
        {
            EjbRelationType[] theEjbRelation;
            theEjbRelation = (this.getEjbRelation());
            toStringBuilder.append("ejbRelation", theEjbRelation);
        }
        {
            String theId;
            theId = (this.getId());
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type sets the builder unequal, and the same instance adds nothing. Otherwise
    // both arrays and the id are compared through the getters, so an unset array and an empty one
    // count as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof RelationshipsTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RelationshipsTypeImpl that = ((RelationshipsTypeImpl) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = (this.getDescription());
            DescriptionType[] rhsDescription;
            rhsDescription = (that.getDescription());
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            EjbRelationType[] lhsEjbRelation;
            lhsEjbRelation = (this.getEjbRelation());
            EjbRelationType[] rhsEjbRelation;
            rhsEjbRelation = (that.getEjbRelation());
            equalsBuilder.append(lhsEjbRelation, rhsEjbRelation);
        }
        {
            String lhsId;
            lhsId = (this.getId());
            String rhsId;
            rhsId = (that.getId());
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Type and identity are checked before any builder is allocated.
    public boolean equals(Object object) {
        if ((!(object instanceof RelationshipsTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same three getter values that equals compares, in the same order, so unset and
    // empty arrays hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = (this.getDescription());
            hashCodeBuilder.append(theDescription);
        }
        {
            EjbRelationType[] theEjbRelation;
            theEjbRelation = (this.getEjbRelation());
            hashCodeBuilder.append(theEjbRelation);
        }
        {
            String theId;
            theId = (this.getId());
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a fresh instance from createCopy() when target is null, and returns it; a
    // target of another class throws ClassCastException. Each array passes through
    // ObjectFactory.copyOfArray, and the setters then cast every element to its Impl class.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        RelationshipsTypeImpl copy;
        copy = ((target == null)?((RelationshipsTypeImpl) createCopy()):((RelationshipsTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = (this.getDescription());
            DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            EjbRelationType[] sourceEjbRelation;
            sourceEjbRelation = (this.getEjbRelation());
            EjbRelationType[] copyEjbRelation = ((EjbRelationType[]) ObjectFactory.copyOfArray(copyBuilder, sourceEjbRelation));
            copy.setEjbRelation(copyEjbRelation);
        }
        {
            String sourceId;
            sourceId = (this.getId());
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Creates a new JAXBCopyBuilder for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new RelationshipsTypeImpl();
    }

}
