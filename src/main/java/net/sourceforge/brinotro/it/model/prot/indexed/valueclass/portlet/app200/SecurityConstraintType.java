/*
 * Holds one security-constraint element bound by JAXB. Its content is an optional array of display
 * names, a required portlet collection, a required user-data constraint and an optional id
 * attribute. JAXB reads and writes the fields directly, emitting child elements in the order given
 * by propOrder. clone() goes through the copy constructor, which clones the nested objects, while
 * copyTo fills a target through a CopyBuilder. equals, hashCode and toString read the same four
 * properties through the getters, so an unset display-name array behaves exactly like an empty one
 * in all three.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200;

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
 * FIELD access makes JAXB bind the annotated fields directly, so marshalling and unmarshalling
 * bypass the copying getters and setters below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-constraintType", propOrder = { "displayName", "portletCollection", "userDataConstraint" })
public class SecurityConstraintType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until set; getDisplayName reports null as an empty array, while the indexed
    // accessors need it set first.
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    @XmlElement(name = "portlet-collection", required = true)
    protected PortletCollectionType portletCollection;
    @XmlElement(name = "user-data-constraint", required = true)
    protected UserDataConstraintType userDataConstraint;
    // Bound as an XML attribute named id rather than as a child element.
    @XmlAttribute
    protected String id;

    /**
     * Creates a new <code>SecurityConstraintType</code> instance.
     */
    public SecurityConstraintType()
    {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            the instance to copy.
     */
    public SecurityConstraintType(SecurityConstraintType o)
    {
        // A null source yields an instance with every property unset, the same as the no-arg
        // constructor.
        if (o != null)
        {
            // Each display name is cloned into a new array; an empty or absent source leaves the
            // field null.
            copyDisplayName(o.getDisplayName());
            // The nested objects are cloned so the copy and the source never share them; a null
            // stays null.
            portletCollection = (o.getPortletCollection() == null) ? null : o.getPortletCollection().clone();
            userDataConstraint = (o.getUserDataConstraint() == null) ? null : o.getUserDataConstraint().clone();
            // The id String is shared by reference; String is immutable, so no later change
            // through one instance reaches the other.
            id = o.getId();
        }
    }

    /**
     * 
     * Gets a copy of the displayName array; an empty array if it is not set.
     * 
     */
    public DisplayNameType[] getDisplayName()
    {
        // An unset array gives a new empty array, never null, so a fresh instance reports length
        // 0.
        if (this.displayName == null)
        {
            return new DisplayNameType[0];
        }
        else
        {
            // Returns a copy so callers cannot resize or reorder the stored array; the elements
            // themselves are shared.
            DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    // Reads one element without copying; an unset array throws IndexOutOfBoundsException, and an
    // idx outside 0..length-1 throws ArrayIndexOutOfBoundsException.
    public DisplayNameType getDisplayName(int idx)
    {
        if (this.displayName == null)
        {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    // Returns 0 when unset, matching the empty array that getDisplayName() gives.
    public int getDisplayNameLength()
    {
        if (this.displayName == null)
        {
            return 0;
        }
        return this.displayName.length;
    }

    // Stores a fresh array holding the same element references, so later writes into values do not
    // reach this instance; values must be non-null because its length is read first. Passing two
    // elements, for example, replaces any previous array with a new one of length 2.
    public void setDisplayName(DisplayNameType[] values)
    {
        int len = values.length;
        this.displayName = new DisplayNameType[len];
        for (int i = 0; i < len; ++i)
        {
            this.displayName[i] = values[i];
        }
    }

    // Replaces one slot in place and returns the given value; the array must already be set and
    // idx in range, otherwise the array access throws.
    public DisplayNameType setDisplayName(int idx, DisplayNameType value)
    {
        this.displayName[idx] = value;
        return value;
    }

    /**
     * 
     * Get the
     * value of the portletCollection property.
     * 
     * @return possible object is {@link PortletCollectionType }
     *         
     */
    public PortletCollectionType getPortletCollection()
    {
        return portletCollection;
    }

    /**
     * 
     * Set the
     * value of the portletCollection property.
     * 
     * @param value
     *            allowed object is {@link PortletCollectionType }
     *            
     */
    public void setPortletCollection(PortletCollectionType value)
    {
        this.portletCollection = value;
    }

    /**
     * 
     * Get the
     * value of the userDataConstraint property.
     * 
     * @return possible object is {@link UserDataConstraintType }
     *         
     */
    public UserDataConstraintType getUserDataConstraint()
    {
        return userDataConstraint;
    }

    /**
     * 
     * Set the
     * value of the userDataConstraint property.
     * 
     * @param value
     *            allowed object is {@link UserDataConstraintType }
     *            
     */
    public void setUserDataConstraint(UserDataConstraintType value)
    {
        this.userDataConstraint = value;
    }

    /**
     * 
     * Get the
     * value of the id property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getId()
    {
        return id;
    }

    /**
     * 
     * Set the
     * value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setId(String value)
    {
        this.id = value;
    }

    // Deep-copies source for the copy constructor into an array of the same runtime component
    // type, filling each slot with clone().
    protected void copyDisplayName(DisplayNameType[] source)
    {
        // A null or empty source skips everything, so the field keeps its prior value, which is
        // null when called from the copy constructor.
        if ((source != null) && (source.length > 0))
        {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down; each slot is filled independently, so the order has
            // no effect on the result.
            for (int i = (source.length - 1); i >= 0; i--)
            {

                Object next = source[i];
                // A null element fails this test too, so a source holding null aborts the copy
                // with AssertionError.
                if (next instanceof DisplayNameType)
                {
                    copy[i] = ((DisplayNameType) next).clone();
                }
                else
                {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.SecurityConstraintType'.");
                }

            }
            // setDisplayName copies the cloned references once more into a plain
            // DisplayNameType[].
            setDisplayName(copy);
        }
    }

    // Builds the result with the copy constructor rather than Object.clone(), so nested objects
    // are cloned as well.
    public SecurityConstraintType clone()
    {
        return new SecurityConstraintType(this);
    }

    // Appends the four properties in declaration order; display names come from the copying
    // getter, so an unset array prints as an empty one.
    public void toString(ToStringBuilder toStringBuilder)
    {
        {
            DisplayNameType[] theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            PortletCollectionType thePortletCollection = this.getPortletCollection();
            toStringBuilder.append("portletCollection", thePortletCollection);
        }
        {
            UserDataConstraintType theUserDataConstraint = this.getUserDataConstraint();
            toStringBuilder.append("userDataConstraint", theUserDataConstraint);
        }
        {
            String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds this comparison into a shared builder so an enclosing object can compare nested values
    // in one pass. Another type marks the builder unequal, and the same instance adds nothing.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof SecurityConstraintType))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        final SecurityConstraintType that = ((SecurityConstraintType) object);
        {
            DisplayNameType[] lhsDisplayName = this.getDisplayName();
            DisplayNameType[] rhsDisplayName = that.getDisplayName();
            // Both sides come from getDisplayName(), so an unset array on one side and an empty
            // array on the other compare equal.
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            PortletCollectionType lhsPortletCollection = this.getPortletCollection();
            PortletCollectionType rhsPortletCollection = that.getPortletCollection();
            equalsBuilder.append(lhsPortletCollection, rhsPortletCollection);
        }
        {
            UserDataConstraintType lhsUserDataConstraint = this.getUserDataConstraint();
            UserDataConstraintType rhsUserDataConstraint = that.getUserDataConstraint();
            equalsBuilder.append(lhsUserDataConstraint, rhsUserDataConstraint);
        }
        {
            String lhsId = this.getId();
            String rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Settles type and identity directly, then runs the builder form with a fresh
    // JAXBEqualsBuilder.
    public boolean equals(Object object)
    {
        if (!(object instanceof SecurityConstraintType))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Reads the same four properties through the same getters as equals, so cases that equals
    // treats alike, such as unset and empty display names, give the builder identical input.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        {
            DisplayNameType[] theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            PortletCollectionType thePortletCollection = this.getPortletCollection();
            hashCodeBuilder.append(thePortletCollection);
        }
        {
            UserDataConstraintType theUserDataConstraint = this.getUserDataConstraint();
            hashCodeBuilder.append(theUserDataConstraint);
        }
        {
            String theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes every property onto target, creating one with createCopy() when target is null; a
    // non-null target of another class fails the cast with ClassCastException. Each value passes
    // through copyBuilder.copy, and the filled target is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final SecurityConstraintType copy = ((target == null) ? ((SecurityConstraintType) createCopy()) : ((SecurityConstraintType) target));
        {
            DisplayNameType[] sourceDisplayName = this.getDisplayName();
            // copyBuilder.copy returns an Object, so Arrays.copyOf with DisplayNameType[].class
            // turns it back into a typed array of the same length. An empty source gives an empty,
            // non-null array on the copy, whereas the copy constructor would leave it null.
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((sourceDisplayName == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class)));
            copy.setDisplayName(copyDisplayName);
        }
        {
            PortletCollectionType sourcePortletCollection = this.getPortletCollection();
            PortletCollectionType copyPortletCollection = ((PortletCollectionType) copyBuilder.copy(sourcePortletCollection));
            copy.setPortletCollection(copyPortletCollection);
        }
        {
            UserDataConstraintType sourceUserDataConstraint = this.getUserDataConstraint();
            UserDataConstraintType copyUserDataConstraint = ((UserDataConstraintType) copyBuilder.copy(sourceUserDataConstraint));
            copy.setUserDataConstraint(copyUserDataConstraint);
        }
        {
            String sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder and delegates to the builder form.
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo the blank instance it fills when no target is passed.
    public Object createCopy()
    {
        return new SecurityConstraintType();
    }

}
