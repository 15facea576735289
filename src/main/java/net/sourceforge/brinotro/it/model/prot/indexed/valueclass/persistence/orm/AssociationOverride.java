/*
 * Models an association override as JAXB binds it by field access, with a required name and an
 * array of join columns, and gives it value-style equality, hashing, a string form and copying.
 * The array getter hands out copies, while the setters write into a new or the existing array. The
 * copy constructor and clone copy each join column through its clone, whereas copyTo passes the
 * array and name through a CopyBuilder and makes a fresh instance when no target is given. equals,
 * hashCode and toString all read through getJoinColumn, so an unset array and an empty one compare
 * and hash alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.orm;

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

/**
 * A Java class for the association-override complex type, with one or more required
 * <b>join-column</b> elements and a required <b>name</b> attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "association-override", propOrder = {
    "joinColumn"
})
public class AssociationOverride
    extends Object
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until a setter or copy fills it; the getters below read null as zero columns.
    @XmlElement(name = "join-column", required = true)
    protected JoinColumn[] joinColumn;
    @XmlAttribute(required = true)
    protected String name;

    public AssociationOverride() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o 
     */
    public AssociationOverride(AssociationOverride o)
    {
        super();
        if (o!= null) {
            this.copyJoinColumn(o.getJoinColumn());
            this.name = o.getName();
        }
    }

    /**
     * Gets the value of the joinColumn property.
     * 
     * @return
     *     possible object is
     *     {@link JoinColumn[] }
     */
    public JoinColumn[] getJoinColumn() {
        // Returns a new empty array, never null, so callers can loop over the result without a
        // check.
        if (this.joinColumn == null) {
            return new JoinColumn[ 0 ] ;
        }
        // The array is copied but the JoinColumn objects are shared, so replacing a slot in the
        // result leaves this object alone, while changing a column's state does not.
        JoinColumn[] retVal = new JoinColumn[ this.joinColumn.length ];
        System.arraycopy(this.joinColumn, 0, retVal, 0, this.joinColumn.length);
        return retVal;
    }

    public JoinColumn getJoinColumn(int idx) {
        if (this.joinColumn == null) {
            // With no array, every index fails, including 0; otherwise a bad idx fails on the
            // array access itself.
            throw new IndexOutOfBoundsException();
        }
        return this.joinColumn[ idx ] ;
    }

    public int getJoinColumnLength() {
        if (this.joinColumn == null) {
            return  0 ;
        }
        return this.joinColumn.length;
    }

    /**
     * Sets the value of the joinColumn property.
     * 
     * @param values
     *     allowed object is
     *     {@link JoinColumn[] }
     */
    public void setJoinColumn(JoinColumn[] values) {
        // A null argument throws NullPointerException here; the references are copied into a new
        // array, so later writes to the caller's array do not reach this object.
        int len = values.length;
        this.joinColumn = ((JoinColumn[]) new JoinColumn[len]);
        for (int i = 0; (i<len); i ++) {
            this.joinColumn[ i ] = values[i];
        }
    }

    public JoinColumn setJoinColumn(int idx, JoinColumn value) {
        // Writes into the current array and cannot grow it; if no array has been set yet this
        // throws NullPointerException, and it returns the value just stored.
        return this.joinColumn [ idx ] = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    protected void copyJoinColumn(JoinColumn[] source) {
        // A null or empty source leaves the field as it is, so copying an override with no columns
        // keeps it null.
        if ((source!= null)&&(source.length> 0)) {
            // The new array has the same component type and length as the source.
            JoinColumn[] copy = (JoinColumn[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            // Each slot is cloned, working from the last index down; a null slot fails the
            // instanceof test and ends in the AssertionError.
            for (int i = (source.length- 1); (i >= 0); i --) {
                Object next = source[i];
                if ((next instanceof JoinColumn)) {
                    copy[i] = ((JoinColumn)((JoinColumn)next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance \'"+ next)+ "\' for property \'JoinColumn\' of class \'")+ "net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.orm.AssociationOverride")+"\'.");
                }
            }
            // setJoinColumn copies the cloned references into one more new array.
            this.setJoinColumn(copy);
        }
    }

    public AssociationOverride clone() {
        // Goes through the copy constructor, so join columns are cloned one by one and the name
        // string is shared.
        return new AssociationOverride(this);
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
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal and stops.
        if ((!(object instanceof AssociationOverride))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance adds nothing, leaving the builder's result as it was.
        if (this == object) {
            return ;
        }
        final AssociationOverride that = ((AssociationOverride) object);
        {
            JoinColumn[] lhsJoinColumn;
            lhsJoinColumn = this.getJoinColumn();
            JoinColumn[] rhsJoinColumn;
            rhsJoinColumn = that.getJoinColumn();
            // The builder compares the two arrays element by element; two unset arrays arrive here
            // as two empty arrays.
            equalsBuilder.append(lhsJoinColumn, rhsJoinColumn);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
    }

    public boolean equals(Object object) {
        if ((!(object instanceof AssociationOverride))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call keeps comparisons independent of each other.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            JoinColumn[] theJoinColumn;
            theJoinColumn = this.getJoinColumn();
            hashCodeBuilder.append(theJoinColumn);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
    }

    public int hashCode() {
        // Hashes the same two values that equals compares, so equal objects get equal hash codes.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With no target a new empty instance from createCopy is filled; any other target must be
        // an AssociationOverride or the cast throws ClassCastException.
        final AssociationOverride copy = ((target == null)?((AssociationOverride) createCopy()):((AssociationOverride) target));
        {
            JoinColumn[] sourceJoinColumn;
            sourceJoinColumn = this.getJoinColumn();
            // The getter yields an empty array rather than null, so an override with no columns
            // gives the copy an empty array, not null; the builder's copy is retyped to
            // JoinColumn[] of the same length.
            JoinColumn[] copyJoinColumn = ((JoinColumn[]) ((sourceJoinColumn == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceJoinColumn), sourceJoinColumn.length, JoinColumn[].class)));
            // Replaces any array the target already had.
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

    public Object copyTo(Object target) {
        // Uses a new JAXBCopyBuilder for the whole copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // copyTo calls this to get its target when none is passed.
        return new AssociationOverride();
    }

}
