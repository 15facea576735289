/*
 * Binds the webservices element of an XML descriptor to a JAXB object. It holds four repeatable
 * child lists (descriptions, display names, icons and webservice descriptions) plus version and id
 * attributes. Each list getter creates its list on first use, so every other method reads through
 * the getters and never meets null. The copy constructor, which clone calls, clones each element
 * through the static copy helpers, while copyTo sends every property through a CopyBuilder and
 * refills the target's lists in place. toString, equals and hashCode visit the same six properties
 * in the same order, so equal objects hash alike.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.WebserviceDescriptionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.WebservicesType;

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
 * Field access means JAXB reads and writes the fields directly rather than going through the
 * getters. propOrder fixes the output order of the children as description, display-name, icon,
 * then webservice-description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webservicesType", propOrder = {
    "description",
    "displayName",
    "icon",
    "webserviceDescription"
})
public class WebservicesTypeImpl implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    , WebservicesType
{

    private static final long serialVersionUID = 1L;
    // The list is typed by the interface, so the annotation names the concrete class JAXB creates
    // for each description child it reads.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // Besides the concrete class, this maps the Java name to the hyphenated element name
    // display-name.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // The schema requires at least one webservice-description child, but the Java list itself may
    // still be empty.
    @XmlElement(name = "webservice-description", type = WebserviceDescriptionTypeImpl.class, required = true)
    protected List<WebserviceDescriptionType> webserviceDescription;
    // Stays null until it is set or read from XML, and getVersion supplies the default. Only the
    // field, not the getter, shows whether a version was actually given. CollapsedStringAdapter
    // trims the value and collapses inner whitespace runs to one space, so " 1.2 " becomes "1.2".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // XmlID makes this a document-wide identifier that XmlIDREF properties can point to, so it
    // should be unique within one XML document. It is whitespace-collapsed like version.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public WebservicesTypeImpl() {
    }

    // A null argument yields an empty object. The list getters on this create the target lists
    // before the helpers fill them. The version is read through getVersion, so a source with no
    // version gives a copy whose field holds "1.2" explicitly. The id is copied as the same String
    // reference.
    public WebservicesTypeImpl(final WebservicesTypeImpl theWebservicesTypeImpl) {
        if (theWebservicesTypeImpl != null) {
            copyDescription(theWebservicesTypeImpl.getDescription(), (this.getDescription()));
            copyDisplayName(theWebservicesTypeImpl.getDisplayName(), (this.getDisplayName()));
            copyIcon(theWebservicesTypeImpl.getIcon(), (this.getIcon()));
            copyWebserviceDescription(theWebservicesTypeImpl.getWebserviceDescription(), (this.getWebserviceDescription()));
            this.version = theWebservicesTypeImpl.getVersion();
            this.id = theWebservicesTypeImpl.getId();
        }
    }

    // Returns the live list rather than a copy, so callers add and remove descriptions through it.
    // The first call replaces null with an empty ArrayList.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    // Same lazy creation as getDescription; changes made to the returned list change this object.
    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    public List<WebserviceDescriptionType> getWebserviceDescription() {
        if (webserviceDescription == null) {
            webserviceDescription = new ArrayList<WebserviceDescriptionType>();
        }
        return this.webserviceDescription;
    }

    /**
     * Returns the version, defaulting to "1.2" when unset.
     */
    public String getVersion() {
        // If the element was parsed with no version attribute, the field is null and this returns
        // "1.2". After setVersion("2.0") it returns "2.0", and setVersion(null) brings the default
        // back.
        if (version == null) {
            return "1.2";
        } else {
            return version;
        }
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of each source element after any entries target already has. source must not
    // be null, because isEmpty is called on it. Every element must be a DescriptionTypeImpl; any
    // other DescriptionType throws AssertionError, and elements appended before that point stay in
    // target.
    public static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Object next : source) {
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.WebservicesTypeImpl'.");
                }
            }
        }
    }

    // Same contract as copyDescription, for display names: DisplayNameTypeImpl elements are cloned
    // into target, and anything else throws AssertionError.
    public static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Object next : source) {
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.WebservicesTypeImpl'.");
                }
            }
        }
    }

    // Same contract for icons: only IconTypeImpl elements are accepted and cloned.
    public static void copyIcon(List<IconType> source, List<IconType> target) {
        if (!source.isEmpty()) {
            for (Object next : source) {
                if (next instanceof IconTypeImpl) {
                    target.add(((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.WebservicesTypeImpl'.");
                }
            }
        }
    }

    // Same contract for webservice descriptions: only WebserviceDescriptionTypeImpl elements are
    // accepted and cloned.
    public static void copyWebserviceDescription(List<WebserviceDescriptionType> source, List<WebserviceDescriptionType> target) {
        if (!source.isEmpty()) {
            for (Object next : source) {
                if (next instanceof WebserviceDescriptionTypeImpl) {
                    target.add(((WebserviceDescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'WebserviceDescription' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.WebservicesTypeImpl'.");
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     */
    @Override
    public WebservicesTypeImpl clone() {
        // Goes through the copy constructor instead of Object.clone, so CloneNotSupportedException
        // cannot arise. The copy gets fresh ArrayLists filled with cloned elements.
        return new WebservicesTypeImpl(this);
    }

    // Appends the six properties as named fields. Because it reads through the getters, it creates
    // any missing list and shows an unset version as "1.2".
    public void toString(final ToStringBuilder theToStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = (this.getDescription());
            theToStringBuilder.append("description", theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = (this.getDisplayName());
            theToStringBuilder.append("displayName", theDisplayName);
        }
        {
            List<IconType> theIcon;
            theIcon = (this.getIcon());
            theToStringBuilder.append("icon", theIcon);
        }
        {
            List<WebserviceDescriptionType> theWebserviceDescription;
            theWebserviceDescription = (this.getWebserviceDescription());
            theToStringBuilder.append("webserviceDescription", theWebserviceDescription);
        }
        {
            String theVersion;
            theVersion = (this.getVersion());
            theToStringBuilder.append("version", theVersion);
        }
        {
            String theId;
            theId = (this.getId());
            theToStringBuilder.append("id", theId);
        }
    }

    /**
     * To string code
     *
     */
    @Override
    public String toString() {
        // Starts a JAXBToStringBuilder on this object, then the overload above fills it.
        final ToStringBuilder theToStringBuilder = new JAXBToStringBuilder(this);
        toString(theToStringBuilder);
        return theToStringBuilder.toString();
    }

    // Adds to a shared EqualsBuilder, so an enclosing object can compare its nested values in one
    // pass. A null or foreign-type argument marks the builder unequal, and the same instance adds
    // nothing. Version is compared through getVersion, so an unset version equals an explicit
    // "1.2".
    public void equals(final Object theObject, final EqualsBuilder theEqualsBuilder) {
        if (!(theObject instanceof WebservicesTypeImpl)) {
            theEqualsBuilder.appendSuper(false);
            return ;
        }
        if (this == theObject) {
            return ;
        }
        final WebservicesTypeImpl that = ((WebservicesTypeImpl) theObject);
        theEqualsBuilder.append(this.getDescription(), that.getDescription());
        theEqualsBuilder.append(this.getDisplayName(), that.getDisplayName());
        theEqualsBuilder.append(this.getIcon(), that.getIcon());
        theEqualsBuilder.append(this.getWebserviceDescription(), that.getWebserviceDescription());
        theEqualsBuilder.append(this.getVersion(), that.getVersion());
        theEqualsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Equals code
     *
     */
    @Override
    public boolean equals(final Object theObject) {
        // instanceof is false for null, so a null argument returns false before any builder is
        // made.
        if (!(theObject instanceof WebservicesTypeImpl)) {
            return false;
        }
        if (this == theObject) {
            return true;
        }
        final EqualsBuilder theEqualsBuilder = new JAXBEqualsBuilder();
        equals(theObject, theEqualsBuilder);
        return theEqualsBuilder.isEquals();
    }

    // Uses the same getters in the same order as equals, so objects that compare equal also hash
    // alike, including an unset version against "1.2".
    public void hashCode(final HashCodeBuilder theHashCodeBuilder) {
        theHashCodeBuilder.append(this.getDescription());
        theHashCodeBuilder.append(this.getDisplayName());
        theHashCodeBuilder.append(this.getIcon());
        theHashCodeBuilder.append(this.getWebserviceDescription());
        theHashCodeBuilder.append(this.getVersion());
        theHashCodeBuilder.append(this.getId());
    }

    /**
     * Hash code
     *
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder theHashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(theHashCodeBuilder);
        return theHashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy. Any other target must be a
    // WebservicesTypeImpl, or the cast throws ClassCastException. How deep each value is copied
    // depends on the CopyBuilder.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final WebservicesTypeImpl copy = ((target == null)?((WebservicesTypeImpl) createCopy()):((WebservicesTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = (this.getDescription());
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Setting the field to null before calling the getter forces a new empty list. This
            // drops the target's old descriptions and keeps the target from sharing a list object
            // with this object or the builder's result.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = (this.getDisplayName());
            @SuppressWarnings("unchecked")
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = (this.getIcon());
            @SuppressWarnings("unchecked")
            List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            List<WebserviceDescriptionType> sourceWebserviceDescription;
            sourceWebserviceDescription = (this.getWebserviceDescription());
            @SuppressWarnings("unchecked")
            List<WebserviceDescriptionType> copyWebserviceDescription = ((List<WebserviceDescriptionType> ) copyBuilder.copy(sourceWebserviceDescription));
            copy.webserviceDescription = null;
            List<WebserviceDescriptionType> uniqueWebserviceDescriptionl = copy.getWebserviceDescription();
            uniqueWebserviceDescriptionl.addAll(copyWebserviceDescription);
        }
        {
            String sourceVersion;
            // getVersion turns an unset version into "1.2" here, so the copy's field ends up
            // holding that value explicitly.
            sourceVersion = (this.getVersion());
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            String sourceId;
            sourceId = (this.getId());
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience entry point that uses a fresh JAXBCopyBuilder; pass null to get a new object.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this when no target is supplied; it returns an instance with every field null.
    public Object createCopy() {
        return new WebservicesTypeImpl();
    }

}
