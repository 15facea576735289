/*
 * Holds one webservices descriptor root as a JAXB-bound value: four repeated child elements kept
 * as arrays, plus the version and id attributes. Array getters hand out fresh copies, or an empty
 * array when a field is null. Bulk setters store a new array of the same references, while indexed
 * setters write in place. The copy constructor and clone deep-copy each element through clone(),
 * and copyTo does the same through a CopyBuilder. equals, hashCode and toString read every field
 * through the getters, so a null array and an empty one behave alike, and an unset version reads
 * as "1.2".
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * The webservices element is the root element for the webservices.xml deployment descriptor.
 *         It specifies the set of Web Service endpoints that are exposed.
 *         Used in: webservices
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
 *       &lt;attribute name="version" use="required" type="{http://java.sun.com/xml/ns/javaee}dewey-versionType" fixed="1.2" />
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
public class WebservicesType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // The fixed value does not change on its own, so old serialized instances stay readable only
    // while the field layout stays compatible.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these arrays directly and skips the copying
    // accessors; null means the element was absent.
    protected DescriptionType[] description;
    // The XML element name differs from the field name, so this mapping has to be kept if the
    // field is renamed.
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    // May be null or hold any number of entries; the schema allows zero or more.
    protected IconType[] icon;
    // The schema requires at least one entry here, yet the field can still be null in Java, and
    // the getters then return an empty array.
    @XmlElement(name = "webservice-description", required = true)
    protected WebserviceDescriptionType[] webserviceDescription;
    // CollapsedStringAdapter trims the value and squeezes inner whitespace runs on unmarshal; an
    // absent attribute leaves the field null.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String version;
    // As an XmlID, its value is what IDREFs elsewhere in the document resolve against, so it must
    // be unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new <code>WebservicesType</code> instance.
     * 
     */
    public WebservicesType() {
        super();
    }

    /**
     * Creates a new <code>WebservicesType</code> instance by deeply copying a given <code>WebservicesType</code> instance.
     * 
     * 
     * @param _other
     *         The instance to copy.
     */
    public WebservicesType(final WebservicesType _other) {
        // A null source yields an instance with every field null, the same as the no-argument
        // constructor.
        if (_other!= null) {
            // Each copy helper clones every element, so the new instance shares neither arrays nor
            // elements with _other.
            this.copyDescription(_other.getDescription());
            this.copyDisplayName(_other.getDisplayName());
            this.copyIcon(_other.getIcon());
            this.copyWebserviceDescription(_other.getWebserviceDescription());
            // The value is read through getVersion, so a source with a null version produces a
            // copy whose field is "1.2"; equals still treats the two as equal, but the copy will
            // marshal an explicit version attribute.
            this.version = _other.getVersion();
            this.id = _other.getId();
        }
    }

    // The copy is shallow: replacing a slot in the returned array leaves this object unchanged,
    // but mutating an element inside it does change this object.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[ 0 ] ;
        }
        DescriptionType[] retVal = new DescriptionType[this.description.length ] ;
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // A null field gives IndexOutOfBoundsException, and an out-of-range idx on a present array
    // gives its subclass ArrayIndexOutOfBoundsException, so callers can catch either case the same
    // way.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx] ;
    }

    // Returns 0 for a null field, matching the empty array that getDescription returns, so a loop
    // up to this length is safe to index.
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length ;
    }

    // The references go into a new array, so later writes to the caller's array do not reach this
    // object; a null argument throws NullPointerException at values.length.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = new DescriptionType[len] ;
        for (int i = 0; (i<len) ; i ++) {
            this.description[i] = values[i] ;
        }
    }

    // Does not grow the array: a null field throws NullPointerException, and idx must be below
    // getDescriptionLength(). The value passed in is returned unchanged.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        this.description[idx] = value;
        return (value);
    }

    // Follows the same null-to-empty, shallow-copy rule as getDescription.
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[ 0 ] ;
        }
        DisplayNameType[] retVal = new DisplayNameType[this.displayName.length ] ;
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    public DisplayNameType getDisplayName(final int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx] ;
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        }
        return this.displayName.length ;
    }

    // An empty argument stores a non-null zero-length array, which every getter treats the same as
    // null.
    public void setDisplayName(final DisplayNameType[] values) {
        final int len = values.length;
        this.displayName = new DisplayNameType[len] ;
        for (int i = 0; (i<len) ; i ++) {
            this.displayName[i] = values[i] ;
        }
    }

    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        this.displayName[idx] = value;
        return (value);
    }

    // Follows the same null-to-empty, shallow-copy rule as getDescription.
    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[ 0 ] ;
        }
        IconType[] retVal = new IconType[this.icon.length ] ;
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    public IconType getIcon(final int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx] ;
    }

    public int getIconLength() {
        if (this.icon == null) {
            return 0;
        }
        return this.icon.length ;
    }

    public void setIcon(final IconType[] values) {
        final int len = values.length;
        this.icon = new IconType[len] ;
        for (int i = 0; (i<len) ; i ++) {
            this.icon[i] = values[i] ;
        }
    }

    public IconType setIcon(final int idx, final IconType value) {
        this.icon[idx] = value;
        return (value);
    }

    // Because JAXB fills the field directly, a document without this required element still leaves
    // it null, and the result here is then an empty array.
    public WebserviceDescriptionType[] getWebserviceDescription() {
        if (this.webserviceDescription == null) {
            return new WebserviceDescriptionType[ 0 ] ;
        }
        WebserviceDescriptionType[] retVal = new WebserviceDescriptionType[this.webserviceDescription.length ] ;
        System.arraycopy(this.webserviceDescription, 0, retVal, 0, this.webserviceDescription.length);
        return retVal;
    }

    public WebserviceDescriptionType getWebserviceDescription(final int idx) {
        if (this.webserviceDescription == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.webserviceDescription[idx] ;
    }

    public int getWebserviceDescriptionLength() {
        if (this.webserviceDescription == null) {
            return 0;
        }
        return this.webserviceDescription.length ;
    }

    public void setWebserviceDescription(final WebserviceDescriptionType[] values) {
        final int len = values.length;
        this.webserviceDescription = new WebserviceDescriptionType[len] ;
        for (int i = 0; (i<len) ; i ++) {
            this.webserviceDescription[i] = values[i] ;
        }
    }

    // Writes only into an existing slot; call setWebserviceDescription with a sized array first
    // when the field may still be null.
    public WebserviceDescriptionType setWebserviceDescription(final int idx, final WebserviceDescriptionType value) {
        this.webserviceDescription[idx] = value;
        return (value);
    }

    // Supplies the schema's fixed value when the field is null, so setVersion(null) makes this
    // return "1.2" while the stored field stays null.
    public java.lang.String getVersion() {
        if (this.version == null) {
            return "1.2";
        }
        return this.version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *         allowed object is {@link java.lang.String }
     */
    public void setVersion(final java.lang.String value) {
        this.version = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *         possible object is {@link java.lang.String }
     */
    public java.lang.String getId() {
        // Has no default, unlike getVersion, and is null when the attribute was absent.
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *         allowed object is {@link java.lang.String }
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Package-private helper used by the copy constructor. A null or empty source leaves the field
    // as it was. The copy array takes the runtime component type of source, each element goes to
    // the same index, and the backward loop does not affect the result.
    void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i--) {
                final Object next = source[i];
                // A null slot fails instanceof as well, so any null element also ends in this
                // AssertionError rather than being copied as null.
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.WebservicesType'."));
                }
            }
            // setDescription copies the references once more into its own array, so the temporary
            // copy array is not kept.
            this.setDescription(copy);
        }
    }

    void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i--) {
                final Object next = source[i];
                if (next instanceof DisplayNameType) {
                    copy[i] = ((DisplayNameType) ((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.WebservicesType'."));
                }
            }
            this.setDisplayName(copy);
        }
    }

    void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i--) {
                final Object next = source[i];
                if (next instanceof IconType) {
                    copy[i] = ((IconType) ((IconType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.WebservicesType'."));
                }
            }
            this.setIcon(copy);
        }
    }

    void copyWebserviceDescription(final WebserviceDescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Same cloning scheme as copyDescription; for example, a two-entry source gives a new
            // two-entry array holding clones at indices 0 and 1.
            final WebserviceDescriptionType[] copy = ((WebserviceDescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i--) {
                final Object next = source[i];
                if (next instanceof WebserviceDescriptionType) {
                    copy[i] = ((WebserviceDescriptionType) ((WebserviceDescriptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'WebserviceDescription' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.WebservicesType'."));
                }
            }
            this.setWebserviceDescription(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return A deep copy of this object.
     */
    @Override
    public WebservicesType clone() {
        // Builds the result through the copy constructor rather than Object.clone, so the arrays
        // are never shared and a null version comes back as "1.2".
        return new WebservicesType(this);
    }

    /**
     * Append this objects inner state to the given <code>ToStringBuilder</code>.
     * 
     * @param toStringBuilder
     *         The <code>ToStringBuilder</code> to append to.
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Values come from the getters, so an unset array prints as an empty array and an unset
        // version prints as "1.2".
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final IconType[] theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        final WebserviceDescriptionType[] theWebserviceDescription;
        theWebserviceDescription = this.getWebserviceDescription();
        toStringBuilder.append("webserviceDescription", theWebserviceDescription);
        final java.lang.String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
        ;
    }

    /**
     * @see <code>Object.toString()</code>
     */
    @Override
    public java.lang.String toString() {
        // JAXBToStringBuilder is seeded with this object, and the overload below appends one entry
        // per field in declaration order.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the given <code>Object</code> to this one for equality.
     * 
     * @param _other
     *         The <code>Object</code> to compare against.
     * @param equalsBuilder
     *         The <code>EqualsBuilder</code> to append any results to.
     */
    @Override
    public void equals(final Object _other, final EqualsBuilder equalsBuilder) {
        // Anything that is not a WebservicesType, including null, marks the builder unequal. The
        // same reference returns without appending, which leaves the builder's result unchanged.
        if (!(_other instanceof WebservicesType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == _other) {
            return;
        }
        final WebservicesType that = ((WebservicesType) _other);
        // The getters make a null field and an empty array compare equal, and compare a null
        // version equal to "1.2"; arrays are compared element by element.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getWebserviceDescription(), that.getWebserviceDescription());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getId(), that.getId());
        ;
    }

    /**
     * @see <code>Object.equals()</code>
     */
    @Override
    public boolean equals(final Object _other) {
        // These checks settle the common cases before a builder is allocated; they mirror the
        // first checks in the builder overload.
        if (!(_other instanceof WebservicesType)) {
            return false;
        }
        if (this == _other) {
            return true;
        }
        {
            // A fresh builder is made on each call, so concurrent comparisons share no state.
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(_other, equalsBuilder);
            return equalsBuilder.isEquals();
        }
    }

    /**
     * Appends the fields and values defined by this class and it's super classes to the given <code>HashCodeBuilder</code>.
     * 
     * @param hashCodeBuilder
     *         The <code>HashCodeBuilder</code> to append to.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same getter values as equals, so objects that compare equal also hash equally;
        // for example, a null icon and an empty icon array both contribute an empty array.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getWebserviceDescription());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getId());
        ;
    }

    /**
     * Returns a hash code for this <code>Object</code>.
     * 
     * @see <code>Object.hashCode()</code>
     * 
     * @return The hash code for this <code>Object</code>.
     */
    @Override
    public int hashCode() {
        // Nothing is cached, so the hash follows the current field values; an instance changed
        // while stored in a hash-based collection can no longer be found there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creates a copy of this instance my using the provided <code>CopyBuilder</code>.
     * 
     * @param target
     *         The target instance to copy to or null if the target is to be created as well.
     * @param copyBuilder
     *         The <code>CopyBuilder</code> to use.
     * @return The provided <code>target</code> or the newly created instance.
     * @throws NullPointerException
     *         If the provided <code>CopyBuilder</code> is <code>null</code>.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy. A non-null target must be a
        // WebservicesType or the cast fails, and every one of its fields is overwritten.
        final WebservicesType copy = ((WebservicesType)(target == null?createCopy():target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // copyBuilder.copy returns a plain Object, and Arrays.copyOf with the source length and
        // DescriptionType[].class turns it into a typed array. The getter never returns null, so
        // reading the length is safe, and an empty source gives the target a zero-length array
        // rather than null.
        final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        final DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
        copy.setDisplayName(copyDisplayName);
        final IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        final IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
        copy.setIcon(copyIcon);
        final WebserviceDescriptionType[] sourceWebserviceDescription;
        sourceWebserviceDescription = this.getWebserviceDescription();
        final WebserviceDescriptionType[] copyWebserviceDescription = ((WebserviceDescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceWebserviceDescription), sourceWebserviceDescription.length, WebserviceDescriptionType[].class));
        copy.setWebserviceDescription(copyWebserviceDescription);
        final java.lang.String sourceVersion;
        sourceVersion = this.getVersion();
        // The source value comes from getVersion, so a null version reaches the target as "1.2".
        final java.lang.String copyVersion = ((java.lang.String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        ;
        return copy;
    }

    /**
     * Creates a copy of this instance by using a new <code>JAXBCopyBuilder</code>.
     * 
     * @param target
     *         The target instance to copy to or null if the target is to be created as well.
     * @return The provided <code>target</code> or the newly created instance.
     */
    @Override
    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is made on each call, and the two-argument overload does the
        // field-by-field work.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns a blank instance with all fields null; copyTo fills it in afterwards.
        return new WebservicesType();
    }

}
