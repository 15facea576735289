/*
 * Holds the content of a relationships element for JAXB binding: an optional array of description
 * entries, an array of ejb-relation entries and an id attribute. The array getters return fresh
 * copies, or an empty array when the field is null, so callers cannot change the stored arrays
 * through them; the indexed getters and setters work on the stored arrays directly. The copy
 * constructor and clone deep-copy elements through their own clone methods, while copyTo routes
 * each property through a CopyBuilder. equals, hashCode and toString all read through the getters,
 * so a null array and an empty one are treated alike.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * 
 *                 The relationshipsType declares an ejb relationship.
 *             
 * 
 * <p>Java class for relationshipsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="relationshipsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ejb-relation" type="{http://java.sun.com/xml/ns/javaee}ejb-relationType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relationshipsType", propOrder = {
    "description",
    "ejbRelation"
})
public class RelationshipsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; if it changes, instances serialized under the old value can no
    // longer be read back.
    private final static long serialVersionUID = 1L;
    // Optional description entries. The field stays null until it is set or unmarshalled, and the
    // getters report that as zero entries. With field access, JAXB binds this array directly in
    // the order given by propOrder.
    protected DescriptionType[] description;
    // Mapped to the ejb-relation element and marked required for the schema, but nothing in this
    // class checks it, so it can still be null.
    @XmlElement(name = "ejb-relation", required = true)
    protected EjbRelationType[] ejbRelation;
    // Bound as the id attribute. CollapsedStringAdapter trims the text and collapses inner runs of
    // whitespace to one space on unmarshal, and XmlID makes the value a key that IDREF values
    // elsewhere in the document can point to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // No-argument constructor used by JAXB and by createCopy; it leaves every field null.
    public RelationshipsType() {
    }

    /**
     * 
     * @param o
     *     copy constructor argument
     */
    public RelationshipsType(final RelationshipsType o) {
        super();
        // A null argument gives an instance with all fields null. The arrays are read through the
        // getters and each element is then cloned, so the new object shares no description or
        // relation objects with o. The id reference is shared, since the string is immutable.
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.copyEjbRelation(o.getEjbRelation());
            this.id = o.getId();
        }
    }

    /**
     * 
     * descriptionType
     *                         
     * 
     * @return
     *     possible object is
     *     array of {@link DescriptionType}
     */
    public DescriptionType[] getDescription() {
        // Null is reported as a new zero-length array. Otherwise a shallow copy is returned, so
        // replacing slots in the result leaves this object unchanged, but the element objects
        // themselves are shared.
        if (description == null) {
            return new DescriptionType[0] ;
        } else {
            final DescriptionType[] retVal = new DescriptionType[description.length] ;
            System.arraycopy(description, 0, retVal, 0, description.length);
            return retVal;
        }
    }

    public DescriptionType getDescription(final int idx) {
        // A null array throws IndexOutOfBoundsException for every index. Otherwise an out-of-range
        // idx raises ArrayIndexOutOfBoundsException from the array access.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return description[idx];
        }
    }

    public int getDescriptionLength() {
        // Counts the entries without copying the array, treating null as 0.
        if (description == null) {
            return  0 ;
        } else {
            return description.length;
        }
    }

    /**
     * 
     * descriptionType
     *                         
     * 
     * @param values
     *     allowed object is
     *     array of {@link DescriptionType}
     */
    public void setDescription(final DescriptionType[] values) {
        // A null argument throws NullPointerException here. The loop copies references into a new
        // array, so later changes to the caller's array do not reach this object.
        final int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Replaces one slot in place and returns the stored value. It cannot grow the array, so it
        // throws NullPointerException while the array is null and ArrayIndexOutOfBoundsException
        // past its end.
        return this.description[idx] = value;
    }

    /**
     * 
     * ejb-relation
     *                         
     * 
     * @return
     *     possible object is
     *     array of {@link EjbRelationType}
     */
    public EjbRelationType[] getEjbRelation() {
        // Same copy-on-read rule as getDescription: null becomes a zero-length array, and slots
        // are copied but elements are shared.
        if (ejbRelation == null) {
            return new EjbRelationType[0] ;
        } else {
            final EjbRelationType[] retVal = new EjbRelationType[ejbRelation.length] ;
            System.arraycopy(ejbRelation, 0, retVal, 0, ejbRelation.length);
            return retVal;
        }
    }

    public EjbRelationType getEjbRelation(final int idx) {
        // Null throws IndexOutOfBoundsException; a bad index on a present array raises
        // ArrayIndexOutOfBoundsException.
        if (ejbRelation == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return ejbRelation[idx];
        }
    }

    public int getEjbRelationLength() {
        // Reads the length without copying, and null counts as 0.
        if (ejbRelation == null) {
            return  0 ;
        } else {
            return ejbRelation.length;
        }
    }

    /**
     * 
     * ejb-relation
     *                         
     * 
     * @param values
     *     allowed object is
     *     array of {@link EjbRelationType}
     */
    public void setEjbRelation(final EjbRelationType[] values) {
        // Stores a copy of the caller's array, not the array itself; a null argument throws
        // NullPointerException.
        final int len = values.length;
        this.ejbRelation = ((EjbRelationType[]) new EjbRelationType[len]);
        for (int i = 0; (i<len); i ++) {
            this.ejbRelation[i] = values[i];
        }
    }

    public EjbRelationType setEjbRelation(final int idx, final EjbRelationType value) {
        // Works only within the existing array and returns the value it stored.
        return this.ejbRelation[idx] = value;
    }

    /**
     * 
     *                         The id attribute is a unique id for this relationship
     *                         within this deployment descriptor.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * 
     *                         The id attribute is a unique id for this relationship
     *                         within this deployment descriptor.
     *                     
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setId(final java.lang.String value) {
        // Stores the value exactly as given; whitespace collapsing happens only when JAXB
        // unmarshals.
        this.id = value;
    }

    // Deep-copies source into this object: each element is cloned and the result is passed to
    // setDescription, which copies the array once more. A null or empty source returns without
    // touching the field, so on a fresh instance the field stays null.
    void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the runtime component type of source, so elements of a subtype
            // still fit. Walking from the last index to the first fills the same slots as a
            // forward loop would.
            final DescriptionType[] copy = ((DescriptionType[]) ((DescriptionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length-1); (i >= 0); i--) {
                final Object next = source[i];
                // A null element fails this test too, so a single null entry in the source ends
                // the copy with an AssertionError.
                if (next instanceof DescriptionType) {
                    copy[i] = (((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.RelationshipsType\'.");
                }
            }
            this.setDescription(copy);
        }
    }

    // The same deep copy as copyDescription, applied to the ejb-relation array, including the
    // AssertionError on a null element.
    void copyEjbRelation(final EjbRelationType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final EjbRelationType[] copy = ((EjbRelationType[]) ((EjbRelationType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length-1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof EjbRelationType) {
                    copy[i] = (((EjbRelationType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'EjbRelation\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.RelationshipsType\'.");
                }
            }
            this.setEjbRelation(copy);
        }
    }

    /**
     * 
     * @return
     *     a clone of this object
     */
    public RelationshipsType clone() {
        // Goes through the copy constructor, so the clone deep-copies both arrays and does not
        // call Object.clone.
        return new RelationshipsType(this);
    }

    // Appends the three properties in declaration order through the getters, so a null array
    // prints as an empty one.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final EjbRelationType[] theEjbRelation;
            theEjbRelation = this.getEjbRelation();
            toStringBuilder.append("ejbRelation", theEjbRelation);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        // The builder is bound to this object, and the builder overload fills it before the text
        // is produced.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // An object of another type marks the builder unequal. Comparing an object with itself
        // adds nothing, so the builder's existing state decides the result.
        if (!(object instanceof RelationshipsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RelationshipsType that = ((RelationshipsType) object);
        {
            final DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            final DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            // Both sides come from the getters, so a null array on one side equals a zero-length
            // array on the other, because both become length-0 arrays.
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final EjbRelationType[] lhsEjbRelation;
            lhsEjbRelation = this.getEjbRelation();
            final EjbRelationType[] rhsEjbRelation;
            rhsEjbRelation = that.getEjbRelation();
            equalsBuilder.append(lhsEjbRelation, rhsEjbRelation);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(final Object object) {
        // Null and other types fail here and return false without creating a builder, and the same
        // instance returns true at once.
        if (!(object instanceof RelationshipsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same getter values that equals compares, so objects that are equal, including a
    // null array against an empty one, get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final EjbRelationType[] theEjbRelation;
            theEjbRelation = this.getEjbRelation();
            hashCodeBuilder.append(theEjbRelation);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, with copies made by
    // copyBuilder, and overwrites every property. A target of another type throws
    // ClassCastException at the cast.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final RelationshipsType copy;
        if (target == null) {
            copy = ((RelationshipsType) this.createCopy());
        } else {
            copy = ((RelationshipsType) target);
        }
        {
            final DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The builder's copy is retyped into a DescriptionType array of the source's length.
            // Because the getter turns null into an empty array, a source with no descriptions
            // gives the copy a zero-length array rather than null: getDescriptionLength returns 0
            // on both, but the copy's field is no longer null.
            final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            final EjbRelationType[] sourceEjbRelation;
            sourceEjbRelation = this.getEjbRelation();
            // Same retyping for the relations, with the same effect: a null source array becomes a
            // zero-length array on the copy.
            final EjbRelationType[] copyEjbRelation = ((EjbRelationType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceEjbRelation), sourceEjbRelation.length, EjbRelationType[].class));
            copy.setEjbRelation(copyEjbRelation);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            // The id also goes through the builder here, unlike the copy constructor, which shares
            // the reference.
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // A fresh JAXBCopyBuilder serves this one copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given; an override of this
    // method changes which type copyTo creates.
    public Object createCopy() {
        return new RelationshipsType();
    }

}
