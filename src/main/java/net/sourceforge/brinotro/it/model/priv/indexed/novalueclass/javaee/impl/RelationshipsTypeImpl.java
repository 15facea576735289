package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.EjbRelationType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.RelationshipsType;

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
 * The relationships element contains the declarations of an ejb-jar's
 * relationships.
 * 
 * 
 * <p>
 * Java class for relationshipsType complex type.
 * 
 * <p>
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
public class RelationshipsTypeImpl implements Serializable, Cloneable, RelationshipsType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    @XmlElement(type = net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Required and unbounded in the schema, but nothing here enforces at least one element; an
    // unset field reads as empty.
    @XmlElement(name = "ejb-relation", required = true, type = net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.EjbRelationTypeImpl.class)
    protected EjbRelationType[] ejbRelation;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public RelationshipsTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Object to be copied
     */
    public RelationshipsTypeImpl(final RelationshipsTypeImpl o) {
        // A null source gives an instance with all fields unset.
        super();
        if (o!= null) {
            // Both arrays are deep-copied; each empty source array leaves its field null.
            copyDescription(o.getDescription());
            copyEjbRelation(o.getEjbRelation());
            // Shared reference, since String is immutable.
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the description array; an empty array if none is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.DescriptionTypeImpl }
     * 
     * 
     */
    public DescriptionType[] getDescription() {
        // Callers never see null; an unset field reads as a zero-length array.
        if (this.description == null) {
            return new DescriptionType[ 0 ] ;
        }

        // A fresh array of runtime type DescriptionTypeImpl[], so edits to it do not reach this
        // object, though the elements are shared.
        DescriptionType[] retVal = new DescriptionTypeImpl[ this.description.length ] ;
        System.arraycopy(this.description, 0 , retVal, 0, this.description.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when unset, and ArrayIndexOutOfBoundsException for an index
    // out of range.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return 0 ;
        }
        return this.description.length;
    }

    // values must be non-null and hold only DescriptionTypeImpl or null, otherwise
    // NullPointerException or ClassCastException. The array is copied.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionTypeImpl[ len ] ;
        for (int i=0; i < len; i++ ) {
            this.description[i] = (DescriptionTypeImpl) values[i];
        }
    }

    // Overwrites one existing slot and returns the stored value; it cannot extend the array.
    public DescriptionType setDescription(int idx, DescriptionType value) {
      return (this.description[idx] = (DescriptionTypeImpl) value);
    }

    /**
     * Gets a copy of the ejbRelation array; an empty array if none is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.EjbRelationTypeImpl }
     * 
     * 
     */
    public EjbRelationType[] getEjbRelation() {
        // Same contract as getDescription: an empty array when unset, and a defensive copy
        // otherwise.
        if (this.ejbRelation == null) {
            return new EjbRelationType[ 0 ] ;
        }

        // The runtime type is EjbRelationTypeImpl[], which copyEjbRelation then reuses as its
        // component type.
        EjbRelationType[] retVal = new EjbRelationTypeImpl[ this.ejbRelation.length ] ;
        System.arraycopy(this.ejbRelation, 0 , retVal, 0, this.ejbRelation.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when unset, and ArrayIndexOutOfBoundsException for an index
    // out of range.
    public EjbRelationType getEjbRelation(int idx) {
        if (this.ejbRelation == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.ejbRelation[idx];
    }

    // Returns 0 for both an unset array and an empty one.
    public int getEjbRelationLength() {
        if (this.ejbRelation == null) {
            return 0 ;
        }
        return this.ejbRelation.length;
    }

    // values must be non-null with only EjbRelationTypeImpl or null elements; the caller's array
    // is not retained.
    public void setEjbRelation(EjbRelationType[] values) {
        int len = values.length;
        this.ejbRelation = new EjbRelationTypeImpl[ len ] ;
        for (int i=0; i < len; i++ ) {
            this.ejbRelation[i] = (EjbRelationTypeImpl) values[i];
        }
    }

    // Requires the array to be set and idx in range.
    public EjbRelationType setEjbRelation(int idx, EjbRelationType value) {
      return (this.ejbRelation[idx] = (EjbRelationTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    // Replaces the field with clones of each element; a null or empty source leaves the field as
    // it was.
    private void copyDescription(DescriptionType[] source) {
        if ((source != null)&&(source.length > 0)) {
            // Keeps the source's component type so that the element casts in setDescription hold.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i] ;
                // Also fires for null elements, since null fails every instanceof test.
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.RelationshipsTypeImpl\'."));
                }
                copy[i] = ((DescriptionTypeImpl) next).clone();
            }
            setDescription(copy);
        }
    }

    // Same deep-copy rules as copyDescription, applied to ejbRelation.
    private void copyEjbRelation(EjbRelationType[] source) {
        if ((source != null)&&(source.length > 0)) {
            EjbRelationType[] copy = ((EjbRelationType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i] ;
                // Null or foreign elements abort the copy with an AssertionError before any field
                // changes, because setEjbRelation runs only after the loop.
                if (!(next instanceof EjbRelationTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'EjbRelation\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.RelationshipsTypeImpl\'."));
                }
                copy[i] = ((EjbRelationTypeImpl) next).clone();
            }
            setEjbRelation(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @see java.lang.Object#clone
     * @return a deep copy of this object.
     */
    public RelationshipsTypeImpl clone() {
        // The copy constructor deep-copies both arrays and shares the id string.
        return new RelationshipsTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        EjbRelationType[] theEjbRelation;
        theEjbRelation = this.getEjbRelation();
        toStringBuilder.append("ejbRelation", theEjbRelation);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Renders a string representation of this object.
     * 
     * @see java.lang.Object#toString()
     * @return a string representation of this object.
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares through the getters, so unset and empty arrays count as equal. hashCode must keep
    // the same property order.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof RelationshipsTypeImpl)) {
            // A foreign type makes the whole comparison false.
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final RelationshipsTypeImpl that = ((RelationshipsTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getEjbRelation(), that.getEjbRelation());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * <ul>
     * <li>It is reflexive: for any reference value <tt>x</tt>,
     * <tt>x.equals(x)</tt> should return <tt>true</tt>.</li>
     * <li>It is symmetric: for any reference values <tt>x</tt> and <tt>y</tt>,
     * <tt>x.equals(y)</tt> should return <tt>true</tt> if and only if
     * <tt>y.equals(x)</tt> returns <tt>true</tt>.</li>
     * <li>It is transitive: for any reference values <tt>x</tt>,
     * <tt>y</tt>, and <tt>z</tt>, if <tt>x.equals(y)</tt> returns
     * <tt>true</tt> and <tt>y.equals(z)</tt> returns <tt>true</tt>, then
     * <tt>x.equals(z)</tt> should return <tt>true</tt>.</li>
     * <li>It is consistent: for any reference values <tt>x</tt> and
     * <tt>y</tt>, multiple invocations of <tt>x.equals(y)</tt> consistently
     * return <tt>true</tt>or consistently return <tt>false</tt>, provided no
     * information used in <tt>equals</tt> comparisons on the objects is
     * modified.</li>
     * <li>For any non-null reference value <tt>x</tt>, <tt>x.equals(null)</tt>
     * should return <tt>false</tt>.</li>
     * </ul>
     * 
     * @param object
     *            the reference object with which to compare.
     * @return <code>true</code> if this object is the same as the obj argument;
     *         <code>false</code> otherwise.
     * @see java.lang.Object#equals(java.lang.Object)
     * @see java.lang.Object#hashCode()
     */
    public boolean equals(Object object) {
        // instanceof also covers a null argument.
        if (!(object instanceof RelationshipsTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mirrors the properties and order used by equals, so equal objects hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getEjbRelation());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Returns a hash code value for the object. This method is supported for
     * the benefit of hash tables such as those provided by
     * {@link java.util.HashMap}.
     * 
     * @see java.lang.Object#hashCode()
     * @see java.lang.Object#equals(java.lang.Object)
     * @return a hash code value for the object.
     */
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target has all three properties overwritten and must be a
        // RelationshipsTypeImpl, or a ClassCastException is thrown.
        final RelationshipsTypeImpl copy = ((target == null)?((RelationshipsTypeImpl) createCopy()):((RelationshipsTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The source is never null here, so an empty array is copied and the target ends up
            // with an empty array rather than null.
            DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            EjbRelationType[] sourceEjbRelation;
            sourceEjbRelation = this.getEjbRelation();
            // Elements are copied by the builder's strategy, not by EjbRelationTypeImpl.clone.
            EjbRelationType[] copyEjbRelation = ((EjbRelationType[]) copyOfArray(copyBuilder, sourceEjbRelation));
            copy.setEjbRelation(copyEjbRelation);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Creates a copy of this object.
     * 
     * @return a copy of this object.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the instance for copyTo when no target is given.
    public Object createCopy() {
        return new RelationshipsTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
