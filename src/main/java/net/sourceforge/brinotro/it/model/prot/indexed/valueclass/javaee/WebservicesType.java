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
 * The webservices element is the root element for a
 * 					 deployment descriptor. The deployment descriptor 
 * 					 describes information about a Web Service. It includes 
 * 					 descriptions, display names, icons and
 * 					a set of one or more webservice-description elements. 
 * 					id: ID used to identify XML elements within this schema file.
 * 					version: Required attribute used to indicate the version of the 
 * 						descriptor schema used.
 * 
 * <p>Java class for webservicesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="webservicesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="display-name" type="{http://java.sun.com/xml/ns/javaee}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="icon" type="{http://java.sun.com/xml/ns/javaee}iconType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="webservice-description" type="{http://java.sun.com/xml/ns/javaee}webservice-descriptionType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}token" fixed="1.2" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webservicesType", propOrder = {
    "description",
    "displayName",
    "icon",
    "webserviceDescription"
})
public class WebservicesType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    @XmlElement(name = "webservice-description", required = true)
    protected WebserviceDescriptionType[] webserviceDescription;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String version;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Constructs a new WebservicesType instance.
     */
    public WebservicesType()
    {
        super();
    }

    /**
     * Constructs a new WebservicesType instance.
     * 
     * @param _other
     *            The instance of
     *            net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.WebservicesType
     *            to copy, or <code>null</code> for an empty instance.
     */
    public WebservicesType(WebservicesType _other)
    {
        super();
        if (_other != null)
        {
            // The getters return snapshots or empty arrays and never null, so only an empty array
            // takes the early return in each copy method.
            copyDescription(_other.getDescription());
            copyDisplayName(_other.getDisplayName());
            copyIcon(_other.getIcon());
            copyWebserviceDescription(_other.getWebserviceDescription());
            // The value is read through getVersion, so an unset version in the source becomes an
            // explicit "1.2" in the new instance.
            this.version = _other.getVersion();
            this.id = _other.getId();
        }
    }

    /**
     * @return A snapshot of the description property array.
     */
    public DescriptionType[] getDescription()
    {
        // An unset array is reported as empty, so null and zero length cannot be told apart
        // through this getter.
        if (description == null)
            return new DescriptionType[ 0];
        final DescriptionType[] retVal = new DescriptionType[ this.description.length];
        // This is a shallow snapshot: the caller can replace slots without affecting this object,
        // but the elements are shared.
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * @param _idx
     *            the index to retrieve
     * @return The element of the description property array at the specified index.
     */
    public DescriptionType getDescription(final int _idx)
    {
        // An unset array has no valid index, so this throws IndexOutOfBoundsException rather than
        // NullPointerException.
        if (this.description == null)
        {
            throw new IndexOutOfBoundsException();
        }
        return this.description[ _idx];
    }

    /**
     * @return The length of the description property array.
     */
    public int getDescriptionLength()
    {
        if (this.description == null)
        {
            return 0;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property array. The following constraints are satisfied:
     * <ul>
     * <li>New array length == <code>_values.length</code>.</li>
     * <li>Change to array is immediate.</li>
     * </ul>
     * 
     * @param _values
     *            The array to copy into the description property array.
     */
    public void setDescription(final DescriptionType[] _values)
    {
        // A null argument throws NullPointerException; pass an empty array to clear the property.
        final int len = _values.length;
        this.description = new DescriptionType[ len];
        for (int i = 0; i < len; i++)
        {
            this.description[ i] = _values[ i];
        }
    }

    /**
     * Sets the value of the description property array at the specified index.
     * 
     * @param _idx
     *            the array index to set.
     * @param _value
     *            the new value for the array element.
     * @return _value
     */
    public DescriptionType setDescription(final int _idx, final DescriptionType _value)
    {
        // There is no bounds or null check: an unset array throws NullPointerException, and index
        // values go only from 0 to length-1.
        return this.description[ _idx] = _value;
    }

    /**
     * @return A snapshot of the displayName property array.
     */
    public DisplayNameType[] getDisplayName()
    {
        if (displayName == null)
            return new DisplayNameType[ 0];
        final DisplayNameType[] retVal = new DisplayNameType[ this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    /**
     * @param _idx
     *            the index to retrieve
     * @return The element of the displayName property array at the specified index.
     */
    public DisplayNameType getDisplayName(final int _idx)
    {
        if (this.displayName == null)
        {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[ _idx];
    }

    /**
     * @return The length of the displayName property array.
     */
    public int getDisplayNameLength()
    {
        if (this.displayName == null)
        {
            return 0;
        }
        return this.displayName.length;
    }

    /**
     * Sets the value of the displayName property array. The following constraints are satisfied:
     * <ul>
     * <li>New array length == <code>_values.length</code>.</li>
     * <li>Change to array is immediate.</li>
     * </ul>
     * 
     * @param _values
     *            The array to copy into the displayName property array.
     */
    public void setDisplayName(final DisplayNameType[] _values)
    {
        final int len = _values.length;
        this.displayName = new DisplayNameType[ len];
        for (int i = 0; i < len; i++)
        {
            this.displayName[ i] = _values[ i];
        }
    }

    /**
     * Sets the value of the displayName property array at the specified index.
     * 
     * @param _idx
     *            the array index to set.
     * @param _value
     *            the new value for the array element.
     * @return _value
     */
    public DisplayNameType setDisplayName(final int _idx, final DisplayNameType _value)
    {
        // An unset displayName array throws NullPointerException here; the array never grows.
        return this.displayName[ _idx] = _value;
    }

    /**
     * @return A snapshot of the icon property array.
     */
    public IconType[] getIcon()
    {
        if (icon == null)
            return new IconType[ 0];
        final IconType[] retVal = new IconType[ this.icon.length];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    /**
     * @param _idx
     *            the index to retrieve
     * @return The element of the icon property array at the specified index.
     */
    public IconType getIcon(final int _idx)
    {
        if (this.icon == null)
        {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[ _idx];
    }

    /**
     * @return The length of the icon property array.
     */
    public int getIconLength()
    {
        if (this.icon == null)
        {
            return 0;
        }
        return this.icon.length;
    }

    /**
     * Sets the value of the icon property array. The following constraints are satisfied:
     * <ul>
     * <li>New array length == <code>_values.length</code>.</li>
     * <li>Change to array is immediate.</li>
     * </ul>
     * 
     * @param _values
     *            The array to copy into the icon property array.
     */
    public void setIcon(final IconType[] _values)
    {
        final int len = _values.length;
        this.icon = new IconType[ len];
        for (int i = 0; i < len; i++)
        {
            this.icon[ i] = _values[ i];
        }
    }

    /**
     * Sets the value of the icon property array at the specified index.
     * 
     * @param _idx
     *            the array index to set.
     * @param _value
     *            the new value for the array element.
     * @return _value
     */
    public IconType setIcon(final int _idx, final IconType _value)
    {
        // An unset icon array throws NullPointerException here; indexes go from 0 to length-1.
        return this.icon[ _idx] = _value;
    }

    /**
     * @return A snapshot of the webserviceDescription property array.
     */
    public WebserviceDescriptionType[] getWebserviceDescription()
    {
        if (webserviceDescription == null)
            return new WebserviceDescriptionType[ 0];
        final WebserviceDescriptionType[] retVal = new WebserviceDescriptionType[ this.webserviceDescription.length];
        System.arraycopy(this.webserviceDescription, 0, retVal, 0, this.webserviceDescription.length);
        return retVal;
    }

    /**
     * @param _idx
     *            the index to retrieve
     * @return The element of the webserviceDescription property array at the specified index.
     */
    public WebserviceDescriptionType getWebserviceDescription(final int _idx)
    {
        if (this.webserviceDescription == null)
        {
            throw new IndexOutOfBoundsException();
        }
        return this.webserviceDescription[ _idx];
    }

    /**
     * @return The length of the webserviceDescription property array.
     */
    public int getWebserviceDescriptionLength()
    {
        if (this.webserviceDescription == null)
        {
            return 0;
        }
        return this.webserviceDescription.length;
    }

    /**
     * Sets the value of the webserviceDescription property array. The following constraints are satisfied:
     * <ul>
     * <li>New array length == <code>_values.length</code>.</li>
     * <li>Change to array is immediate.</li>
     * </ul>
     * 
     * @param _values
     *            The array to copy into the webserviceDescription property array.
     */
    public void setWebserviceDescription(final WebserviceDescriptionType[] _values)
    {
        final int len = _values.length;
        this.webserviceDescription = new WebserviceDescriptionType[ len];
        for (int i = 0; i < len; i++)
        {
            this.webserviceDescription[ i] = _values[ i];
        }
    }

    /**
     * Sets the value of the webserviceDescription property array at the specified index.
     * 
     * @param _idx
     *            the array index to set.
     * @param _value
     *            the new value for the array element.
     * @return _value
     */
    public WebserviceDescriptionType setWebserviceDescription(final int _idx, final WebserviceDescriptionType _value)
    {
        // An unset webserviceDescription array throws NullPointerException here.
        return this.webserviceDescription[ _idx] = _value;
    }

    /**
     * Gets the value of the version property. If the underlying field has not been set, this method returns the fixed value "1.2".
     * 
     * @return possible object is {@link java.lang.String }
     */
    public java.lang.String getVersion()
    {
        // When unset, the version reads as the fixed schema value "1.2", so equals, hashCode and
        // copies treat null and "1.2" the same.
        if (version == null)
        {
            return "1.2";
        } else
        {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     */
    public void setVersion(java.lang.String value)
    {
        // Any value is accepted, including null, which reads back as "1.2".
        this.version = value;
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
     * Copies the values of the description property from the specified array. The specified array must
     * contains instances of
     * net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.DescriptionType.
     * 
     * @param _source
     *            The source for the copy.
     */
    protected void copyDescription(final DescriptionType[] _source)
    {
        // A null or empty source leaves the field null. The getters report that as an empty array,
        // same as an explicit empty one.
        if ((_source == null) || (_source.length <= 0))
            return;
        // Array.newInstance keeps the source's runtime component type, so a source typed as a
        // subclass array gives a copy of that same subclass array type.
        final DescriptionType[] copy = (DescriptionType[]) Array.newInstance(_source.getClass().getComponentType(), _source.length);
        // The loop runs from the last index down to 0, so a bad element anywhere fails before
        // setDescription runs and leaves the property unchanged.
        for (int i = (_source.length - 1); i >= 0; i--)
        {
            final Object next = _source[ i];
            // A null element fails instanceof too, so a description array holding null cannot be
            // copied and throws AssertionError.
            if (!(next instanceof DescriptionType))
            {
                throw new AssertionError(
                    "Unexpected instance '"
                        + (next)
                        + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.WebservicesType'.");
            }
            // Each element is cloned, so the new instance holds no element objects shared with the
            // source.
            copy[ i] = ((DescriptionType) next).clone();
        }
        setDescription(copy);
    }

    /**
     * Copies the values of the displayName property from the specified array. The specified array must
     * contains instances of
     * net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.DisplayNameType.
     * 
     * @param _source
     *            The source for the copy.
     */
    protected void copyDisplayName(final DisplayNameType[] _source)
    {
        // As with description, a null or empty source leaves the displayName field null.
        if ((_source == null) || (_source.length <= 0))
            return;
        final DisplayNameType[] copy = (DisplayNameType[]) Array.newInstance(_source.getClass().getComponentType(), _source.length);
        for (int i = (_source.length - 1); i >= 0; i--)
        {
            final Object next = _source[ i];
            if (!(next instanceof DisplayNameType))
            {
                throw new AssertionError(
                    "Unexpected instance '"
                        + (next)
                        + "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.WebservicesType'.");
            }
            // Cloning each element keeps the copy independent of the source's DisplayNameType
            // objects.
            copy[ i] = ((DisplayNameType) next).clone();
        }
        setDisplayName(copy);
    }

    /**
     * Copies the values of the icon property from the specified array. The specified array must contains
     * instances of net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.IconType.
     * 
     * @param _source
     *            The source for the copy.
     */
    protected void copyIcon(final IconType[] _source)
    {
        // A null or empty icon source leaves the field unset.
        if ((_source == null) || (_source.length <= 0))
            return;
        final IconType[] copy = (IconType[]) Array.newInstance(_source.getClass().getComponentType(), _source.length);
        for (int i = (_source.length - 1); i >= 0; i--)
        {
            final Object next = _source[ i];
            if (!(next instanceof IconType))
            {
                throw new AssertionError(
                    "Unexpected instance '"
                        + (next)
                        + "' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.WebservicesType'.");
            }
            // Each IconType is cloned into the copy rather than shared.
            copy[ i] = ((IconType) next).clone();
        }
        setIcon(copy);
    }

    /**
     * Copies the values of the webserviceDescription property from the specified array. The specified array
     * must contains instances of
     * net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.WebserviceDescriptionType.
     * 
     * @param _source
     *            The source for the copy.
     */
    protected void copyWebserviceDescription(final WebserviceDescriptionType[] _source)
    {
        // webserviceDescription is required by the schema, but an empty source still leaves it
        // null here without any error.
        if ((_source == null) || (_source.length <= 0))
            return;
        final WebserviceDescriptionType[] copy = (WebserviceDescriptionType[]) Array.newInstance(_source.getClass().getComponentType(), _source.length);
        for (int i = (_source.length - 1); i >= 0; i--)
        {
            final Object next = _source[ i];
            if (!(next instanceof WebserviceDescriptionType))
            {
                throw new AssertionError(
                    "Unexpected instance '"
                        + (next)
                        + "' for property 'WebserviceDescription' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.WebservicesType'.");
            }
            // Each WebserviceDescriptionType is cloned into the copy.
            copy[ i] = ((WebserviceDescriptionType) next).clone();
        }
        setWebserviceDescription(copy);
    }

    /**
     * Create a deep copy of this object.
     * 
     * @see java.lang.Object#clone()
     */
    public WebservicesType clone()
    {
        // Cloning goes through the copy constructor, which clones every array element. The id and
        // version strings are shared.
        return new WebservicesType(this);
    }

    /**
     * Appends the properties of this object to the specified {@link ToStringBuilder}.
     */
    public void toString(ToStringBuilder _b)
    {
        /**
         * description
         */
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        _b.append("description", theDescription);

        /**
         * displayName
         */
        final DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        _b.append("displayName", theDisplayName);

        /**
         * icon
         */
        final IconType[] theIcon;
        theIcon = this.getIcon();
        _b.append("icon", theIcon);

        /**
         * webserviceDescription
         */
        final WebserviceDescriptionType[] theWebserviceDescription;
        theWebserviceDescription = this.getWebserviceDescription();
        _b.append("webserviceDescription", theWebserviceDescription);

        /**
         * version
         */
        final java.lang.String theVersion;
        theVersion = this.getVersion();
        _b.append("version", theVersion);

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
        // Any other type, or null, marks the builder unequal and stops the comparison.
        if (!(_other instanceof WebservicesType))
        {
            _b.appendSuper(false);
            return;
        }
        if (this == _other)
        {
            return;
        }
        final WebservicesType that = ((WebservicesType) _other);
        /**
         * description
         */
        final DescriptionType[] lhsDescription;
        // Comparison goes through the getters, so an unset array equals an empty one, and an unset
        // version equals "1.2".
        lhsDescription = this.getDescription();
        final DescriptionType[] rhsDescription;
        rhsDescription = that.getDescription();
        _b.append(lhsDescription, rhsDescription);

        /**
         * displayName
         */
        final DisplayNameType[] lhsDisplayName;
        lhsDisplayName = this.getDisplayName();
        final DisplayNameType[] rhsDisplayName;
        rhsDisplayName = that.getDisplayName();
        _b.append(lhsDisplayName, rhsDisplayName);

        /**
         * icon
         */
        final IconType[] lhsIcon;
        lhsIcon = this.getIcon();
        final IconType[] rhsIcon;
        rhsIcon = that.getIcon();
        _b.append(lhsIcon, rhsIcon);

        /**
         * webserviceDescription
         */
        final WebserviceDescriptionType[] lhsWebserviceDescription;
        lhsWebserviceDescription = this.getWebserviceDescription();
        final WebserviceDescriptionType[] rhsWebserviceDescription;
        rhsWebserviceDescription = that.getWebserviceDescription();
        _b.append(lhsWebserviceDescription, rhsWebserviceDescription);

        /**
         * version
         */
        final java.lang.String lhsVersion;
        lhsVersion = this.getVersion();
        final java.lang.String rhsVersion;
        rhsVersion = that.getVersion();
        _b.append(lhsVersion, rhsVersion);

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
        // The type and identity checks come before a builder is made, so these cases are resolved
        // without it.
        if (!(_other instanceof WebservicesType))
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
         * description
         */
        final DescriptionType[] theDescription;
        // Hashing uses the same getter values as equals, which keeps the hash consistent with how
        // null and empty are treated.
        theDescription = this.getDescription();
        _b.append(theDescription);

        /**
         * displayName
         */
        final DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        _b.append(theDisplayName);

        /**
         * icon
         */
        final IconType[] theIcon;
        theIcon = this.getIcon();
        _b.append(theIcon);

        /**
         * webserviceDescription
         */
        final WebserviceDescriptionType[] theWebserviceDescription;
        theWebserviceDescription = this.getWebserviceDescription();
        _b.append(theWebserviceDescription);

        /**
         * version
         */
        final java.lang.String theVersion;
        theVersion = this.getVersion();
        _b.append(theVersion);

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
        // A non-null target must be a WebservicesType, or the cast throws ClassCastException. All
        // six properties on it are overwritten.
        final WebservicesType copy = ((_target == null) ? ((WebservicesType) createCopy()) : ((WebservicesType) _target));
        /**
         * description
         */
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        final DescriptionType[] copyDescription;
        // The getter never returns null, so the target always ends up with an array, possibly an
        // empty one.
        copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(_b.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
        copy.setDescription(copyDescription);

        /**
         * displayName
         */
        final DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final DisplayNameType[] copyDisplayName;
        copyDisplayName = ((DisplayNameType[]) ((sourceDisplayName == null)?null:java.util.Arrays.copyOf(_b.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class)));
        copy.setDisplayName(copyDisplayName);

        /**
         * icon
         */
        final IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        final IconType[] copyIcon;
        copyIcon = ((IconType[]) ((sourceIcon == null)?null:java.util.Arrays.copyOf(_b.copy(sourceIcon), sourceIcon.length, IconType[].class)));
        copy.setIcon(copyIcon);

        /**
         * webserviceDescription
         */
        final WebserviceDescriptionType[] sourceWebserviceDescription;
        sourceWebserviceDescription = this.getWebserviceDescription();
        final WebserviceDescriptionType[] copyWebserviceDescription;
        copyWebserviceDescription = ((WebserviceDescriptionType[]) ((sourceWebserviceDescription == null)?null:java.util.Arrays.copyOf(_b.copy(sourceWebserviceDescription), sourceWebserviceDescription.length, WebserviceDescriptionType[].class)));
        copy.setWebserviceDescription(copyWebserviceDescription);

        /**
         * version
         */
        final java.lang.String sourceVersion;
        // The defaulting getter is used here, so a copy of an unset version is stored as an
        // explicit "1.2".
        sourceVersion = this.getVersion();
        final java.lang.String copyVersion;
        copyVersion = ((java.lang.String) _b.copy(sourceVersion));
        copy.setVersion(copyVersion);

        /**
         * id
         */
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId;
        copyId = ((java.lang.String) _b.copy(sourceId));
        // A null id is copied as null, which clears any id on the target.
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
        // This gives copyTo an empty instance to fill when no target is given.
        return new WebservicesType();
    }
}
