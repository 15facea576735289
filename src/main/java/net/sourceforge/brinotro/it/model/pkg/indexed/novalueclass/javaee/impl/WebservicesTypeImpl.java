/*
 * Holds the root of a web services descriptor as a JAXB-bound object. It has four repeated element
 * properties and two attributes: a required version and an optional XML ID. Each array is declared
 * with an interface element type, but its entries must be the matching Impl class. The array
 * getters return fresh copies, or empty arrays when unset, and getVersion falls back to "1.2". The
 * copy constructor, clone, toString, equals, hashCode and copyTo all read through these getters,
 * so an unset field and its fallback behave the same everywhere. The copy constructor clones each
 * element through the package-private copy helpers, while copyTo goes through a CopyBuilder
 * instead.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.WebserviceDescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.WebservicesType;

/**
 * <p>Java class for webservicesType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webservicesType", propOrder = {
    "description",
    "displayName",
    "icon",
    "webserviceDescription"
})
public class WebservicesTypeImpl
    implements Serializable, Cloneable, WebservicesType, org.jvnet.jaxb2_commons.lang.CopyTo, org.jvnet.jaxb2_commons.lang.Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB to create DescriptionTypeImpl objects for description
    // elements, because the field itself is declared with the interface type. The array stays null
    // until something assigns it.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Bound to display-name elements. As with the other arrays, JAXB creates entries as
    // DisplayNameTypeImpl, and the setters enforce that class by casting.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    // Entries are created as IconTypeImpl. The array getter reports an unset field as an empty
    // array.
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Declared required for the schema, but the accessors here still accept a null or empty array.
    // Either reads back as empty.
    @XmlElement(name = "webservice-description", required = true, type = WebserviceDescriptionTypeImpl.class)
    protected WebserviceDescriptionType[] webserviceDescription;
    // Required attribute. CollapsedStringAdapter trims the value and collapses inner whitespace
    // runs to single spaces. A null field reads as "1.2" through getVersion.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // Optional XML ID, whitespace-collapsed like version and typed as schema ID so JAXB can
    // resolve IDREF references to this object. No default is applied, so getId may return null.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public WebservicesTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public WebservicesTypeImpl(final WebservicesTypeImpl o) {
        super();
        // A null source gives an object with every field unset.
        if (o!= null) {
            // Each array is rebuilt from clones of its elements, so the new object shares no
            // element instances with o. Empty source arrays leave the field null.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            this.copyWebserviceDescription(o.getWebserviceDescription());
            // Reads through getVersion, so an unset version in o becomes an explicit one here:
            // o.version == null gives this.version == "1.2".
            this.version = o.getVersion();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     The value of the description property.
     */
    public DescriptionType[] getDescription() {
        // Returns a new array on each call, so writing into the result cannot change the stored
        // array, though the elements themselves are shared. A null field reads as a zero-length
        // array.
        if (this.description == null) {
            return new DescriptionType[0] ;
        } else {
            // The copy is typed DescriptionTypeImpl[], so storing some other DescriptionType
            // implementation into the returned array throws ArrayStoreException.
            DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     * Gets the value of a description property accessed by index.
     */
    public DescriptionType getDescription(final int idx) {
        // Unlike getDescription(), this does not treat an unset array as empty: any index throws.
        // On a set array, an index outside 0..length-1 throws ArrayIndexOutOfBoundsException.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.description[idx];
        }
    }

    /**
     * Gets the length of the description property. See #getDescription().length
     * 
     */
    public int getDescriptionLength() {
        // Gives the same count as getDescription().length without copying the array.
        if (this.description == null) {
            return  0;
        } else {
            return this.description.length;
        }
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(final DescriptionType[] values) {
        // values must not be null, since its length is read first.
        final int len = values.length;
        // A new array is allocated so later changes to the caller's array do not reach this
        // object.
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            // Each element must be a DescriptionTypeImpl or null. Any other implementation throws
            // ClassCastException after the field has already been replaced by the new, partly
            // filled array.
            this.description[i] = ((DescriptionTypeImpl)values[i]);
        }
    }

    /**
     * Sets the value of the description property accessed by index.
     * 
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Writes straight into the stored array, so the array must be set and idx must be within
        // its current length. The value is cast to DescriptionTypeImpl before it is stored and
        // returned.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     The value of the displayName property.
     */
    public DisplayNameType[] getDisplayName() {
        // Same copy-on-read as getDescription. A null field reads as an empty array, and the copy
        // is typed DisplayNameTypeImpl[].
        if (this.displayName == null) {
            return new DisplayNameType[0] ;
        } else {
            DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    /**
     * Gets the value of a displayName property accessed by index.
     */
    public DisplayNameType getDisplayName(final int idx) {
        // An unset array throws for every index, not just out-of-range ones.
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.displayName[idx];
        }
    }

    /**
     * Gets the length of the displayName property. See #getDisplayName().length
     * 
     */
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0;
        } else {
            return this.displayName.length;
        }
    }

    /**
     * Sets the value of the displayName property.
     * 
     */
    public void setDisplayName(final DisplayNameType[] values) {
        // Same contract as setDescription: values must not be null, and each entry must be a
        // DisplayNameTypeImpl or null.
        final int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = ((DisplayNameTypeImpl)values[i]);
        }
    }

    /**
     * Sets the value of the displayName property accessed by index.
     * 
     */
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        // Needs an already set array and an index within its length.
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    /**
     * Gets the value of the icon property.
     * 
     * @return
     *     The value of the icon property.
     */
    public IconType[] getIcon() {
        // Copy-on-read as for the other arrays, typed IconTypeImpl[], with a null field read as
        // empty.
        if (this.icon == null) {
            return new IconType[0] ;
        } else {
            IconType[] retVal = new IconTypeImpl[this.icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    /**
     * Gets the value of a icon property accessed by index.
     */
    public IconType getIcon(final int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.icon[idx];
        }
    }

    /**
     * Gets the length of the icon property. See #getIcon().length
     * 
     */
    public int getIconLength() {
        if (this.icon == null) {
            return  0;
        } else {
            return this.icon.length;
        }
    }

    /**
     * Sets the value of the icon property.
     * 
     */
    public void setIcon(final IconType[] values) {
        // values must not be null, and each entry must be an IconTypeImpl or null, or the cast
        // throws.
        final int len = values.length;
        this.icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = ((IconTypeImpl)values[i]);
        }
    }

    /**
     * Sets the value of the icon property accessed by index.
     * 
     */
    public IconType setIcon(final int idx, final IconType value) {
        return this.icon[idx] = ((IconTypeImpl) value);
    }

    /**
     * Gets the value of the webserviceDescription property.
     * 
     * @return
     *     The value of the webserviceDescription property.
     */
    public WebserviceDescriptionType[] getWebserviceDescription() {
        // Returns an empty array when unset, even though the element is declared required.
        if (this.webserviceDescription == null) {
            return new WebserviceDescriptionType[0] ;
        } else {
            WebserviceDescriptionType[] retVal = new WebserviceDescriptionTypeImpl[this.webserviceDescription.length];
            System.arraycopy(this.webserviceDescription, 0, retVal, 0, this.webserviceDescription.length);
            return retVal;
        }
    }

    /**
     * Gets the value of a webserviceDescription property accessed by index.
     */
    public WebserviceDescriptionType getWebserviceDescription(final int idx) {
        if (this.webserviceDescription == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.webserviceDescription[idx];
        }
    }

    /**
     * Gets the length of the webserviceDescription property. See #getWebserviceDescription().length
     * 
     */
    public int getWebserviceDescriptionLength() {
        if (this.webserviceDescription == null) {
            return  0;
        } else {
            return this.webserviceDescription.length;
        }
    }

    /**
     * Sets the value of the webserviceDescription property.
     * 
     */
    public void setWebserviceDescription(final WebserviceDescriptionType[] values) {
        // Entries other than WebserviceDescriptionTypeImpl or null throw ClassCastException part
        // way through filling the new array.
        final int len = values.length;
        this.webserviceDescription = new WebserviceDescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.webserviceDescription[i] = ((WebserviceDescriptionTypeImpl)values[i]);
        }
    }

    /**
     * Sets the value of the webserviceDescription property accessed by index.
     * 
     */
    public WebserviceDescriptionType setWebserviceDescription(final int idx, final WebserviceDescriptionType value) {
        return this.webserviceDescription[idx] = ((WebserviceDescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     The value of the version property.
     */
    public String getVersion() {
        // Falls back to "1.2" when no version is set. The fallback is never stored, and the field
        // is read only here, so every other reader in this class sees the fallback.
        if (this.version == null) {
            return "1.2";
        } else {
            return this.version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(final String value) {
        // Passing null clears the value, after which getVersion reports "1.2" again.
        this.version = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     The value of the id property.
     */
    public String getId() {
        // No fallback: returns null when unset.
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(final String value) {
        this.id = value;
    }

    // Used by the copy constructor. A null or empty source leaves the field as it was, which is
    // null in a fresh object.
    void copyDescription(final DescriptionType[] source_) {
        if ((source_ == null)||(source_.length <= 0)) {
        } else {
            // Allocates an array with the source's runtime component type. The getter hands in
            // DescriptionTypeImpl[], so the clones fit, and setDescription later copies this array
            // again into its own.
            final DescriptionType[] copy_ = ((DescriptionType[]) Array.newInstance(source_.getClass().getComponentType(), source_.length));
            // Walks from the last index down. A null entry fails the instanceof test, as does any
            // non-Impl entry, and the resulting AssertionError ends the copy before any field is
            // set.
            for (int i_ = (source_.length - 1); (i_>= 0); i_ --) {
                Object next_ = source_[i_];
                if (next_ instanceof DescriptionTypeImpl) {
                    // Each element is replaced by its own clone so the two objects do not share
                    // element instances.
                    copy_[i_] = ((DescriptionTypeImpl) next_).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next_)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.WebservicesTypeImpl\'."));
                }
            }
            this.setDescription(copy_);
        }
    }

    // Same scheme as copyDescription: null or empty leaves the field alone, and a
    // non-DisplayNameTypeImpl or null entry throws AssertionError.
    void copyDisplayName(final DisplayNameType[] source_) {
        if ((source_ == null)||(source_.length <= 0)) {
        } else {
            final DisplayNameType[] copy_ = ((DisplayNameType[]) Array.newInstance(source_.getClass().getComponentType(), source_.length));
            for (int i_ = (source_.length - 1); (i_>= 0); i_ --) {
                Object next_ = source_[i_];
                if (next_ instanceof DisplayNameTypeImpl) {
                    copy_[i_] = ((DisplayNameTypeImpl) next_).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next_)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.WebservicesTypeImpl\'."));
                }
            }
            this.setDisplayName(copy_);
        }
    }

    // Clones every IconTypeImpl entry into a new array before handing it to setIcon.
    void copyIcon(final IconType[] source_) {
        if ((source_ == null)||(source_.length <= 0)) {
        } else {
            final IconType[] copy_ = ((IconType[]) Array.newInstance(source_.getClass().getComponentType(), source_.length));
            for (int i_ = (source_.length - 1); (i_>= 0); i_ --) {
                Object next_ = source_[i_];
                if (next_ instanceof IconTypeImpl) {
                    copy_[i_] = ((IconTypeImpl) next_).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next_)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.WebservicesTypeImpl\'."));
                }
            }
            this.setIcon(copy_);
        }
    }

    // Same element-by-element cloning for web service descriptions, with an AssertionError on any
    // null or foreign entry.
    void copyWebserviceDescription(final WebserviceDescriptionType[] source_) {
        if ((source_ == null)||(source_.length <= 0)) {
        } else {
            final WebserviceDescriptionType[] copy_ = ((WebserviceDescriptionType[]) Array.newInstance(source_.getClass().getComponentType(), source_.length));
            for (int i_ = (source_.length - 1); (i_>= 0); i_ --) {
                Object next_ = source_[i_];
                if (next_ instanceof WebserviceDescriptionTypeImpl) {
                    copy_[i_] = ((WebserviceDescriptionTypeImpl) next_).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next_)+"\' for property \'WebserviceDescription\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.WebservicesTypeImpl\'."));
                }
            }
            this.setWebserviceDescription(copy_);
        }
    }

    // Built on the copy constructor, so the result gets cloned elements and an explicit version.
    public WebservicesTypeImpl clone() {
        return new WebservicesTypeImpl(this);
    }

    // Appends every property through its getter, so unset arrays show as empty and an unset
    // version shows as "1.2". The order of the blocks fixes the order in the text.
    public void toString(final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder_) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder_.append("description", theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder_.append("displayName", theDisplayName);
        }
        {
            IconType[] theIcon;
            theIcon = this.getIcon();
            toStringBuilder_.append("icon", theIcon);
        }
        {
            WebserviceDescriptionType[] theWebserviceDescription;
            theWebserviceDescription = this.getWebserviceDescription();
            toStringBuilder_.append("webserviceDescription", theWebserviceDescription);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder_.append("version", theVersion);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder_.append("id", theId);
        }
    }

    public String toString() {
        // JAXBToStringBuilder is seeded with this object and filled by the overload above.
        final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder_ = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        this.toString(toStringBuilder_);
        return toStringBuilder_.toString();
    }

    // Feeds each property pair into equalsBuilder_. An object of another class marks the builder
    // unequal through appendSuper(false), and the same instance returns early without appending
    // anything.
    public void equals(final Object object_, final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder_) {
        if (!(object_ instanceof WebservicesTypeImpl)) {
            equalsBuilder_.appendSuper(false);
            return ;
        }
        if (this == object_) {
            return  ;
        }
        // Comparing getter results means a null array equals an empty one and a null version
        // equals "1.2". For example, an object with version unset equals one whose version is
        // "1.2".
        final WebservicesTypeImpl that_ = ((WebservicesTypeImpl) object_);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that_.getDescription();
            equalsBuilder_.append(lhsDescription, rhsDescription);
        }
        {
            DisplayNameType[] lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            DisplayNameType[] rhsDisplayName;
            rhsDisplayName = that_.getDisplayName();
            equalsBuilder_.append(lhsDisplayName, rhsDisplayName);
        }
        {
            IconType[] lhsIcon;
            lhsIcon = this.getIcon();
            IconType[] rhsIcon;
            rhsIcon = that_.getIcon();
            equalsBuilder_.append(lhsIcon, rhsIcon);
        }
        {
            WebserviceDescriptionType[] lhsWebserviceDescription;
            lhsWebserviceDescription = this.getWebserviceDescription();
            WebserviceDescriptionType[] rhsWebserviceDescription;
            rhsWebserviceDescription = that_.getWebserviceDescription();
            equalsBuilder_.append(lhsWebserviceDescription, rhsWebserviceDescription);
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that_.getVersion();
            equalsBuilder_.append(lhsVersion, rhsVersion);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that_.getId();
            equalsBuilder_.append(lhsId, rhsId);
        }
    }

    // Short-circuits on type and identity, then runs the overload above against a fresh
    // JAXBEqualsBuilder.
    public boolean equals(final Object object) {
        if (!(object instanceof WebservicesTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getters as equals, so objects that compare equal, such as null versus empty
    // arrays or an unset version versus "1.2", feed identical values to the builder.
    public void hashCode(final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder_) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder_.append(theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder_.append(theDisplayName);
        }
        {
            IconType[] theIcon;
            theIcon = this.getIcon();
            hashCodeBuilder_.append(theIcon);
        }
        {
            WebserviceDescriptionType[] theWebserviceDescription;
            theWebserviceDescription = this.getWebserviceDescription();
            hashCodeBuilder_.append(theWebserviceDescription);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder_.append(theVersion);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder_.append(theId);
        }
    }

    // A fresh builder on each call. Nothing is cached, so changing a property changes the result.
    public int hashCode() {
        final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target_ if given, or else into a fresh object from createCopy. A target of
    // another class throws ClassCastException. Arrays pass through ObjectFactory.copyOfArray and
    // then the casting setters, and strings pass through copyBuilder_.copy.
    public Object copyTo(Object target_, final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder_) {
        final WebservicesTypeImpl copy_ = ((target_ == null)?((WebservicesTypeImpl) createCopy()):((WebservicesTypeImpl) target_));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder_, sourceDescription));
            copy_.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder_, sourceDisplayName));
            copy_.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder_, sourceIcon));
            copy_.setIcon(copyIcon);
        }
        {
            WebserviceDescriptionType[] sourceWebserviceDescription;
            sourceWebserviceDescription = this.getWebserviceDescription();
            WebserviceDescriptionType[] copyWebserviceDescription = ((WebserviceDescriptionType[]) ObjectFactory.copyOfArray(copyBuilder_, sourceWebserviceDescription));
            copy_.setWebserviceDescription(copyWebserviceDescription);
        }
        {
            String sourceVersion;
            // Reading through getVersion writes an explicit "1.2" into the target when this
            // version is unset.
            sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder_.copy(sourceVersion));
            copy_.setVersion(copyVersion);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder_.copy(sourceId));
            copy_.setId(copyId);
        }
        // The same object as target_ when one was given.
        return copy_;
    }

    // Starts a copy with a new JAXBCopyBuilder. Pass null to get a new object.
    public Object copyTo(final Object target_) {
        final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder();
        return copyTo(target_, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new WebservicesTypeImpl();
    }

}
