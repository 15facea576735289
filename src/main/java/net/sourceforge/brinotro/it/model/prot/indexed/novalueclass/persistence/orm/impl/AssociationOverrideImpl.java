/*
 * Binds the "association-override" XML type through field access: a required name attribute and a
 * repeated "join-column" element, held as an array whose runtime element type is JoinColumnImpl.
 * The array getters treat an unset array as empty and hand out a fresh copy, while the setters
 * cast every element to JoinColumnImpl. The copy constructor and clone clone each join column, and
 * copyTo hands per-property copying to a CopyBuilder. equals, hashCode and toString all read the
 * same getters, so a null array and an empty one look alike to all three.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.AssociationOverride;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.JoinColumn;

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
@XmlType(name = "association-override", propOrder = {
    "joinColumn"
})
public class AssociationOverrideImpl
    implements Serializable, Cloneable, AssociationOverride, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until set, and still null after copying a source that was null or had no join columns;
    // the getters below report that as an empty list.
    @XmlElement(name = "join-column", required = true, type = JoinColumnImpl.class)
    protected JoinColumn[] joinColumn;
    @XmlAttribute(required = true)
    protected String name;

    public AssociationOverrideImpl() {
        super();
    }

    // A null o yields an empty instance; the name string is shared, while join columns go through
    // copyJoinColumn so each one is cloned.
    public AssociationOverrideImpl(AssociationOverrideImpl o) {
        super();
        if (o!= null) {
            this.copyJoinColumn(o.getJoinColumn());
            this.name = o.getName();
        }
    }

    /**
     * Gets the value of the joinColumn property.
     *
     */
    public JoinColumn[] getJoinColumn() {
        // An unset array yields a new zero-length array, never null; otherwise the references go
        // into a new JoinColumnImpl array, so changing the returned array leaves this object
        // alone, though the elements themselves are shared.
        if (joinColumn == null) {
            return new JoinColumn[ 0 ];
        } else {
            JoinColumn[] retVal = new JoinColumnImpl[joinColumn.length];
            System.arraycopy(joinColumn, 0, retVal, 0, joinColumn.length);
            return retVal;
        }

    }

    /**
     * Gets an indexed value of the joinColumn property.
     *
     */
    public JoinColumn getJoinColumn(int idx) {
        // With no array, every index throws IndexOutOfBoundsException; with an array, an index
        // outside 0..length-1 throws its subclass ArrayIndexOutOfBoundsException.
        if (joinColumn == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return joinColumn[idx];
        }
    }

    /**
     * Gets the length of the joinColumn property.
     *
     */
    public int getJoinColumnLength() {
        if (joinColumn == null) {
            return 0;
        } else {
            return joinColumn.length;
        }
    }

    /**
     * Sets the value of the joinColumn property.
     *
     */
    public void setJoinColumn(JoinColumn[] values) {
        // values must not be null, and each non-null element must be a JoinColumnImpl or the cast
        // throws ClassCastException; the references land in a new array, so later changes to
        // values don't reach this object.
        int len = values.length;
        this.joinColumn = new JoinColumnImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.joinColumn[i] = ((JoinColumnImpl) values[i]);
        }
    }

    /**
     * Sets an indexed value of the joinColumn property.
     *
     */
    public JoinColumn setJoinColumn(int idx, JoinColumn value) {
        // Replaces one slot in place and returns the stored value; the array must already exist,
        // set through the array setter, with idx inside it, since this method never grows it.
        return this.joinColumn[idx] = ((JoinColumnImpl) value);
    }

    /**
     * Gets the value of the name property.
     *
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    protected void copyJoinColumn(JoinColumn[] source) {
        // A null or empty source leaves the field as it was, so a copy of an instance with no join
        // columns keeps a null array.
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the source's own runtime component type, which is JoinColumnImpl
            // when the source came from getJoinColumn.
            JoinColumn[] copy = ((JoinColumn[]) ((JoinColumn[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // Only JoinColumnImpl elements can be cloned; anything else, including a null
                // element since null fails instanceof, stops the copy with an AssertionError.
                if (next instanceof JoinColumnImpl) {
                    copy[i] = (((JoinColumnImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'JoinColumn' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl.AssociationOverrideImpl'."));
                }
            }
            // setJoinColumn copies the cloned references once more into a fresh JoinColumnImpl
            // array.
            this.setJoinColumn(copy);
        }
    }

    // Goes through the copy constructor instead of Object.clone, so the join columns are cloned as
    // well.
    public AssociationOverrideImpl clone() {
        return new AssociationOverrideImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            JoinColumn[] theJoinColumn;
            theJoinColumn = this.getJoinColumn();
            toStringBuilder.append("joinColumn", theJoinColumn);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Another type marks the builder unequal; the same instance adds nothing and leaves the
        // builder's state as it was.
        if (!(object instanceof AssociationOverrideImpl)) {
            equalsBuilder.appendSuper(false);
        } else {
            if (this == object) {
                return;
            }
            final AssociationOverrideImpl that = ((AssociationOverrideImpl) object);
            {
                // Compares the arrays element by element, so two instances without join columns
                // match whether their arrays are null or empty.
                equalsBuilder.append(this.getJoinColumn(), that.getJoinColumn());
                equalsBuilder.append(this.getName(), that.getName());
            }
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof AssociationOverrideImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same properties equals compares, in the same order; adding a property to one
    // needs the same in the other.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            hashCodeBuilder.append(this.getJoinColumn());
            hashCodeBuilder.append(this.getName());
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With no target, a fresh instance from createCopy is filled; a given target must be an
        // AssociationOverrideImpl or the cast throws ClassCastException, and its properties are
        // overwritten.
        final AssociationOverrideImpl copy = ((target == null)?((AssociationOverrideImpl) this.createCopy()):((AssociationOverrideImpl) target));
        {
            JoinColumn[] sourceJoinColumn;
            sourceJoinColumn = this.getJoinColumn();
            // The copied array passes through setJoinColumn, so each of its elements must be a
            // JoinColumnImpl.
            JoinColumn[] copyJoinColumn = ((JoinColumn[]) ObjectFactory.copyOfArray(copyBuilder, sourceJoinColumn));
            copy.setJoinColumn(copyJoinColumn);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for callers that don't supply one.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AssociationOverrideImpl();
    }

}
