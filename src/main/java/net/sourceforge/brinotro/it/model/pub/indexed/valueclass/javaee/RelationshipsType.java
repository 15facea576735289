/*
 * Maps the XML relationshipsType content to a Java object that holds zero or more description
 * entries, zero or more ejb-relation entries and an optional id. The two lists are kept as arrays
 * that stay null until something sets them. Every getter turns null into an empty array and hands
 * back a fresh copy, and equals, hashCode, toString and copyTo read only through these getters, so
 * a null list and an empty one behave alike there. Deep copies come two ways: the copy constructor
 * and clone clone each element through copyDescription and copyEjbRelation, while copyTo lets a
 * CopyBuilder copy the values into a given or newly created target.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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
 * <p>Java class for relationshipsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="relationshipsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ejb-relation" type="{http://java.sun.com/xml/ns/javaee}ejb-relationType" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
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

    private final static long serialVersionUID = 1L;
    // Null until a setter or copy fills it; readers should go through getDescription or
    // getDescriptionLength, which treat null as no entries.
    protected DescriptionType[] description;
    // Marked required for XML binding, but the Java side still allows null here, which the getters
    // report as an empty array.
    @XmlElement(name = "ejb-relation", required = true)
    protected EjbRelationType[] ejbRelation;
    // The collapsing adapter trims the attribute and folds runs of whitespace when it is read, and
    // XmlID lets the value be the target of ID references within the same XML document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Constructor used by JAXB
     */
    public RelationshipsType() {
        super();
    }

    // Deep copy: each element of both arrays is cloned, while the id reference is shared, which is
    // harmless because a java.lang.String cannot change. A null argument gives an empty instance,
    // and an empty list in the argument leaves the matching field here null, since the copy
    // helpers skip empty sources.
    public RelationshipsType(final RelationshipsType o) {
        super();
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.copyEjbRelation(o.getEjbRelation());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     *
     */
    public DescriptionType[] getDescription() {
        // Returns a new array on each call, so changing the returned array never alters this
        // object, though its elements are the same objects stored here. Example: with two stored
        // entries the result is a fresh array of length 2 holding those two references.
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // With nothing stored this throws IndexOutOfBoundsException for any index; otherwise an index
    // outside 0 to length-1 throws ArrayIndexOutOfBoundsException from the array access.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Reads the field directly, so it avoids the array copy that getDescription().length would
    // make.
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        } else {
            return this.description.length;
        }
    }

    /**
     * Sets the value of the description property.
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     *
     */
    public void setDescription(final DescriptionType[] values) {
        // A null argument fails here with NullPointerException. The references are copied into a
        // new array, so later changes to the caller's array do not reach this object; an empty
        // argument leaves an empty array rather than null.
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i++) {
            this.description[i] = values[i];
        }
    }

    // Replaces one slot in place and never grows the array: with nothing stored it throws
    // NullPointerException, and an index past the end throws ArrayIndexOutOfBoundsException.
    // Returns the value it stored.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    /**
     * Gets the value of the ejbRelation property.
     * Objects of the following type(s) are allowed in the list
     * {@link EjbRelationType }
     *
     */
    public EjbRelationType[] getEjbRelation() {
        // Same as getDescription: never null, and always a new array that shares the stored
        // elements.
        if (this.ejbRelation == null) {
            return new EjbRelationType[0];
        } else {
            EjbRelationType[] retVal = new EjbRelationType[this.ejbRelation.length];
            System.arraycopy(this.ejbRelation, 0, retVal, 0, this.ejbRelation.length);
            return retVal;
        }
    }

    // Same bounds rules as getDescription(int): IndexOutOfBoundsException when nothing is stored,
    // ArrayIndexOutOfBoundsException for an index out of range.
    public EjbRelationType getEjbRelation(int idx) {
        if (this.ejbRelation == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.ejbRelation[idx];
    }

    public int getEjbRelationLength() {
        if (this.ejbRelation == null) {
            return  0;
        } else {
            return this.ejbRelation.length;
        }
    }

    /**
     * Sets the value of the ejbRelation property.
     * Objects of the following type(s) are allowed in the list
     * {@link EjbRelationType }
     *
     */
    public void setEjbRelation(final EjbRelationType[] values) {
        // Same copy-in rules as setDescription: a null argument fails, and the references go into
        // a new array.
        int len = values.length;
        this.ejbRelation = ((EjbRelationType[]) new EjbRelationType[len]);
        for (int i = 0; (i<len); i++) {
            this.ejbRelation[i] = values[i];
        }
    }

    // Replaces one existing slot only; it needs the array to be set and the index to be in range.
    public EjbRelationType setEjbRelation(int idx, EjbRelationType value) {
        this.ejbRelation[idx] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *         possible object is
     *         {@link java.lang.String }
     *
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Clones every element, so the stored entries are independent of the source's. A null or empty
    // source leaves the current field untouched rather than clearing it. Any element that is not a
    // DescriptionType, a null slot included because instanceof is false for null, stops the copy
    // with an AssertionError before anything is stored. Example: a source of length 3 is cloned
    // from index 2 down to 0, and only then handed to setDescription.
    public void copyDescription(final DescriptionType[] source) {
        if (source != null) {
            if (source.length > 0) {
                // The working array takes the source's own component type; setDescription then
                // copies its references into a plain DescriptionType array.
                final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i>= 0); i --) {
                    Object next = source[i];
                    if ((next instanceof DescriptionType)) {
                        copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                    } else {
                        throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.RelationshipsType\'."))));
                    }
                }
                this.setDescription(copy);
            }
        }
    }

    // Same rules as copyDescription for the ejb-relation entries: a null or empty source changes
    // nothing, every element is cloned, and a null or foreign element throws AssertionError before
    // the field is set.
    public void copyEjbRelation(final EjbRelationType[] source) {
        if (source != null) {
            if (source.length > 0) {
                final EjbRelationType[] copy = ((EjbRelationType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i>= 0); i --) {
                    Object next = source[i];
                    if ((next instanceof EjbRelationType)) {
                        copy[i] = ((EjbRelationType) ((EjbRelationType) next).clone());
                    } else {
                        throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'EjbRelation\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.RelationshipsType\'."))));
                    }
                }
                this.setEjbRelation(copy);
            }
        }
    }

    // Goes through the copy constructor, so the result holds cloned elements rather than shared
    // ones.
    @Override
    public  RelationshipsType clone() {
        return new RelationshipsType(this);
    }

    // Appends the fields in the same order that equals and hashCode use; because it reads through
    // the getters, unset lists appear as empty arrays.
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
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-RelationshipsType argument, null included, marks the builder unequal with
    // appendSuper(false); the same instance returns without appending, leaving the builder's
    // result as it was. Otherwise the arrays are compared element by element, and since both sides
    // come from the getters, a null list on one side equals an empty list on the other.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof RelationshipsType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final RelationshipsType that = ((RelationshipsType) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            EjbRelationType[] lhsEjbRelation;
            lhsEjbRelation = this.getEjbRelation();
            EjbRelationType[] rhsEjbRelation;
            rhsEjbRelation = that.getEjbRelation();
            equalsBuilder.append(lhsEjbRelation, rhsEjbRelation);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The type and identity checks run here too, so those cases answer without creating a builder.
    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof RelationshipsType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same three values, read the same way, as equals, so objects that compare equal,
    // null-versus-empty lists included, produce the same hash.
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
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be a
    // RelationshipsType or the cast throws ClassCastException. All three fields of the target are
    // overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final RelationshipsType copy = ((target == null)?((RelationshipsType) createCopy()):((RelationshipsType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            DescriptionType[] copyDescription;
            // Arrays.copyOf rebuilds the builder's result as a DescriptionType array of the
            // source's length. The source is never null because getDescription returns an empty
            // array, so an unset list here becomes an empty, non-null array in the copy.
            copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            EjbRelationType[] sourceEjbRelation;
            sourceEjbRelation = this.getEjbRelation();
            EjbRelationType[] copyEjbRelation;
            // Same conversion as for description, so an unset ejbRelation list also arrives in the
            // copy as an empty array.
            copyEjbRelation = ((EjbRelationType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceEjbRelation), sourceEjbRelation.length, EjbRelationType[].class));
            copy.setEjbRelation(copyEjbRelation);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId;
            copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is made for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo fills when it is given none.
    public Object createCopy() {
        return new RelationshipsType();
    }

}
