/*
 * Maps an XML relationshipsType element to a Java value: a list of description entries, a list of
 * ejb-relation entries and an optional id attribute. Callers never touch the two arrays directly.
 * Getters return fresh arrays, and setters copy references into arrays of their own. The copy
 * constructor and clone clone every element, while copyTo routes each field through a CopyBuilder.
 * Equality, hashing and printing all read through the getters, so a list that was never set
 * behaves like an empty one.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
 * JAXB binds the fields directly rather than the accessors, and propOrder writes all description
 * elements before any ejb-relation element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relationshipsType", propOrder = { "description", "ejbRelation" })
public class RelationshipsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Stays null until setDescription or the copy constructor stores an array; every reader checks
    // for null and treats it as an empty list.
    protected DescriptionType[] description;
    @XmlElement(name = "ejb-relation", required = true)
    protected EjbRelationType[] ejbRelation;
    // The collapsed-string adapter trims the attribute text and folds inner whitespace runs to
    // single spaces on reading; XmlID makes this value what IDREF values in the same document
    // resolve against.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public RelationshipsType() {

    }

    // A null argument yields an empty instance. The getters never return null, so the copy helpers
    // skip only empty lists: an unset or empty list in o stays null here. Each element of a
    // non-empty list is cloned, and id is shared as-is.
    public RelationshipsType(final RelationshipsType o) {
        if (o != null) {
            this.copyDescription(o.getDescription());
            this.copyEjbRelation(o.getEjbRelation());
            this.id = o.getId();
        }
    }

    // Returns a new array on each call, so a caller may change its slots without affecting this
    // object, though the elements are shared; an unset field gives a zero-length array.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[ 0];
        } else {
            final DescriptionType[] retVal = new DescriptionType[ this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // An unset list throws IndexOutOfBoundsException for any index; otherwise an index outside
    // 0..length-1 fails with ArrayIndexOutOfBoundsException.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[ idx];
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    // Later changes to the caller's array do not reach this object. A null argument throws
    // NullPointerException at values.length, and a zero-length array stores a non-null empty
    // field.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = (new DescriptionType[ len]);
        for (int i = 0; (i<len); i = (i+1)) {
            this.description[ i] = values[ i];
        }
    }

    // Replaces an existing slot and returns the value stored, without growing the array. An unset
    // list throws NullPointerException, and an index at or past the length throws
    // ArrayIndexOutOfBoundsException.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return this.description[ idx] = value;
    }

    public EjbRelationType[] getEjbRelation() {
        if (this.ejbRelation == null) {
            return new EjbRelationType[ 0];
        } else {
            final EjbRelationType[] retVal = new EjbRelationType[ this.ejbRelation.length];
            System.arraycopy(this.ejbRelation, 0, retVal, 0, this.ejbRelation.length);
            return retVal;
        }
    }

    public EjbRelationType getEjbRelation(final int idx) {
        if (this.ejbRelation == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.ejbRelation[ idx];
    }

    public int getEjbRelationLength() {
        if (this.ejbRelation == null) {
            return 0;
        }
        return this.ejbRelation.length;
    }

    public void setEjbRelation(final EjbRelationType[] values) {
        final int len = values.length;
        this.ejbRelation = (new EjbRelationType[ len]);
        for (int i = 0; (i<len); i = (i+1)) {
            this.ejbRelation[ i] = values[ i];
        }
    }

    public EjbRelationType setEjbRelation(final int idx, final EjbRelationType value) {
        return this.ejbRelation[ idx] = value;
    }

    public java.lang.String getId() {
        return this.id;
    }

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Used by the copy constructor; a null or zero-length source leaves the field as it was.
    protected void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                // Walks from the last index down to 0, cloning each element. A null slot fails the
                // instanceof test and aborts with an AssertionError before setDescription runs, so
                // nothing is stored.
                for (int i = (source.length-1); (i>= 0); i--) {
                    final Object next = source[ i];
                    if (next instanceof DescriptionType) {
                        copy[ i] = ((DescriptionType)((DescriptionType) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.RelationshipsType'."));
                    }
                }
            }
            this.setDescription(copy);
        }
    }

    protected void copyEjbRelation(final EjbRelationType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final EjbRelationType[] copy = ((EjbRelationType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                for (int i = (source.length-1); (i>= 0); i--) {
                    final Object next = source[ i];
                    if (next instanceof EjbRelationType) {
                        copy[ i] = ((EjbRelationType)((EjbRelationType) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next+"' for property 'EjbRelation' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.RelationshipsType'."));
                    }
                }
            }
            this.setEjbRelation(copy);
        }
    }

    // Copies through the copy constructor, so each list element is cloned, not shared.
    public RelationshipsType clone() {
        return new RelationshipsType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final DescriptionType[] theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final EjbRelationType[] theEjbRelation = this.getEjbRelation();
            toStringBuilder.append("ejbRelation", theEjbRelation);
        }
        {
            final java.lang.String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-RelationshipsType argument, including null, marks the builder unequal, while the same
    // instance leaves it unchanged. Otherwise the getter values are appended pairwise, so an
    // object whose list was never set equals one holding a zero-length array.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof RelationshipsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RelationshipsType that = ((RelationshipsType) object);
        {
            equalsBuilder.append(this.getDescription(), that.getDescription());
        }
        {
            equalsBuilder.append(this.getEjbRelation(), that.getEjbRelation());
        }
        {
            equalsBuilder.append(this.getId(), that.getId());
        }
    }

    public boolean equals(final Object object) {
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

    // Appends the same three getter values that equals compares, in the same order, so equal
    // objects hash alike, including the null-versus-empty case.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            hashCodeBuilder.append(this.getDescription());
        }
        {
            hashCodeBuilder.append(this.getEjbRelation());
        }
        {
            hashCodeBuilder.append(this.getId());
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a blank instance from createCopy; any other target must be a
    // RelationshipsType, or the cast throws ClassCastException. The setters overwrite whatever the
    // target held.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final RelationshipsType copy = ((target == null)?((RelationshipsType) createCopy()):((RelationshipsType) target));
        {
            final DescriptionType[] sourceDescription = this.getDescription();
            // sourceDescription is never null because the getter substitutes an empty array, and
            // Arrays.copyOf turns the builder's result back into a typed array of the same length.
            // Unlike the copy constructor, this path turns an unset list into a non-null empty
            // array in the copy.
            final DescriptionType[] copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
            copy.setDescription(copyDescription);
        }
        {
            final EjbRelationType[] sourceEjbRelation = this.getEjbRelation();
            final EjbRelationType[] copyEjbRelation = ((EjbRelationType[]) ((sourceEjbRelation == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceEjbRelation), sourceEjbRelation.length, EjbRelationType[].class)));
            copy.setEjbRelation(copyEjbRelation);
        }
        {
            final java.lang.String sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when given no target.
    public Object createCopy() {
        return new RelationshipsType();
    }

}
