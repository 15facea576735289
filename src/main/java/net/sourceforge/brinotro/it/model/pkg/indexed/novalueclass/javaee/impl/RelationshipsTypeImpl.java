/*
 * Holds the relationshipsType XML element as a JAXB-bound bean: a list of descriptions, a required
 * list of ejb-relation elements and an optional id attribute. Both lists are private arrays that
 * whole-list getters copy out and setters copy in, with per-index accessors and length queries
 * alongside. The copy constructor and clone deep-copy by cloning every element, while copyTo sends
 * element copying through a CopyBuilder. equals, hashCode and toString read through the getters,
 * so an unset list counts as empty.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EjbRelationType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.RelationshipsType;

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
 * Field access lets JAXB bind the fields directly, and propOrder writes every description element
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

    private final static long serialVersionUID = 1L;
    // Entries are DescriptionTypeImpl, the class JAXB creates on unmarshal; the field is null
    // until something assigns it.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // required applies to the XML mapping only; the Java field still starts null, and
    // getEjbRelationLength then reports 0.
    @XmlElement(name = "ejb-relation", required = true, type = EjbRelationTypeImpl.class)
    protected EjbRelationType[] ejbRelation;
    // The id attribute has whitespace collapsed by CollapsedStringAdapter and, through XmlID,
    // serves as the target of IDREF references.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public RelationshipsTypeImpl() {
        super();
    }

    // Deep copy: both lists are rebuilt from clones of o's elements, so the new object shares no
    // description or relation objects with o; null o gives an empty instance.
    public RelationshipsTypeImpl(final RelationshipsTypeImpl o) {
        super();
        if (o!= null) {
            copyDescription(o.getDescription());
            // An empty relation list on o is skipped by copyEjbRelation, leaving this field null
            // rather than a zero-length array.
            copyEjbRelation(o.getEjbRelation());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionTypeImpl[] }
     */
    public DescriptionType[] getDescription() {
        // Unset reads as a new zero-length array rather than null.
        if (description == null) {
            return (new DescriptionType[0]);
        } else {
            // Only the array is copied: entry changes on the result stay local, but element
            // objects are shared with this instance.
            DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    public DescriptionType getDescription(int idx) {
        // An unset list throws IndexOutOfBoundsException; for a set list, an out-of-range idx
        // throws its subclass ArrayIndexOutOfBoundsException.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        } else {
            return this.description.length;
        }
    }

    // Copies values into a new array, so later edits to values do not reach this object; values
    // must be non-null and each entry a DescriptionTypeImpl or null, otherwise the cast throws
    // ClassCastException.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.description [i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Writes into the existing array and returns the stored value; with no array yet this throws
    // NullPointerException.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the ejbRelation property.
     * 
     * @return
     *     possible object is
     *     {@link EjbRelationTypeImpl[] }
     */
    public EjbRelationType[] getEjbRelation() {
        // As with descriptions, an unset relation list is returned as a zero-length array, so
        // callers can loop over it without a null check.
        if (ejbRelation == null) {
            return (new EjbRelationType[0]);
        } else {
            // The returned EjbRelationTypeImpl[] is a shallow copy: swapping entries in it does
            // not touch this object, and storing a non-EjbRelationTypeImpl throws
            // ArrayStoreException.
            EjbRelationType[] retVal = new EjbRelationTypeImpl[this.ejbRelation.length];
            System.arraycopy(this.ejbRelation, 0, retVal, 0, this.ejbRelation.length);
            return retVal;
        }
    }

    public EjbRelationType getEjbRelation(int idx) {
        if (this.ejbRelation == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.ejbRelation[idx];
    }

    public int getEjbRelationLength() {
        if (this.ejbRelation == null) {
            return 0;
        } else {
            return this.ejbRelation.length;
        }
    }

    // Each entry must be an EjbRelationTypeImpl or null; for example, passing an array of three
    // impl objects stores a new three-slot array holding those same three objects.
    public void setEjbRelation(EjbRelationType[] values) {
        int len = values.length;
        this.ejbRelation = new EjbRelationTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.ejbRelation [i] = ((EjbRelationTypeImpl) values[i]);
        }
    }

    // Needs a list already set by setEjbRelation, unmarshalling or a copy, since it indexes the
    // existing array.
    public EjbRelationType setEjbRelation(int idx, EjbRelationType value) {
        return this.ejbRelation[idx] = ((EjbRelationTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    // Builds an array of source's own component type, fills it with clones and installs it through
    // setDescription; null or empty input changes nothing.
    void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Iterates backwards yet writes each clone to its own index, so order is kept; a null
            // or foreign entry aborts with AssertionError before anything is installed.
            for (int i = (source.length- 1); (i >= 0); i --) {
                Object next = source[i];
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl)((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.RelationshipsTypeImpl'."));
                }
            }
            setDescription(copy);
        }
    }

    // Same scheme for relations: each EjbRelationTypeImpl is cloned into the same position, and
    // the new array is installed only after every entry has been cloned.
    void copyEjbRelation(final EjbRelationType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            EjbRelationType[] copy = ((EjbRelationType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i --) {
                Object next = source[i];
                if (next instanceof EjbRelationTypeImpl) {
                    copy[i] = ((EjbRelationTypeImpl)((EjbRelationTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'EjbRelation' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.RelationshipsTypeImpl'."));
                }
            }
            setEjbRelation(copy);
        }
    }

    // Goes through the copy constructor, giving a deep copy without Object.clone.
    public RelationshipsTypeImpl clone() {
        return new RelationshipsTypeImpl(this);
    }

    // Appends description, ejbRelation and id in schema order, using the getter copies so unset
    // lists print as empty.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            EjbRelationType[] theEjbRelation;
            theEjbRelation = this.getEjbRelation();
            toStringBuilder.append("ejbRelation", theEjbRelation);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds comparisons into a shared builder; a different class marks it unequal, and the same
    // reference leaves it untouched.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof RelationshipsTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final RelationshipsTypeImpl that = ((RelationshipsTypeImpl) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            // Relations are compared element by element, with a null list equal to an empty one
            // because both arrive as zero-length arrays.
            EjbRelationType[] lhsEjbRelation;
            lhsEjbRelation = this.getEjbRelation();
            EjbRelationType[] rhsEjbRelation;
            rhsEjbRelation = that.getEjbRelation();
            equalsBuilder.append(lhsEjbRelation, rhsEjbRelation);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Returns false for null, since instanceof is false for null.
    public boolean equals(Object object) {
        if (!(object instanceof RelationshipsTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three values equals compares, so objects that compare equal hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            EjbRelationType[] theEjbRelation;
            theEjbRelation = this.getEjbRelation();
            hashCodeBuilder.append(theEjbRelation);
        }
        {
            Object theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes copies of all three properties into target, or into a fresh instance when target is
    // null; a target of another class throws ClassCastException. Unset lists reach the copy as
    // zero-length arrays, not null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final RelationshipsTypeImpl copy = ((target == null)?((RelationshipsTypeImpl) createCopy()):((RelationshipsTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            Object copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(((DescriptionType[]) copyDescription));
        }
        {
            EjbRelationType[] sourceEjbRelation;
            sourceEjbRelation = this.getEjbRelation();
            Object copyEjbRelation = ((EjbRelationType[]) ObjectFactory.copyOfArray(copyBuilder, sourceEjbRelation));
            copy.setEjbRelation(((EjbRelationType[]) copyEjbRelation));
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(((String) copyId));
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder for a single copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo its fresh instance when the caller passes no target.
    public Object createCopy() {
        return new RelationshipsTypeImpl();
    }

}
