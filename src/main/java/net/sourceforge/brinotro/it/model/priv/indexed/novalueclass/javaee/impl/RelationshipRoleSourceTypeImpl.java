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
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.EjbNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.RelationshipRoleSourceType;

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
 * The relationship-role-source element designates the source of a role that is
 * participating in a relationship.
 * 
 * <p>
 * Java class for relationship-role-sourceType complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="relationship-role-sourceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ejb-name" type="{http://java.sun.com/xml/ns/javaee}ejb-nameType"/>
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
@XmlType(name = "relationship-role-sourceType", propOrder = {
    "description",
    "ejbName"
})
public class RelationshipRoleSourceTypeImpl
    implements Serializable, Cloneable, RelationshipRoleSourceType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialized form version; changing the fields without updating this breaks reading streams
    // written earlier.
    private static final long serialVersionUID = 1L;
    // Holds only DescriptionTypeImpl instances at runtime, since every setter casts each element
    // to that class.
    @XmlElement(type = net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Required by the schema, but nothing here rejects null; the copy constructor and toString
    // tolerate a null value.
    @XmlElement(name = "ejb-name", required = true, type = net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.EjbNameTypeImpl.class)
    protected EjbNameTypeImpl ejbName;
    // XML ID attribute: leading, trailing and repeated whitespace is collapsed on unmarshal, and
    // the value is registered for IDREF resolution.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public RelationshipRoleSourceTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Object to be copied
     */
    public RelationshipRoleSourceTypeImpl(final RelationshipRoleSourceTypeImpl o) {
        // A null source leaves every field at its default, so the result equals a freshly
        // constructed instance.
        super();
        if (o!= null) {
            // Deep-copies each description; an empty source array leaves the field null rather
            // than an empty array.
            copyDescription(o.getDescription());
            // Clones the name so the copy shares no mutable state with the source; a name not of
            // type EjbNameTypeImpl throws ClassCastException.
            this.ejbName = ((o.getEjbName() == null)?null:((EjbNameTypeImpl) o.getEjbName()).clone());
            // Strings are immutable, so sharing the reference is enough.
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

        // The returned array is a new one, so reordering or replacing its slots does not affect
        // this object, though the elements themselves are shared. Its runtime type is
        // DescriptionTypeImpl[], which later copies reuse as their component type.
        DescriptionType[] retVal = new DescriptionTypeImpl[ this.description.length ] ;
        System.arraycopy(this.description, 0 , retVal, 0, this.description.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when unset, and ArrayIndexOutOfBoundsException for an index
    // outside 0..length-1.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.description[idx];
    }

    // Returns 0 both when unset and when set to an empty array.
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0 ;
        }
        return this.description.length;
    }

    // values must not be null (NullPointerException) and every element must be a
    // DescriptionTypeImpl or null (ClassCastException). The array is copied, so later changes to
    // values are not seen here.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionTypeImpl[ len ] ;
        for (int i=0; i < len; i++ ) {
            this.description[i] = (DescriptionTypeImpl) values[i];
        }
    }

    // Replaces one slot in place and returns the stored value; requires the array to be set and
    // idx in range, with no growth.
    public DescriptionType setDescription(int idx, DescriptionType value) {
      return (this.description[idx] = (DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the ejbName property.
     * 
     * @return possible object is
     *         {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.EjbNameTypeImpl }
     * 
     */
    public EjbNameType getEjbName() {
        return this.ejbName;
    }

    /**
     * Sets the value of the ejbName property.
     * 
     * @param value
     *            allowed object is
     *            {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.EjbNameTypeImpl }
     * 
     */
    public void setEjbName(EjbNameType value) {
        // Accepts null; a non-null value that is not an EjbNameTypeImpl throws ClassCastException.
        this.ejbName = ((EjbNameTypeImpl) value);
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

    // Replaces the description field with clones of every element; a null or empty source leaves
    // the field untouched.
    private void copyDescription(DescriptionType[] source) {
        if ((source != null)&&(source.length > 0)) {
            // The copy keeps the source's runtime component type, e.g. DescriptionTypeImpl[] from
            // getDescription, so the cast in setDescription succeeds.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Iteration order does not matter: each slot is filled independently.
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i] ;
                // Also rejects null elements, because null is never an instance of any class.
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.RelationshipRoleSourceTypeImpl\'."));
                }
                copy[i] = ((DescriptionTypeImpl) next).clone();
            }
            setDescription(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @see java.lang.Object#clone
     * @return a deep copy of this object.
     */
    public RelationshipRoleSourceTypeImpl clone() {
        // Delegates to the copy constructor, so description and ejbName are deep-copied while id
        // is shared.
        return new RelationshipRoleSourceTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        EjbNameType theEjbName;
        theEjbName = this.getEjbName();
        toStringBuilder.append("ejbName", theEjbName);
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

    // Compares through the getters, so an unset description and an empty one count as equal.
    // hashCode follows the same rule to stay consistent with this method.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof RelationshipRoleSourceTypeImpl)) {
            // A foreign type marks the whole comparison unequal without touching the other fields.
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final RelationshipRoleSourceTypeImpl that = ((RelationshipRoleSourceTypeImpl) object);
        // Arrays are compared element by element, in order, by the builder.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getEjbName(), that.getEjbName());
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
        // The instanceof test also makes equals(null) return false.
        if (!(object instanceof RelationshipRoleSourceTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append the same properties, in the same order, as equals does; otherwise equal objects
    // could hash differently.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getEjbName());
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
        // With a non-null target its fields are overwritten, so the target must be a
        // RelationshipRoleSourceTypeImpl or a ClassCastException is thrown. With a null target a
        // fresh instance is made.
        final RelationshipRoleSourceTypeImpl copy = ((target == null)?((RelationshipRoleSourceTypeImpl) createCopy()):((RelationshipRoleSourceTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // getDescription never returns null, so this copies an array, possibly an empty one.
            // An empty copy leaves the target holding an empty array rather than null.
            DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            EjbNameType sourceEjbName;
            sourceEjbName = this.getEjbName();
            EjbNameType copyEjbName = ((EjbNameType) copyBuilder.copy(sourceEjbName));
            copy.setEjbName(copyEjbName);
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
        // Uses the default JAXB copy strategy for all nested values.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; subclasses override it so the copy has their own
    // type.
    public Object createCopy() {
        return new RelationshipRoleSourceTypeImpl();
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
