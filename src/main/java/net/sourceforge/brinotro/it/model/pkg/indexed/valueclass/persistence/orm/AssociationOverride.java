package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "association-override", propOrder = {
    "joinColumn"
})
public class AssociationOverride
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "join-column", required = true)
    protected JoinColumn[] joinColumn;
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Creates a new instance of {@code AssociationOverride}.
     * 
     */
    public AssociationOverride() {
        super();
    }

    /**
     * Creates a new instance of {@code AssociationOverride}, by copying an existing instance.
     * The join columns are cloned.
     * 
     * @param o
     *     The instance to copy from.
     */
    public AssociationOverride(AssociationOverride o) {
        super();
        // A null argument gives an instance with every property unset instead of failing.
        if (o!= null) {
            // Each JoinColumn is cloned, so the new instance shares no join column objects with
            // the source. The name string is shared.
            copyJoinColumn(o.getJoinColumn());
            name = o.getName();
        }
    }

    /**
     * Gets a copy of the joinColumn property.
     * 
     * @return
     *     an array of {@link JoinColumn } objects, possible [] */
    public JoinColumn[] getJoinColumn() {
        // A null field is reported as an empty array, so callers never see null. Because of this,
        // equals, hashCode and toString treat null and an empty array as the same value.
        if (joinColumn == null) {
            return (new JoinColumn[ 0 ]);
        }
        // The getter returns a new array each time. Writes to it do not reach this object, but the
        // JoinColumn elements are shared with it.
        JoinColumn[] retVal = new JoinColumn[joinColumn.length];
        System.arraycopy(joinColumn, 0, retVal, 0, joinColumn.length);
        return retVal;
    }

    /**
     * Gets the value of the joinColumn property.
     * 
     * @param idx
     *     array index
     * @return
     *     the value of the JoinColumn property at index {@code idx}.
     */
    public JoinColumn getJoinColumn(int idx) {
        // A null array is reported as an out-of-range index instead of a NullPointerException. Any
        // index outside the bounds of an existing array throws ArrayIndexOutOfBoundsException from
        // the array access.
        if (joinColumn == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.joinColumn[idx];
    }

    /**
     * Gets the size of the joinColumn property.
     * 
     * @return
     *     the size of JoinColumn property in the array
     */
    public int getJoinColumnLength() {
        if (joinColumn == null) {
            return 0;
        }
        return this.joinColumn.length;
    }

    /**
     * Sets the value of the joinColumn property.
     * 
     * @param values
     *     an array of {@link JoinColumn } objects, possible [] 
     */
    public void setJoinColumn(JoinColumn[] values) {
        // A null argument throws a NullPointerException here, so it cannot reset the property to
        // null. Pass an empty array instead. The array is copied shallowly, so later changes to
        // the caller's array do not reach this object, but the JoinColumn elements are shared.
        int len = values.length;
        joinColumn = ((JoinColumn[]) new JoinColumn[len]);
        for (int i = 0; (i<len); i ++) {
            joinColumn [i] = values[i];
        }
    }

    /**
     * Sets the value of the JoinColumn property at index {@code idx}.
     * 
     * @param value
     *     JoinColumn to set the JoinColumn property at index idx.
     * @param idx
     *     array index
     * @return
     *     the value of the JoinColumn property at index idx.
     */
    public JoinColumn setJoinColumn(int idx, JoinColumn value) {
        // Unlike the bulk setter, this writes into the existing array without growing it. A null
        // array gives a NullPointerException, and an index outside the current length throws
        // ArrayIndexOutOfBoundsException.
        return joinColumn[idx] = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setName(String value) {
        name = value;
    }

    /**
     * Copies all array values of property {@code JoinColumn} deeply.
     * 
     * @param source
     *     The source to copy from.
     */
    void copyJoinColumn(JoinColumn[] source) {
        if (source != null) {
            // A null or empty source leaves joinColumn as it was. Copying an empty array therefore
            // never replaces an existing value.
            if (source.length > 0) {
                JoinColumn[] copy;
                int srcIndex = (source).length;
                // The copy takes the runtime component type of the source, so an array of a
                // JoinColumn subclass stays an array of that subclass.
                copy = (JoinColumn[]) Array.newInstance(source.getClass().getComponentType(), srcIndex);
                // Walks from the last index down to 0. For a length of 3, srcIndex takes the
                // values 2, 1 and 0, and the loop stops when the predecrement gives -1.
                while (-1 < (--srcIndex)) {
                    Object next = source[srcIndex];
                    // A null element fails this instanceof test, so one null entry in the source
                    // raises the AssertionError instead of being copied as null.
                    if ((next instanceof JoinColumn)) {
                        copy[srcIndex] = ((JoinColumn) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'JoinColumn\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm.AssociationOverride\'."));
                    }
                }
                this.setJoinColumn(copy);
            }
        }
    }

    // Delegates to the copy constructor instead of Object.clone, so the join columns are
    // deep-copied and the clone gets a fresh array.
    public AssociationOverride clone() {
        return new AssociationOverride(this);
    }

    /**
     * Appends the toString() of all properties to a ToStringBuilder
     * 
     * @param toStringBuilder
     *     The ToStringBuilder to which the properties are to be appended.
     */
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

    /**
     * Compares all properties between this object and the given object.
     * 
     * @param object
     *     The object with which this object is to be compared.
     * @param equalsBuilder
     *     The EqualsBuilder to which the comparisons of all properties are appended.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check comes before the identity test, so a null argument is handled here as
        // unequal.
        if (!(object instanceof AssociationOverride)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AssociationOverride that = ((AssociationOverride) object);
        {
            JoinColumn[] lhsJoinColumn;
            lhsJoinColumn = this.getJoinColumn();
            JoinColumn[] rhsJoinColumn;
            rhsJoinColumn = that.getJoinColumn();
            // Both sides come from getJoinColumn, so an unset array and an empty array compare
            // equal, and the arrays are compared element by element.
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
        if (!(object instanceof AssociationOverride)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Append the hash code of the properties of this object to the hash code builder.
     * 
     * @param hashCodeBuilder
     *     The HashCodeBuilder to which the hash codes of all properties are appended.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getJoinColumn());
        hashCodeBuilder.append(getName());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into the target object.
     * 
     * @param target
     *     The target to copy to. If this parameter is null, a new instance is created.
     * @param copyBuilder
     *     The copy builder that copies the property values.
     * @return
     *     The copied object.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final AssociationOverride copy;
        // A null target is replaced by the instance from createCopy. Subclasses can override
        // createCopy to get a copy of their own type.
        if (target == null) {
            target = (AssociationOverride) createCopy();
        }
        // A target that is not an AssociationOverride makes this cast throw a ClassCastException.
        copy = ((AssociationOverride) target);
        {
            JoinColumn[] sourceJoinColumn;
            sourceJoinColumn = this.getJoinColumn();
            // The source is never null here, because getJoinColumn turns an unset array into an
            // empty one. The copy therefore always gets a non-null array, and setJoinColumn does
            // not fail.
            JoinColumn[] copyJoinColumn = ((JoinColumn[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceJoinColumn), sourceJoinColumn.length, JoinColumn[].class));
            copy.setJoinColumn(copyJoinColumn);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return target;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AssociationOverride();
    }

}
