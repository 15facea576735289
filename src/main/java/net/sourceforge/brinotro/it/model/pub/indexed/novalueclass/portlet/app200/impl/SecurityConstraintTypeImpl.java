/*
 * Binds the XML type security-constraintType: a list of display names, a required portlet
 * collection, a required user-data constraint and an optional id attribute. JAXB reads and writes
 * the fields directly in the propOrder sequence. Callers go through interface-typed accessors,
 * which cast incoming values to the Impl classes the fields hold. clone and the copy constructor
 * clone each nested object directly, while copyTo hands every property to a CopyBuilder. equals,
 * hashCode and toString each read the same four properties through the getters, in the same order,
 * and feed them to jaxb2-commons builders.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.DisplayNameType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.PortletCollectionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.SecurityConstraintType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.UserDataConstraintType;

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
@XmlType(name = "security-constraintType", propOrder = {
    "displayName",
    "portletCollection",
    "userDataConstraint"
})
public class SecurityConstraintTypeImpl implements Serializable, Cloneable, SecurityConstraintType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until a list is set, and the getters treat null as an empty list. Every stored
    // element is a DisplayNameTypeImpl or null, because setDisplayName casts each one.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    // Declared with the Impl class, so setPortletCollection rejects any other implementation of
    // the interface with a ClassCastException.
    @XmlElement(name = "portlet-collection", required = true, type = PortletCollectionTypeImpl.class)
    protected PortletCollectionTypeImpl portletCollection;
    @XmlElement(name = "user-data-constraint", required = true, type = UserDataConstraintTypeImpl.class)
    protected UserDataConstraintTypeImpl userDataConstraint;
    @XmlAttribute
    protected String id;

    public SecurityConstraintTypeImpl() {
    }

    // Builds a deep copy: display names and both nested objects are cloned, while the id string is
    // shared because strings are immutable. A null argument leaves every field null.
    public SecurityConstraintTypeImpl(SecurityConstraintTypeImpl o) {
        if (o!= null) {
            this.copyDisplayName(o.getDisplayName());
            this.portletCollection = ((o.getPortletCollection() == null)?null:((PortletCollectionTypeImpl) o.getPortletCollection()).clone());
            this.userDataConstraint = ((o.getUserDataConstraint() == null)?null:((UserDataConstraintTypeImpl) o.getUserDataConstraint()).clone());
            this.id = o.getId();
        }
    }

    // Returns a fresh array, so changing its slots does not touch this object, and an unset list
    // comes back as a zero-length array rather than null. The array's runtime type is
    // DisplayNameTypeImpl[], so storing another DisplayNameType implementation in it throws
    // ArrayStoreException.
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[0] ;
        }
        DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length] ;
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal ;
    }

    // Throws IndexOutOfBoundsException when no list was ever set. On an existing list, an idx
    // outside 0..length-1 throws ArrayIndexOutOfBoundsException from the array access, e.g. idx 2
    // on a list of two.
    public DisplayNameType getDisplayName(int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0;
        }
        return this.displayName.length;
    }

    // Copies the references into a new DisplayNameTypeImpl array, so the caller's array is not
    // kept but its elements are shared. values must not be null. Each element must be null or a
    // DisplayNameTypeImpl; otherwise the cast fails part way and leaves the field on the partly
    // filled new array.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = ((DisplayNameTypeImpl[] )new DisplayNameTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    // Replaces one slot in place and returns the stored value. The list must already exist and idx
    // must lie within it, since the array never grows here.
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    public PortletCollectionType getPortletCollection() {
        return this.portletCollection;
    }

    public void setPortletCollection(PortletCollectionType value) {
        this.portletCollection = ((PortletCollectionTypeImpl) value);
    }

    public UserDataConstraintType getUserDataConstraint() {
        return this.userDataConstraint;
    }

    public void setUserDataConstraint(UserDataConstraintType value) {
        this.userDataConstraint = ((UserDataConstraintTypeImpl) value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Deep-copies source by cloning each element. A null or empty source leaves the current list
    // untouched rather than clearing it. A null slot or any other implementation raises
    // AssertionError before anything is stored.
    public void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The copy gets the same component type as source, so a DisplayNameTypeImpl[] from
            // getDisplayName yields another DisplayNameTypeImpl[].
            DisplayNameType[] copy = ((DisplayNameType[]) ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = ((source.length)-1); i >= 0; --i) {
                Object next = source[i];
                if (!(next instanceof DisplayNameTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.SecurityConstraintTypeImpl\'."));
                }
                copy[i] = ((DisplayNameTypeImpl) next).clone();
            }
            // setDisplayName copies the cloned references once more into its own new array.
            this.setDisplayName(copy);
        }
    }

    // Goes through the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise and the nested objects are cloned too.
    @Override
    public SecurityConstraintTypeImpl clone() {
        return new SecurityConstraintTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        PortletCollectionType thePortletCollection;
        thePortletCollection = this.getPortletCollection();
        toStringBuilder.append("portletCollection", thePortletCollection);
        UserDataConstraintType theUserDataConstraint;
        theUserDataConstraint = this.getUserDataConstraint();
        toStringBuilder.append("userDataConstraint", theUserDataConstraint);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's properties to a builder shared with a containing object's comparison.
    // Another type marks the builder unequal, and the same instance adds nothing. Because
    // getDisplayName maps null to an empty array, an unset list compares equal to an empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SecurityConstraintTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SecurityConstraintTypeImpl that = ((SecurityConstraintTypeImpl) object);
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getPortletCollection(), that.getPortletCollection());
        equalsBuilder.append(this.getUserDataConstraint(), that.getUserDataConstraint());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Type and identity are checked before any builder is made. A subclass instance passes the
    // instanceof test.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SecurityConstraintTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same properties as equals, in the same order, so objects that are equal hash
    // alike. An unset display-name list hashes like an empty one.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getPortletCollection());
        hashCodeBuilder.append(this.getUserDataConstraint());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target when one is given, otherwise a new object from createCopy; a non-null target of
    // another class fails the cast. Each property is read through its getter, copied by the
    // builder and written through its setter, so all four of the target's values are overwritten
    // and the target itself is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SecurityConstraintTypeImpl copy = ((target == null)?((SecurityConstraintTypeImpl) createCopy()):((SecurityConstraintTypeImpl) target));
        DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
        copy.setDisplayName(copyDisplayName);
        PortletCollectionType sourcePortletCollection;
        sourcePortletCollection = this.getPortletCollection();
        final PortletCollectionType copyPortletCollection = ((PortletCollectionType) copyBuilder.copy(sourcePortletCollection));
        copy.setPortletCollection(copyPortletCollection);
        UserDataConstraintType sourceUserDataConstraint;
        sourceUserDataConstraint = this.getUserDataConstraint();
        final UserDataConstraintType copyUserDataConstraint = ((UserDataConstraintType) copyBuilder.copy(sourceUserDataConstraint));
        copy.setUserDataConstraint(copyUserDataConstraint);
        String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is passed.
    public Object createCopy() {
        return new SecurityConstraintTypeImpl();
    }
}
