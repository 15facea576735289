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
 * The welcome-file-list contains an ordered list of welcome files elements.
 * 
 * <p>Java class for welcome-file-listType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="welcome-file-listType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="welcome-file" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
@XmlType(name = "welcome-file-listType", propOrder = {
    "welcomeFile"
})
public class WelcomeFileListType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "welcome-file", required = true)
    protected java.lang.String[] welcomeFile;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Constructs a new WelcomeFileListType instance.
     */
    public WelcomeFileListType()
    {
        super();
    }

    /**
     * Constructs a new WelcomeFileListType instance.
     * 
     * @param _other
     *            The instance of
     *            net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.WelcomeFileListType
     *            to copy, or <code>null</code> for an empty instance.
     */
    public WelcomeFileListType(WelcomeFileListType _other)
    {
        super();
        if (_other != null)
        {
            // The source is read through getWelcomeFile, which always returns a snapshot or an
            // empty array and never null, so copyWelcomeFile only skips on empty.
            copyWelcomeFile(_other.getWelcomeFile());
            // The id string is shared with the other instance rather than copied, which is
            // harmless because strings are immutable.
            this.id = _other.getId();
        }
    }

    /**
     * @return A snapshot of the welcomeFile property array.
     */
    public java.lang.String[] getWelcomeFile()
    {
        // A never-set array is reported as empty, so callers and equals, hashCode, toString and
        // copyTo see no difference between null and zero length.
        if (welcomeFile == null)
            return new java.lang.String[ 0];
        final java.lang.String[] retVal = new java.lang.String[ this.welcomeFile.length];
        // The caller gets a new array, so changes to it do not reach this object. The strings
        // inside are the same references.
        System.arraycopy(this.welcomeFile, 0, retVal, 0, this.welcomeFile.length);
        return retVal;
    }

    /**
     * @param _idx
     *            the index to retrieve
     * @return The element of the welcomeFile property array at the specified index.
     */
    public java.lang.String getWelcomeFile(final int _idx)
    {
        // An unset array has no valid index at all. The explicit throw keeps this call from
        // failing with NullPointerException.
        if (this.welcomeFile == null)
        {
            throw new IndexOutOfBoundsException();
        }
        return this.welcomeFile[ _idx];
    }

    /**
     * @return The length of the welcomeFile property array.
     */
    public int getWelcomeFileLength()
    {
        // An unset array counts as length 0, which matches what getWelcomeFile returns for it.
        if (this.welcomeFile == null)
        {
            return 0;
        }
        return this.welcomeFile.length;
    }

    /**
     * Sets the value of the welcomeFile property array. The following constraints are satisfied:
     * <ul>
     * <li>New array length == <code>_values.length</code>.</li>
     * <li>Change to array is immediate.</li>
     * </ul>
     * 
     * @param _values
     *            The array to copy into the welcomeFile property array.
     */
    public void setWelcomeFile(final java.lang.String[] _values)
    {
        // A null argument throws NullPointerException here; to clear the property, pass an empty
        // array.
        final int len = _values.length;
        // Values go into a fresh array, so later changes to the caller's array do not reach this
        // object.
        this.welcomeFile = new java.lang.String[ len];
        for (int i = 0; i < len; i++)
        {
            this.welcomeFile[ i] = _values[ i];
        }
    }

    /**
     * Sets the value of the welcomeFile property array at the specified index.
     * 
     * @param _idx
     *            the array index to set.
     * @param _value
     *            the new value for the array element.
     * @return _value
     */
    public java.lang.String setWelcomeFile(final int _idx, final java.lang.String _value)
    {
        // No bounds or null check is made: an unset array throws NullPointerException, and an
        // index outside 0..length-1 throws ArrayIndexOutOfBoundsException. The array never grows.
        return this.welcomeFile[ _idx] = _value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link java.lang.String }
     */
    public java.lang.String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     */
    public void setId(java.lang.String value)
    {
        this.id = value;
    }

    /**
     * Copies the values of the welcomeFile property from the specified array. The specified array must
     * contains instances of java.lang.String.
     * 
     * @param _source
     *            The source for the copy.
     */
    protected void copyWelcomeFile(final java.lang.String[] _source)
    {
        // A null or empty source leaves the field null rather than setting an empty array. Both
        // read back as a zero-length array through getWelcomeFile.
        if ((_source == null) || (_source.length <= 0))
            return;
        // Array.newInstance keeps the runtime component type of the source. Since getWelcomeFile
        // always returns a plain String[], the copy is a String[] as well.
        final java.lang.String[] copy = (java.lang.String[]) Array.newInstance(_source.getClass().getComponentType(), _source.length);
        // The loop runs from the last index down to 0, so a bad element anywhere in the array
        // fails the copy before setWelcomeFile runs and leaves this property unset.
        for (int i = (_source.length - 1); i >= 0; i--)
        {
            final Object next = _source[ i];
            // A null element fails instanceof too, so copying an array with a null welcome file
            // throws AssertionError instead of keeping the null.
            if (!(next instanceof java.lang.String))
            {
                throw new AssertionError(
                    "Unexpected instance '"
                        + (next)
                        + "' for property 'WelcomeFile' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.WelcomeFileListType'.");
            }
            // Strings are immutable, so the element reference is copied as is and no clone is
            // made, unlike the element types of other array properties.
            copy[ i] = ((java.lang.String) next);
        }
        setWelcomeFile(copy);
    }

    /**
     * Create a deep copy of this object.
     * 
     * @see java.lang.Object#clone()
     */
    public WelcomeFileListType clone()
    {
        // Cloning goes through the copy constructor rather than super.clone(), so the array is
        // rebuilt instead of being shared with the copy.
        return new WelcomeFileListType(this);
    }

    /**
     * Appends the properties of this object to the specified {@link ToStringBuilder}.
     */
    public void toString(ToStringBuilder _b)
    {
        /**
         * welcomeFile
         */
        final java.lang.String[] theWelcomeFile;
        theWelcomeFile = this.getWelcomeFile();
        _b.append("welcomeFile", theWelcomeFile);

        /**
         * id
         */
        final java.lang.String theId;
        theId = this.getId();
        _b.append("id", theId);
    }

    /**
     * Builds the String representation of this object with a {@link JAXBToStringBuilder} by calling
     * {@link #toString(ToStringBuilder)}.
     * 
     * @return The String representation associated with this object.
     * @see java.lang.Object#toString()
     */
    public java.lang.String toString()
    {
        final ToStringBuilder _b = new JAXBToStringBuilder(this);
        toString(_b);
        return _b.toString();
    }

    /**
     * Uses {@link org.apache.commons.lang.builder.EqualsBuilder} to determine if two objects of this class
     * represent the same data.
     * 
     * @see java.lang.Object#equals(Object)
     */
    public void equals(Object _other, EqualsBuilder _b)
    {
        // A non-matching type marks the builder unequal. This also covers null, because instanceof
        // is false for null.
        if (!(_other instanceof WelcomeFileListType))
        {
            _b.appendSuper(false);
            return;
        }
        if (this == _other)
        {
            return;
        }
        final WelcomeFileListType that = ((WelcomeFileListType) _other);
        /**
         * welcomeFile
         */
        final java.lang.String[] lhsWelcomeFile;
        // Comparison goes through the getters, so an unset array and an empty array count as
        // equal.
        lhsWelcomeFile = this.getWelcomeFile();
        final java.lang.String[] rhsWelcomeFile;
        rhsWelcomeFile = that.getWelcomeFile();
        _b.append(lhsWelcomeFile, rhsWelcomeFile);

        /**
         * id
         */
        final java.lang.String lhsId;
        lhsId = this.getId();
        final java.lang.String rhsId;
        rhsId = that.getId();
        _b.append(lhsId, rhsId);
    }

    /**
     * Compares this instance with the specified object and indicates if they are equal, using a
     * {@link JAXBEqualsBuilder} and {@link #equals(Object, EqualsBuilder)}.
     * 
     * @param _other
     *            The object to compare with this instance.
     * @return <code>true</code> if the specified object represents the same data; <code>false</code> otherwise.
     * @see Object#equals(java.lang.Object)
     */
    public boolean equals(final Object _other)
    {
        // The type and identity checks run before a builder is created, so these common cases cost
        // no allocation.
        if (!(_other instanceof WelcomeFileListType))
        {
            return false;
        }
        if (this == _other)
        {
            return true;
        }
        final EqualsBuilder _b = new JAXBEqualsBuilder();
        equals(_other, _b);
        return _b.isEquals();
    }

    /**
     * Appends the properties of this object to the specified {@link HashCodeBuilder}.
     */
    public void hashCode(HashCodeBuilder _b)
    {
        /**
         * welcomeFile
         */
        final java.lang.String[] theWelcomeFile;
        // Hashing uses the same getter values as equals, so instances that are equal because null
        // and empty match also hash the same.
        theWelcomeFile = this.getWelcomeFile();
        _b.append(theWelcomeFile);

        /**
         * id
         */
        final java.lang.String theId;
        theId = this.getId();
        _b.append(theId);
    }

    /**
     * For this to be correctly implemented, the method {@link #hashCode(HashCodeBuilder)} must be correctly
     * implemented for this class and super-class if present.
     * 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        final HashCodeBuilder _b = new JAXBHashCodeBuilder();
        hashCode(_b);
        return _b.toHashCode();
    }

    /**
     * Copies the state of this object onto the specified target, or onto a new instance if the target is
     * <code>null</code>, using the specified {@link CopyBuilder}.
     */
    public Object copyTo(Object _target, CopyBuilder _b)
    {
        // A non-null target must be a WelcomeFileListType, or the cast throws ClassCastException.
        // Its existing values are overwritten.
        final WelcomeFileListType copy = ((_target == null) ? ((WelcomeFileListType) createCopy()) : ((WelcomeFileListType) _target));
        /**
         * welcomeFile
         */
        final java.lang.String[] sourceWelcomeFile;
        sourceWelcomeFile = this.getWelcomeFile();
        final java.lang.String[] copyWelcomeFile;
        // The getter never returns null, so a source with no welcome files gives the target an
        // empty array rather than leaving it unset.
        copyWelcomeFile = ((java.lang.String[]) ((sourceWelcomeFile == null)?null:java.util.Arrays.copyOf(_b.copy(sourceWelcomeFile), sourceWelcomeFile.length, java.lang.String[].class)));
        copy.setWelcomeFile(copyWelcomeFile);

        /**
         * id
         */
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId;
        copyId = ((java.lang.String) _b.copy(sourceId));
        // A null id is passed on, which clears any id already on the target.
        copy.setId(copyId);
        return copy;
    }

    /**
     * Copies the state of this object onto the specified target object using a {@link JAXBCopyBuilder}.
     * 
     * @param _target
     *            The Object to copy onto.
     * @return The copied object.
     * @see #copyTo(Object, CopyBuilder)
     */
    public Object copyTo(final Object _target)
    {
        final CopyBuilder _b = new JAXBCopyBuilder();
        return copyTo(_target, _b);
    }

    /**
     * Creates a new, empty instance of this class.
     * 
     * @return A new instance of this class.
     */
    public Object createCopy()
    {
        // This supplies the blank target that copyTo fills in when no target is given.
        return new WelcomeFileListType();
    }
}
