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
 * <p>Java class for relationship-role-sourceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
public class RelationshipRoleSourceType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected DescriptionType[] description;
    @XmlElement(name = "ejb-name", required = true)
    protected EjbNameType ejbName;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public RelationshipRoleSourceType() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     *     
     */
    public RelationshipRoleSourceType(final RelationshipRoleSourceType o) {
        // A null source leaves every field at its default. Descriptions are cloned one by one
        // through copyDescription, and ejbName through its own clone(). id is a java.lang.String,
        // so sharing its reference is enough.
        if (o!= null) {
            // A null or empty description array in the source leaves description null in the new
            // object.
            copyDescription(o.getDescription());
            ejbName = (o.getEjbName() == null?null:o.getEjbName().clone());
            id = o.getId();
        }
    }

    /**
     * Gets a copy of the description array, or an empty array if none is set.
     * 
     */
    public DescriptionType[] getDescription() {
        // Callers always get a fresh array, so changing it does not change this object. An unset
        // array reads as length zero, which makes unset and empty the same for equals, hashCode,
        // toString and copyTo.
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal=new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return (retVal);
        }
    }

    /**
     * Gets the description element at the given index.
     * 
     */
    public DescriptionType getDescription(int idx) {
        // This check turns an unset array into an IndexOutOfBoundsException rather than a
        // NullPointerException, matching an index out of range.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Returns the length of the description array, or 0 if none is set.
     * 
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        } else {
            return this.description.length;
        }
    }

    /**
     * Sets the description property to a copy of the given array.
     * 
     */
    public void setDescription(DescriptionType[] values) {
        // The given array is copied into a new one of the same length, so the caller keeps no
        // handle on the stored array. Elements are shared, not cloned, and an empty array stores a
        // length-zero array rather than null.
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    /**
     * Sets the description element at the given index and returns it.
     * 
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // This writes into the existing array and never grows it. The array must be set first, and
        // idx must be below getDescriptionLength().
        this.description[idx] = value;
        return value;
    }

    /**
     * Gets the value of the ejbName property.
     * 
     * @return
     *     possible object is
     *     {@link EjbNameType }
     *     
     */
    public EjbNameType getEjbName() {
        return ejbName;
    }

    /**
     * Sets the value of the ejbName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EjbNameType }
     *     
     */
    public void setEjbName(EjbNameType value) {
        this.ejbName = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Copies all array values of property <em>Description</em> from the <em>source</em> parameter  to target property
     * 
     * @param source
     *     Source object
     *     
     */
    public void copyDescription(final DescriptionType[] source) {
        // Null and empty sources change nothing, so an empty source does not clear descriptions
        // that are already set.
        if ((source!= null)&&(source.length> 0)) {
            // Using the source's runtime component type keeps an array of a DescriptionType
            // subclass at that same type, so storing the clones cannot raise ArrayStoreException.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null element fails this check, because instanceof is false for null, and the
                // copy stops before setDescription is reached.
                if (!(next instanceof DescriptionType)) {
                    throw new AssertionError(("Unexpected instance '"+ next+ "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.RelationshipRoleSourceType'."));
                }
                copy[i] = ((DescriptionType) (((DescriptionType) next).clone()));
            }
            setDescription(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     *  @return
     *      A deep copy of this object.
     *      
     */
    public RelationshipRoleSourceType clone() {
        return new RelationshipRoleSourceType(this);
    }

    /**
     * Copies the state of this object's member variables to an already
     * instantiated instance of the same type and returns it.
     * 
     * This default implementation delegates to an instance of {@link org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder}.
     * 
     * @param target
     *     The <code>target</code> must be an object of the same type as this <code>original</code> object,
     *     or <code>null</code> to copy into a new instance.
     *     
     * @return
     *     The <code>target</code>, or the new instance if <code>target</code> is <code>null</code>.
     *     
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Copies the state of this object's member variables to an already
     * instantiated instance of the same type and returns it.
     * 
     * This default implementation has intentially been tailored for use
     * with an instance of {@link org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder}.
     * 
     * @param target
     *      The <code>target</code> must be an object of the same type as this <code>original</code> object,
     *      or <code>null</code> to copy into a new instance.
     * @param copyBuilder
     *      The copy builder to be used to copy and/or create individual elements
     *      of this <code>original</code> object.
     * @return
     *     The <code>target</code>, or the new instance if <code>target</code> is <code>null</code>.
     *     
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy(). A target of any other type throws
        // ClassCastException before any field is written. Every property of the target is
        // overwritten.
        final RelationshipRoleSourceType copy = ((target == null)?((RelationshipRoleSourceType) createCopy()):((RelationshipRoleSourceType) target));
        {
            final DescriptionType[] sourceDescription;
            // getDescription() never returns null, so an unset description reaches the target as a
            // length-zero array, unlike the copy constructor.
            sourceDescription = this.getDescription();
            final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            final EjbNameType sourceEjbName;
            sourceEjbName = this.getEjbName();
            final EjbNameType copyEjbName = ((EjbNameType) copyBuilder.copy(sourceEjbName));
            copy.setEjbName(copyEjbName);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object createCopy() {
        return new RelationshipRoleSourceType();
    }

    /**
     * Appends fields to a {@link ToStringBuilder}
     * 
     * This method has been created in order to allow sub classes within a class hierarchy to
     * append their own fields.
     * 
     * @param toStringBuilder
     *     The JAXB policy aware {@link ToStringBuilder} to be applied.
     *     
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final EjbNameType theEjbName;
            theEjbName = this.getEjbName();
            toStringBuilder.append("ejbName", theEjbName);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends fields to an {@link EqualsBuilder}
     * This method has been created in order to allow sub classes within a class hierarchy to
     * append their own fields.
     * 
     * @param object
     *     The object to test for equality.
     * @param equalsBuilder
     *     The JAXB policy aware {@link EqualsBuilder} to be applied.
     *     
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null and other types are marked unequal before the cast below.
        if (!(object instanceof RelationshipRoleSourceType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RelationshipRoleSourceType that = ((RelationshipRoleSourceType) object);
        {
            final DescriptionType[] lhsDescription;
            // Both sides are read through the getter, so unset and empty description arrays are
            // equal here and hash the same in hashCode(HashCodeBuilder).
            lhsDescription = this.getDescription();
            final DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final EjbNameType lhsEjbName;
            lhsEjbName = this.getEjbName();
            final EjbNameType rhsEjbName;
            rhsEjbName = that.getEjbName();
            equalsBuilder.append(lhsEjbName, rhsEjbName);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Compares this object against the specified object.
     * 
     * The <code>equals</code> method implements an equivalence relation on 
     * non-null object references:
     * <ul>
     * <li>It is <code>reflexive</code>: for any non-null reference value x, <code>x.equals(x)</code> should return <code>true</code>.
     * <li>It is <code>symmetric</code>: for any non-null reference values x and y, <code>x.equals(y)</code> should return <code>true</code> if and only if <code>y.equals(x)</code> returns <code>true</code>.
     * <li>It is <code>transitive</code>: for any non-null reference values x, y, and z, if <code>x.equals(y)</code> returns <code>true</code> and <code>y.equals(z)</code> returns <code>true</code>, then <code>x.equals(z)</code> should return <code>true</code>.
     * <li>It is <code>consistent</code>:  for any non-null reference values x and y, multiple invocations of <tt>x.equals(y)</tt> consistently return <code>true</code> or consistently return <code>false</code>, provided no information used in equals comparisons on the objects is modified.
     * <li>For any non-null reference value x, <code>x.equals(null)</code> should return false.
     * </ul>
     * <p>
     * 
     * @param object
     *     an object to be tested for equality.
     * @return
     *     <code>true</code> if the object is the same as the <code>object</code>  argument; otherwise, it returns <code>false</code>.
     * @see Object#hashCode()
     * 
     */
    public boolean equals(final Object object) {
        if (!(object instanceof RelationshipRoleSourceType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The fields are compared in the order description, ejbName, id. hashCode(HashCodeBuilder)
        // appends the same fields, which keeps equal objects at equal hashes.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends fields to a {@link HashCodeBuilder}.
     * 
     * This method has been created in order to allow sub classes within a class hierarchy to
     * append their own fields.
     * 
     * @param hashCodeBuilder
     *     The JAXB policy aware {@link HashCodeBuilder} to be applied.
     *     
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final EjbNameType theEjbName;
            theEjbName = this.getEjbName();
            hashCodeBuilder.append(theEjbName);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * Returns a hash code value for the object. 
     * 
     * This method is
     * supported for the benefit of hash tables such as those provided by 
     * {@link java.util.HashMap}.
     * <p>
     * The general contract of <code>hashCode</code> is:
     * <ul>
     * <li>Whenever it is invoked on the same object more than once during an execution of a Java application, the <code>hashCode</code> method must consistently return the same integer, provided no information used in <code>equals</code> comparisons on the object is modified. This integer need not remain consistent from one execution of an application to another execution of the same application.
     * <li>If two objects are equal according to the <code>equals(Object)</code> method, then calling the <code>hashCode</code> method on each of the two objects must produce the same integer result.
     * <li>It is <em>not</em> required that if two objects are unequal according to the {@link Object#equals(Object)}  method, then calling the <code>hashCode</code> method on each of the two objects must produce distinct integer results.  However, the programmer should be aware that producing distinct integer results for unequal objects may improve the performance of hash tables.
     * </ul>
     * <p>
     * As much as is reasonably practical, the hashCode method defined by class <code>Object</code> does return distinct integers for distinct objects. (This is typically implemented by converting the internal address of the object into an integer, but this implementation technique is not required by the JavaTM programming language.)
     * 
     * @return
     *     a hash code value for this object.
     * @see Object#equals(Object)
     * @see java.util.Hashtable
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
