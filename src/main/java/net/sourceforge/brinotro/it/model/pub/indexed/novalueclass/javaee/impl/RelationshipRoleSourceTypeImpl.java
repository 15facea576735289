/*
 * Holds the JAXB-bound content of a relationship-role-sourceType element: an optional list of
 * descriptions, a required ejb-name and an optional id attribute, all bound directly through the
 * fields. The description accessors hand out copies and treat an unset array as empty. The setters
 * cast each value to its Impl class, so only those implementations can be stored. The copy
 * constructor, which clone() reuses, deep-copies through copyDescription and the ejbName clone,
 * while copyTo routes every value through a CopyBuilder instead. equals, hashCode and toString all
 * read the same three getters in the same order, using the jaxb2-commons builders.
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
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EjbNameType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.RelationshipRoleSourceType;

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
 * Field access makes JAXB bind the annotated fields below rather than the getters, and propOrder
 * writes description elements before ejb-name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relationship-role-sourceType", propOrder = {
    "description",
    "ejbName"
})
public class RelationshipRoleSourceTypeImpl
    implements Serializable, Cloneable, RelationshipRoleSourceType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Explicit serialization version, so the stream id does not depend on the default computed
    // from the class shape.
    private final static long serialVersionUID = 1L;
    // JAXB creates DescriptionTypeImpl objects for description elements when unmarshalling; the
    // field stays null until set, and the getters report that as an empty array.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Typed as the Impl class, so setEjbName only accepts an EjbNameTypeImpl; the schema marks the
    // element required, but in memory it is null until set.
    @XmlElement(name = "ejb-name", required = true, type = EjbNameTypeImpl.class)
    protected EjbNameTypeImpl ejbName;
    // XML ID attribute: the collapsed-string adapter trims the value and folds whitespace runs to
    // single spaces, and @XmlID lets IDREF values elsewhere in the document resolve to this
    // object.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // No-argument constructor that JAXB uses when unmarshalling; leaves all three fields null.
    public RelationshipRoleSourceTypeImpl() {
        super();
    }

    // Deep copy: each description and the ejb name are cloned, and the immutable id string is
    // shared; a null argument yields an empty instance. copyDescription throws AssertionError if
    // any description is not a DescriptionTypeImpl.
    public RelationshipRoleSourceTypeImpl(RelationshipRoleSourceTypeImpl o) {
        super();
        if (o!= null) {
            this.copyDescription(o.getDescription());
            // The cast reaches the Impl's clone(); getEjbName only returns the field, which
            // already has that type.
            this.ejbName = o.getEjbName() == null?null:((EjbNameTypeImpl) o.getEjbName()).clone();
            this.id = o.getId();
        }
    }

    // Returns a fresh array, so callers cannot replace entries in the stored one, but the entries
    // are the same objects (a shallow copy). An unset field gives a new empty array, never null;
    // two stored entries give a new length-2 array holding those two objects.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        } else {
            // The runtime type is DescriptionTypeImpl[], so putting a different DescriptionType
            // implementation into the returned array throws ArrayStoreException.
            DescriptionType[] retVal = new DescriptionTypeImpl[description.length];
            System.arraycopy(description, 0, retVal, 0, description.length);
            return retVal;
        }
    }

    // Unlike getDescription(), an unset array throws here instead of reading as empty; an index
    // outside the stored length throws ArrayIndexOutOfBoundsException.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    // Gives the same count as getDescription().length without copying the array.
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        } else {
            return description.length;
        }
    }

    // Replaces the whole array with a new one, so later changes to values do not reach this
    // object. values must be non-null because its length is read first. Each element is cast to
    // DescriptionTypeImpl: another implementation throws ClassCastException, while null elements
    // pass the cast and are stored.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        description = ((DescriptionTypeImpl[]) new DescriptionTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Writes straight into the stored array and never grows it. The array must already exist from
    // setDescription(array), copying or unmarshalling, and idx must be below its length. Returns
    // the stored value.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return (this.description[idx] = ((DescriptionTypeImpl) value));
    }

    public EjbNameType getEjbName() {
        return ejbName;
    }

    // The cast means only an EjbNameTypeImpl or null can be stored.
    public void setEjbName(EjbNameType value) {
        this.ejbName = ((EjbNameTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Clones each element of source and stores the clones through setDescription. A null or empty
    // source leaves the current descriptions unchanged rather than clearing them. Any element that
    // is not a DescriptionTypeImpl, including null, raises AssertionError before anything is
    // stored.
    public void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The new array takes the runtime component type of source, so a DescriptionTypeImpl[]
            // from getDescription() yields a DescriptionTypeImpl[] of the same length.
            DescriptionType[] copy = ((DescriptionType[]) ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            // Walks from the last index down, but each clone goes to the same index i, so the
            // order matches source.
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof DescriptionTypeImpl)) {
                    copy[i] = ((DescriptionTypeImpl)((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.RelationshipRoleSourceTypeImpl\'.")));
                }
            }
            this.setDescription(copy);
        }
    }

    // Uses the copy constructor rather than Object.clone, so the result is a deep copy of
    // descriptions and ejb name.
    public RelationshipRoleSourceTypeImpl clone() {
        return new RelationshipRoleSourceTypeImpl(this);
    }

    // Appends description, ejbName and id in that order; an unset description shows as an empty
    // array because the getter is used.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = (this.getDescription());
            toStringBuilder.append("description", theDescription);
        }
        {
            EjbNameType theEjbName;
            theEjbName = (this.getEjbName());
            toStringBuilder.append("ejbName", theEjbName);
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

    // Adds the field comparisons to the given builder. A non-matching type marks the builder
    // unequal, and the same instance adds nothing, so the builder keeps its current result.
    // Because getDescription() never returns null, an instance with no descriptions compares equal
    // to one holding an empty array.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof RelationshipRoleSourceTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RelationshipRoleSourceTypeImpl that = ((RelationshipRoleSourceTypeImpl) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = (this.getDescription());
            DescriptionType[] rhsDescription;
            rhsDescription = (that.getDescription());
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            EjbNameType lhsEjbName;
            lhsEjbName = (this.getEjbName());
            EjbNameType rhsEjbName;
            rhsEjbName = (that.getEjbName());
            equalsBuilder.append(lhsEjbName, rhsEjbName);
        }
        {
            String lhsId;
            lhsId = (this.getId());
            String rhsId;
            rhsId = (that.getId());
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The type and identity shortcuts run before a JAXBEqualsBuilder is created, so those cases
    // allocate nothing.
    public boolean equals(Object object) {
        if ((!(object instanceof RelationshipRoleSourceTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same getter values that equals compares, in the same order, so unset and empty
    // descriptions hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = (this.getDescription());
            hashCodeBuilder.append(theDescription);
        }
        {
            EjbNameType theEjbName;
            theEjbName = (this.getEjbName());
            hashCodeBuilder.append(theEjbName);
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

    // Copies this object's values into target, or into a fresh instance from createCopy() when
    // target is null, and returns that object. A non-null target of another class fails with
    // ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        RelationshipRoleSourceTypeImpl copy;
        copy = ((target == null)?((RelationshipRoleSourceTypeImpl) createCopy()):((RelationshipRoleSourceTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = (this.getDescription());
            // Each description goes through ObjectFactory.copyOfArray with the same builder;
            // setDescription then casts every resulting element to DescriptionTypeImpl.
            DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            EjbNameType sourceEjbName;
            sourceEjbName = (this.getEjbName());
            // The builder's copy goes to setEjbName, which requires it to be an EjbNameTypeImpl.
            EjbNameType copyEjbName = ((EjbNameType) copyBuilder.copy(sourceEjbName));
            copy.setEjbName(copyEjbName);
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

    // Empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new RelationshipRoleSourceTypeImpl();
    }

}
