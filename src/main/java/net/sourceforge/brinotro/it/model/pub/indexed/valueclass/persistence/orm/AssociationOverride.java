/*
 * Holds an XML-bound association override: a required name attribute plus an ordered array of
 * join-column elements that JAXB reads and writes directly on the fields. Reads of the array go
 * through getJoinColumn, which hands out a fresh array, while the copy constructor and clone clone
 * each join column one by one. equals, hashCode and toString each create a JAXB builder and pass
 * it to a callback overload that adds the array and the name. copyTo fills either a given target
 * or a new instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm;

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

    private final static long serialVersionUID = 1L;
    // May stay null until set; the read methods below treat null as an empty array.
    @XmlElement(name = "join-column", required = true)
    protected JoinColumn[] joinColumn;
    @XmlAttribute(required = true)
    protected String name;

    public AssociationOverride() {
    }

    public AssociationOverride(AssociationOverride o) {
        if (o!= null) {
            copyJoinColumn(o.getJoinColumn());
            name = o.getName();
        }
    }

    // Builds a new array on every call, or an empty one when unset, so changing the returned array
    // never changes this object; the JoinColumn elements themselves are shared, not cloned.
    public JoinColumn[] getJoinColumn() {
        if (joinColumn == null) {
            return new JoinColumn[ 0 ] ;
        }
        JoinColumn[] retVal = new JoinColumn[joinColumn.length];
        System.arraycopy(joinColumn, 0, retVal, 0, joinColumn.length );
        return retVal;
    }

    // With no array at all this throws IndexOutOfBoundsException itself; an index out of range on
    // a set array throws ArrayIndexOutOfBoundsException from the array access.
    public JoinColumn getJoinColumn(int idx) {
        if (joinColumn == null) {
            throw new IndexOutOfBoundsException();
        }
        return joinColumn[idx] ;
    }

    public int getJoinColumnLength() {
        if (joinColumn == null) {
            return  0;
        } else {
            return joinColumn.length;
        }
    }

    // values must not be null, since its length is read first; the new array takes the caller's
    // element references, so only the array is copied.
    public void setJoinColumn(JoinColumn[] values) {
        int len = values.length;
        joinColumn = new JoinColumn[len] ;
        for (int i = 0; (i<len) ; i ++ ) {
            joinColumn[i] = values[i]
            ;
        }
    }

    // Replaces one slot in place and never grows the array, so idx must already be in range of an
    // array set earlier.
    public JoinColumn setJoinColumn(int idx, JoinColumn value) {
        joinColumn[idx] = value;
        return value ;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    // A null or empty source leaves the field as it was, so copying an instance with no join
    // columns keeps this one's array null.
    public void copyJoinColumn(JoinColumn[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The copy takes the runtime component type of source, so a subclass-typed source
            // array yields a copy of the same array type.
            JoinColumn[] copy = ((JoinColumn[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i] ;
                // A null entry fails this instanceof test as well and so ends in the
                // AssertionError below.
                if (( next instanceof JoinColumn )) {
                    copy[i] = ((JoinColumn) ((JoinColumn) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"
                            + next)
                            +("\' for property \'JoinColumn\' of class \'"
                            + "net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm.AssociationOverride\'.")));
                }
            }
            setJoinColumn(copy);
        }
    }

    @Override
    public AssociationOverride clone() {
        // Goes through the copy constructor, not super.clone, so join columns are cloned one by
        // one while the name reference is shared.
        return new AssociationOverride(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        JoinColumn[] theJoinColumn;
        theJoinColumn = this.getJoinColumn();
        toStringBuilder.append(("joinColumn"), theJoinColumn);
        String theName;
        theName = this.getName();
        toStringBuilder.append(("name"), theName);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AssociationOverride)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final AssociationOverride that = ((AssociationOverride) object);
        // Both sides come from getJoinColumn, so an unset array and an empty array are compared as
        // the same empty array.
        equalsBuilder.append(getJoinColumn() , that.getJoinColumn());
        equalsBuilder.append(getName() , that.getName());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AssociationOverride)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Built only after the type and identity checks have not already decided the result.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses the same two values in the same order as equals, so objects that compare equal hash
        // alike.
        hashCodeBuilder.append(getJoinColumn());
        hashCodeBuilder.append(getName());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; any other target must be an
        // AssociationOverride or the cast fails.
        final AssociationOverride copy = ((target == null)?((AssociationOverride) createCopy()):((AssociationOverride) target));
        {
            JoinColumn[] sourceJoinColumn;
            sourceJoinColumn = this.getJoinColumn();
            JoinColumn[] copyJoinColumn;
            // sourceJoinColumn is never null here because the getter returns an empty array, so an
            // unset source leaves the copy with an empty array rather than null; Arrays.copyOf
            // fixes the result to the source length and to JoinColumn[].
            copyJoinColumn = ((JoinColumn[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceJoinColumn), sourceJoinColumn.length, JoinColumn[].class));
            copy.setJoinColumn(((JoinColumn[]) copyJoinColumn));
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName;
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(((String) copyName));
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AssociationOverride();
    }

}
